/*
 * Carries the filters and paging for querying a user's orders: identity and login token, order
 * status, single codes and code lists, order type and source, scene, invoice types, keyword and
 * share code. It is a serializable bean with getters and setters only. Nothing here validates
 * values or checks that filters fit together, so that falls to whatever code reads the bean.
 */
package com.calvatro.basics.refferralcode.model.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 获取当前用户的订单列表接口VO类
 */
public class OrderInputVO implements Serializable {
    /**
     * A fixed serial id keeps serialized instances readable after compatible field changes, such
     * as added fields.
     */
    private static final long serialVersionUID = 1L;
    private Integer orderStatus;    //订单状态
    private String ut;              //登录凭证
    private Long userId;            //用户编码
    private String orderCode;       //订单编号
    /**
     * The paging defaults apply when a caller never sets them, so a new instance asks for page 1
     * with 5 rows. Both are primitives, so unlike the other filters they can never be null.
     */
    private int pageSize = 5;       //单页条数
    private int pageNo = 1;         //页码
    private Long companyId;         //公司ID
    private String packageCode;  //套餐编码
    private String groupBuyCode;  //拼团code

    private String v;
    /**
     * Holds several order codes at once alongside the single orderCode. No rule here decides which
     * one wins when both are set.
     */
    private List<String> orderCodeList;

    private Integer sceneType; //场景类型

    /**
     * Integer flags left null mean "not set", which readers can tell apart from zero.
     */
    private Integer orderDeleteStatus;
    private Integer platformId;
    private Integer aftersalesFlag;

    //分享码 组合查询
    private String shareCode;

    /**
     * 订单类型：0 普通订单 1 拼团 2 卡券直接购买 3 储值卡直接购买 4 管易同步 5 微信分销
     */
    private Integer orderType;

    private Integer orderSource;

    //发票类型：2-不开发票,3-电子发票,4-纸质发票,5-增值税专用
    private List<Integer> invoiceTypeList;

    //关键字
    private String keyword;

    /**
     * 订单来源
     */
    private String sysSource;

    /**
     * Include and exclude source lists are stored independently. Nothing here stops them from
     * overlapping or stops sysSource being set alongside them.
     */
    private List<String> sysSourceList;
    private List<String> sysSourceNotList;

    private String sysSourceType;

    public String getSysSourceType() {
        return sysSourceType;
    }

    public void setSysSourceType(String sysSourceType) {
        this.sysSourceType = sysSourceType;
    }

    public List<String> getSysSourceList() {
        return sysSourceList;
    }

    public void setSysSourceList(List<String> sysSourceList) {
        this.sysSourceList = sysSourceList;
    }

    public List<String> getSysSourceNotList() {
        return sysSourceNotList;
    }

    public void setSysSourceNotList(List<String> sysSourceNotList) {
        this.sysSourceNotList = sysSourceNotList;
    }

    /**
     * Lists are stored and returned as the same reference, so a caller that edits the returned
     * list changes this bean's filter.
     */
    public List<Integer> getInvoiceTypeList() {
        return invoiceTypeList;
    }

    public void setInvoiceTypeList(List<Integer> invoiceTypeList) {
        this.invoiceTypeList = invoiceTypeList;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Stored as given with no range check, so a zero or negative size passes through unchanged.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    /**
     * Also unchecked; page 0 or below is not corrected to 1 here.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getGroupBuyCode() {
        return groupBuyCode;
    }

    public void setGroupBuyCode(String groupBuyCode) {
        this.groupBuyCode = groupBuyCode;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getV() {
        return v;
    }

    public void setV(String v) {
        this.v = v;
    }

    public List<String> getOrderCodeList() {
        return orderCodeList;
    }

    public void setOrderCodeList(List<String> orderCodeList) {
        this.orderCodeList = orderCodeList;
    }

    public Integer getSceneType() {
        return sceneType;
    }

    public void setSceneType(Integer sceneType) {
        this.sceneType = sceneType;
    }

    public Integer getOrderDeleteStatus() {
        return orderDeleteStatus;
    }

    public void setOrderDeleteStatus(Integer orderDeleteStatus) {
        this.orderDeleteStatus = orderDeleteStatus;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public Integer getAftersalesFlag() {
        return aftersalesFlag;
    }

    public void setAftersalesFlag(Integer aftersalesFlag) {
        this.aftersalesFlag = aftersalesFlag;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
