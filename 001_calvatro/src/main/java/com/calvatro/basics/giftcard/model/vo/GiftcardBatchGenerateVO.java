/*
 * Request bean for generating a batch of gift cards. It holds the gift card type id, the number of
 * cards to create, whether they take effect at once and a source code.
 */
package com.calvatro.basics.giftcard.model.vo;

public class GiftcardBatchGenerateVO {

    /**
     * 礼品卡类型ID
     */
    private Long id;
    /**
     * 生成数量
     */
    private Integer generateAmount;
    /**
     * 是否立即生效
     */
    private boolean active;
    /**
     * 来源
     */
    private Integer source;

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

    /**
     * The field is a primitive boolean, so a request that never sets it reads false, while the
     * Integer fields stay null.
     */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }
}
