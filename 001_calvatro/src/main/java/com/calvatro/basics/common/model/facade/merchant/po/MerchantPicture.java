/*
 * Holds one picture belonging to a merchant, with its url, type, alt text, link, name and order
 * number, on top of the shared BaseBizPO fields. The accessors store and return values as given.
 */
package com.calvatro.basics.common.model.facade.merchant.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.io.Serializable;

public class MerchantPicture extends BaseBizPO implements Serializable {

    /**
     * Builds one line of text from all seven picture fields, printing null for any that are unset.
     * It then appends the BaseBizPO toString after the closing brace, so the inherited fields show
     * too.
     */
    @Override
    public String toString() {
        return "MerchantPicture{" + ", merchantId=" + merchantId + ", picUrl=" + picUrl + ", picType=" + picType
                + ", picAlt=" + picAlt + ", picHref=" + picHref + ", picName=" + picName + ", orderNum=" + orderNum +
                "} " + super.toString();
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPicType() {
        return picType;
    }

    public void setPicType(String picType) {
        this.picType = picType;
    }

    public String getPicAlt() {
        return picAlt;
    }

    public void setPicAlt(String picAlt) {
        this.picAlt = picAlt;
    }

    public String getPicHref() {
        return picHref;
    }

    public void setPicHref(String picHref) {
        this.picHref = picHref;
    }

    public String getPicName() {
        return picName;
    }

    public void setPicName(String picName) {
        this.picName = picName;
    }

    public Long getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }

    private Long merchantId; //商家全局编码
    private String picUrl; //图片地址
    private String picType; //图片类型
    private String picAlt; //图片描述
    private String picHref; //图片链接
    private String picName; //图片名称
    /**
     * orderNum is a Long that may be null, and ordering pictures by it is left to callers because
     * nothing here sorts them.
     */
    private Long orderNum; //图片顺序
}
