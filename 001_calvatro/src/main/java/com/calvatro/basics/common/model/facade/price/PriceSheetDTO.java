/*
 * Describes one price line within a price sheet: the sheet's name, id, code and third-party code,
 * the line id, its price, and the member type and level the line applies to as an exception. Every
 * field is nullable and has a plain getter and setter. Unlike its package siblings, it does not
 * implement Serializable.
 */
package com.calvatro.basics.common.model.facade.price;

import java.math.BigDecimal;

public class PriceSheetDTO {
    /**
     * 价格单名称
     */
    private String priceSheetName;
    /**
     * 价格单id
     */
    private Long priceSheetId;
    /**
     * 价格单编码
     */
    private String priceSheetCode;
    /**
     *第三方编码
     */
    private String priceSheetThirdCode;
    /**
     * 价格行id
     */
    private Long priceLineId;
    /**
     * 价格
     */
    private BigDecimal price;
    /**
     * 例外会员类型定义
     */
    private String memberType;
    /**
     * 例外会员等级定义
     */
    private String memberLevel;

    public String getPriceSheetName() {
        return priceSheetName;
    }

    public void setPriceSheetName(String priceSheetName) {
        this.priceSheetName = priceSheetName;
    }

    public Long getPriceSheetId() {
        return priceSheetId;
    }

    public void setPriceSheetId(Long priceSheetId) {
        this.priceSheetId = priceSheetId;
    }

    public String getPriceSheetCode() {
        return priceSheetCode;
    }

    public void setPriceSheetCode(String priceSheetCode) {
        this.priceSheetCode = priceSheetCode;
    }

    public String getPriceSheetThirdCode() {
        return priceSheetThirdCode;
    }

    public void setPriceSheetThirdCode(String priceSheetThirdCode) {
        this.priceSheetThirdCode = priceSheetThirdCode;
    }

    public Long getPriceLineId() {
        return priceLineId;
    }

    public void setPriceLineId(Long priceLineId) {
        this.priceLineId = priceLineId;
    }

    /**
     * Stored as given, with no scale or rounding applied; null means no price was set.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Free-form String; this class does not check the value against known member types.
     */
    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }
}
