/*
 * Pairs an Alipay image's afts file id with its URL; it is not Serializable and has no validation.
 */
package com.calvatro.basics.coupon.model.dto;

public class AlipayImagesDTO {

    private String aftsFileId;

    private String imageUrl;

    public String getAftsFileId() {
        return aftsFileId;
    }

    public void setAftsFileId(String aftsFileId) {
        this.aftsFileId = aftsFileId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
