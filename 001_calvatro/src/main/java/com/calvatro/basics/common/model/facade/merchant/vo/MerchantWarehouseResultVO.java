/*
 * Serializable value object describing one warehouse, linked to a merchant through merchantId and
 * to an organization through companyId. It only holds data: each field has a getter and setter
 * with no validation, defaults or derived values. Every instance field is a boxed or reference
 * type that stays null until set. toString prints all eight fields for logging.
 */
package com.calvatro.basics.common.model.facade.merchant.vo;

import java.io.Serializable;

/**
 * <p/>
 * Merchant store and warehouse relational model.
 */
public class MerchantWarehouseResultVO implements Serializable {

    /**
     * Kept at 1L so serialized instances remain readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Warehouse number
     */
    private Long id;

    /**
     * warehouse name
     */
    private String warehouseName;

    /**
     * warehouse code
     */
    private String warehouseCode;

    /**
     * Is default warehouse
     */
    private Integer isDefault;

    /**
     * warehouse description
     */
    private String warehouseDesc;

    /**
     * merchant id
     */
    private Long merchantId;

    /**
     * belonging organizations
     */
    private Long companyId;

    /**
     * Warehouse type
     */
    private Integer warehouseType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    /**
     * isDefault is an Integer, not a boolean, so it can be null; the meaning of its values is not
     * defined in this class.
     */
    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public String getWarehouseDesc() {
        return warehouseDesc;
    }

    public void setWarehouseDesc(String warehouseDesc) {
        this.warehouseDesc = warehouseDesc;
    }

    /**
     * merchantId is a plain Long; nothing here checks that it matches an existing merchant record.
     */
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric fields printed bare; null values
        // print as null.
        return "MerchantWarehouseResultVO{" +
                "id=" + id +
                ", warehouseName='" + warehouseName + '\'' +
                ", warehouseCode='" + warehouseCode + '\'' +
                ", isDefault=" + isDefault +
                ", warehouseDesc='" + warehouseDesc + '\'' +
                ", merchantId=" + merchantId +
                ", companyId=" + companyId +
                ", warehouseType=" + warehouseType +
                '}';
    }
}
