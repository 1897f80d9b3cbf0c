/*
 * Carries one brand's catalogue data as a serializable transfer object. To the MerchantBrandPO
 * fields it adds Chinese and English names, the owning company's names, a description and code,
 * document image URLs, a certificate list and the owning merchant's names. Every method is a plain
 * getter or setter with no checks. Status, type and monopoly codes are stored as whatever Integer
 * the caller passes, and every field starts as null.
 */
package com.calvatro.basics.common.model.facade.product.dto;

import com.calvatro.basics.common.model.facade.product.po.MerchantBrandPO;

import java.io.Serializable;
import java.util.List;

/**
 * 品牌库
 */
public class MerchantBrandDTO extends MerchantBrandPO implements Serializable {

    /**
     * Fixed serialization version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6160482050070305228L;
    /**
     * 品牌备注
     */
    private String brandRemark;
    /**
     * 品牌中文名称
     */
    private String chineseName;
    /**
     * 品牌英文名称
     */
    private String englishName;
    /**
     * 所属公司中文名称
     */
    private String ownedcompanyChineseName;
    /**
     * 所属公司的英文名称
     */
    private String ownedcompanyenglishName;
    /**
     * 品牌介绍
     */
    private String introduction;
    /**
     *   品牌编号
     */
    private String code;
    /**
     * 品牌类型 (1品牌；2专卖店；3代理)
     */
    private Integer type;

    /**
     * 品牌状态：1是有效；2是无效；3待审核；4审核不通过
     */
    private Integer brandStatus;
    /**
     * 品牌LOGO_url
     */
    private String logUrl;

    /** 代理书url  */
    private String proxyBookUrl;

    /** 商标url */
    private String trademarkUrl;

    /**
     * 别名
     */
    private String alias;

    /**
     *  商标权主体
     */
    private String owner;

    /**
     * 品牌的证件列表
     */
    private List<CertificateDTO> certificateList;
    /**
    *品牌所拥有者商户名称
     * */
    private String merchantName;
    /**
    *品牌所拥有者商户公司名称
     * */
    private String merchantCompanyName;
    /**独占 1:独占 2:授权*/
    private Integer monopoly;

    /**
     * merchantName and merchantCompanyName are independent strings; nothing here derives one from
     * the other or fills them from the brand's own fields.
     */
    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMerchantCompanyName() {
        return merchantCompanyName;
    }

    public void setMerchantCompanyName(String merchantCompanyName) {
        this.merchantCompanyName = merchantCompanyName;
    }

    public String getBrandRemark() {
        return brandRemark;
    }

    public void setBrandRemark(String brandRemark) {
        this.brandRemark = brandRemark;
    }

    public String getProxyBookUrl() {
        return proxyBookUrl;
    }

    public void setProxyBookUrl(String proxyBookUrl) {
        this.proxyBookUrl = proxyBookUrl;
    }

    public String getTrademarkUrl() {
        return trademarkUrl;
    }

    public void setTrademarkUrl(String trademarkUrl) {
        this.trademarkUrl = trademarkUrl;
    }

    /**
     * This getter sits apart from setLogUrl further down, but together they form the JavaBean
     * property logUrl, the name that bean-based mappers match on.
     */
    public String getLogUrl() {
        return logUrl;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getOwnedcompanyChineseName() {
        return ownedcompanyChineseName;
    }

    public void setOwnedcompanyChineseName(String ownedcompanyChineseName) {
        this.ownedcompanyChineseName = ownedcompanyChineseName;
    }

    public String getOwnedcompanyenglishName() {
        return ownedcompanyenglishName;
    }

    public void setOwnedcompanyenglishName(String ownedcompanyenglishName) {
        this.ownedcompanyenglishName = ownedcompanyenglishName;
    }

    /**
     * Stored as a raw Integer. Nothing here checks that it is one of the codes listed on the
     * field, so out-of-range values and null pass through unchanged.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * As with type, no check restricts the value to the listed status codes, and null is accepted.
     */
    public Integer getBrandStatus() {
        return brandStatus;
    }

    public void setBrandStatus(Integer brandStatus) {
        this.brandStatus = brandStatus;
    }

    public void setLogUrl(String logUrl) {
        this.logUrl = logUrl;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Returns the stored list itself, not a copy. Because the field has no initial value, this
     * returns null until setCertificateList is called.
     */
    public List<CertificateDTO> getCertificateList() {
        return certificateList;
    }

    public void setCertificateList(List<CertificateDTO> certificateList) {
        this.certificateList = certificateList;
    }

    /**
     * No check limits the value to the two documented codes; null and other numbers are stored as
     * given.
     */
    public Integer getMonopoly() {
        return monopoly;
    }

    public void setMonopoly(Integer monopoly) {
        this.monopoly = monopoly;
    }
}
