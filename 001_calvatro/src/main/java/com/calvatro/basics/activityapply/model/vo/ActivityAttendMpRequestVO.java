/*
 * Collects the input for applying products to an activity: the activity and record ids, audit
 * status, the linked theme, the applicant's merchant and contact data, product search fields and a
 * list of product details. It has no logic; each accessor reads or writes one field, and lists are
 * stored by reference.
 */
package com.calvatro.basics.activityapply.model.vo;

import java.util.List;

public class ActivityAttendMpRequestVO {
    private Long id;
    private Long activityAttendId;
    /**
     * 报名记录ID
     */
    private Long activityAttendRecordId;
    /**
     * 报名审核状态
     */
    private Integer status;
    /**
     * 关联类型
     */
    private Integer refType;
    /**
     * 关联Id(如：主题id)
     */
    private Long refThemeId;

    /**
     * 报名内容类型  1一般报名记录 2 特殊，（根据内容参数去生成报名编号）
     */
    private Integer contentType;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * mpCode, mpName and barcode are single values, separate from the per-product entries in
     * mpDetailList.
     */
    private String mpCode;
    private String mpName;
    /**
     * 是否验证参数  0不验证  1验证
     */
    private Integer checkParams;

    /**
     * Each entry describes one product of the application; the setter stores the caller's list,
     * and the field stays null until set.
     */
    private List<ActivityAttendRecordMpVO> mpDetailList;
    /**批量报名用*/
    private List<Long> merchantIds;
    /**
     * 商家id
     */
    private  Long merchantId;
    /**商家名称*/
    private String merchantName;

    /**
     * Starts true, so a request that never calls setOnlyVir reads as true; the bean property name
     * is onlyVir.
     */
    private  boolean isOnlyVir = true;
    private String barcode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActivityAttendRecordId() {
        return activityAttendRecordId;
    }

    public void setActivityAttendRecordId(Long activityAttendRecordId) {
        this.activityAttendRecordId = activityAttendRecordId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
    }

    public Long getRefThemeId() {
        return refThemeId;
    }

    public void setRefThemeId(Long refThemeId) {
        this.refThemeId = refThemeId;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public Long getActivityAttendId() {
        return activityAttendId;
    }

    public void setActivityAttendId(Long activityAttendId) {
        this.activityAttendId = activityAttendId;
    }

    public List<ActivityAttendRecordMpVO> getMpDetailList() {
        return mpDetailList;
    }

    public void setMpDetailList(List<ActivityAttendRecordMpVO> mpDetailList) {
        this.mpDetailList = mpDetailList;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public Integer getCheckParams() {
        return checkParams;
    }

    /**
     * Takes the 0 or 1 code from the field comment; any other Integer, or null, is stored
     * unchecked.
     */
    public void setCheckParams(Integer checkParams) {
        this.checkParams = checkParams;
    }

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    /**
     * Stores the batch list as given; nothing here keeps it consistent with the single merchantId.
     */
    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public boolean isOnlyVir() {
        return isOnlyVir;
    }

    public void setOnlyVir(boolean onlyVir) {
        isOnlyVir = onlyVir;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }
}
