/*
 * Pairs a gift card theme id with a product reference id, along with its own id and an integer
 * flag. Every field is a boxed type, so each one reads null until set.
 */
package com.calvatro.basics.giftcard.model.dto.input;

import java.io.Serializable;

public class GiftcardProdRefInputDto implements Serializable {

    private Long id;

    private Long giftcardThemeId;

    private Long refProd;

    private Integer flag;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGiftcardThemeId() {
        return giftcardThemeId;
    }

    public void setGiftcardThemeId(Long giftcardThemeId) {
        this.giftcardThemeId = giftcardThemeId;
    }

    public Long getRefProd() {
        return refProd;
    }

    public void setRefProd(Long refProd) {
        this.refProd = refProd;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

}
