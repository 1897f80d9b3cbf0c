/*
 * Serializable query input for a limit-barrier record that also inherits the paging state of
 * Pagination, so one object carries both the filter values and the page request. Fields are plain
 * wrappers read and written through pass-through accessors, and nothing checks limitBarrier
 * against consumedNums.
 */
package com.calvatro.basics.mkt.model.dto.input;

import com.calvatro.page.Pagination;

import java.io.Serializable;

/**
 * Java serialization writes the Pagination fields only if Pagination itself implements
 * Serializable; otherwise that superclass part is rebuilt through its no-arg constructor on
 * deserialization.
 */
public class MktLimitBarrierInputDto  extends Pagination implements Serializable {
    /**
     * Fixed at 1, so serialized forms are treated as compatible until this value is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    private Long id;

    /**
     * 业务编码：
营销活动：11活动关联规则（大促）、12活动关联规则（专题）、14活动关联规则黑名单、15产品前台限购
优惠券：17优惠券关联规则、18分销商优惠券关联规则

     */
    private Integer refType;

    /**
     * 业务关联ID：
营销活动：活动ID
优惠券：优惠券ID、优惠券关联ID

     */
    private Long refTheme;

    /**
     * 限制类型：
营销活动：1一页一人购买份数限制、2一页一人购买次数限制、3一页一人购买件数限制、4一人购买份数限制、5一人购买次数限制、6一人购买件数限制、7一页购买总数、8一页单做商品限购，9促销商品前台限购
优惠券：1整车领劵限制份数、2零售支出领券限制份数、3用券订单限制份数

     */
    private Integer limitType;

    /**
     * 限制阈值
     */
    private Integer limitBarrier;

    /**
     * 已消费次数
     */
    private Integer consumedNums;

    /**
     * 拓展标识：
营销活动：当前有两种标识：0 表示所有会员；1表示 新会员
优惠券：暂无实际含义

     */
    private String refExt1;



    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
    }
    public Long getRefTheme() {
        return refTheme;
    }

    public void setRefTheme(Long refTheme) {
        this.refTheme = refTheme;
    }
    public Integer getLimitType() {
        return limitType;
    }

    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }
    public Integer getLimitBarrier() {
        return limitBarrier;
    }

    public void setLimitBarrier(Integer limitBarrier) {
        this.limitBarrier = limitBarrier;
    }
    public Integer getConsumedNums() {
        return consumedNums;
    }

    public void setConsumedNums(Integer consumedNums) {
        this.consumedNums = consumedNums;
    }
    public String getRefExt1() {
        return refExt1;
    }

    /**
     * refExt1 is a String, not a number, so the flag values listed above arrive as text such as
     * "0" or "1" and must be compared as strings.
     */
    public void setRefExt1(String refExt1) {
        this.refExt1 = refExt1;
    }
}
