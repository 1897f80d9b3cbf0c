/*
 * Serializable output form of a limit-barrier record, holding the same seven values as the input
 * DTO but without the Pagination state. The threshold and the consumed count are kept as separate
 * Integers, and this class computes no remaining quantity from them.
 */
package com.calvatro.basics.mkt.model.dto.output;

import java.io.Serializable;

/**
 * Because it does not extend Pagination, the output carries no paging information of its own.
 */
public class MktLimitBarrierOutputDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    private Long id;

    /**
     * 业务类型
     */
    private Integer refType;

    /**
     * 业务主键
     */
    private Long refTheme;

    /**
     * 限制类型：
营销活动：
1一页一人购买份数限制、2一页一人购买次数限制、3一页一人购买件数限制、4一人购买份数限制、5一人购买次数限制、6一人购买件数限制、7一页购买总数、8一页单做商品限购，9产品前台限购
优惠券：
1整车领劵限制份数、2零售支出领券限制份数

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
     * 预留字段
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
    /**
     * consumedNums is set independently of limitBarrier, so it can be null or exceed the threshold
     * without any error here; for example, limitBarrier 5 with consumedNums 7 is accepted.
     */
    public Integer getConsumedNums() {
        return consumedNums;
    }

    public void setConsumedNums(Integer consumedNums) {
        this.consumedNums = consumedNums;
    }
    public String getRefExt1() {
        return refExt1;
    }

    public void setRefExt1(String refExt1) {
        this.refExt1 = refExt1;
    }
}
