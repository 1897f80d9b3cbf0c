/*
 * Carries a request to generate gift cards for a theme: the theme id, how many cards to generate,
 * a source code, an activity flag, an e-card-only flag and an order code.
 */
package com.calvatro.basics.giftcard.model.dto.input;

import java.io.Serializable;

public class GiftcardThemeGenerateInputDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    /**
     * An Integer, so it is null when the caller gives no count, and no bound is enforced here.
     */
    private Integer generateAmount;
    private Integer source;
    /**
     * A primitive boolean, so it defaults to false, while justEcard below is a Boolean that stays
     * null until set.
     */
    private boolean isActivity;
    private Boolean justEcard;
    private String orderCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getGenerateAmount() {
        return generateAmount;
    }

    public void setGenerateAmount(Integer generateAmount) {
        this.generateAmount = generateAmount;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public boolean isActivity() {
        return isActivity;
    }

    public void setIsActivity(boolean isActivity) {
        this.isActivity = isActivity;
    }

    public Boolean getJustEcard() {
        return justEcard;
    }

    public void setJustEcard(Boolean justEcard) {
        this.justEcard = justEcard;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

}
