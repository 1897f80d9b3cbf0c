/*
 * Groups gift cards into four lists of GiftCardBaseInfoOutputDTO, by their descriptions usable,
 * inactive, used and expired, together with two totals. The class only stores what callers put in;
 * it does not sort cards into the lists or add up the totals.
 */
package com.calvatro.basics.giftcard.model.dto.output;

import com.google.common.collect.Lists;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GiftCardListOutputDTO implements Serializable {
    private static final long serialVersionUID = -8096860292872823099L;

    /**
     * All four lists start empty through Guava's Lists.newArrayList, so getters return non-null
     * lists unless a setter is given null.
     */
    @ApiModelProperty(desc = "可使用的礼金卡列表")
    private List<GiftCardBaseInfoOutputDTO> giftCardList = Lists.newArrayList();

    @ApiModelProperty(desc = "未激活的礼金卡列表")
    private List<GiftCardBaseInfoOutputDTO> inactiveGiftCardList = Lists.newArrayList();

    /**
     * Declared without private, so code in the same package can read or replace it directly as
     * well as through the accessors.
     */
    @ApiModelProperty(desc = "已使用的礼金卡列表")
    List<GiftCardBaseInfoOutputDTO> usedList = Lists.newArrayList();

    @ApiModelProperty(desc = "已过期的礼金卡列表")
    List<GiftCardBaseInfoOutputDTO> expiredList = Lists.newArrayList();

    /**
     * Both totals default to null, not zero, and are set independently of the lists.
     */
    @ApiModelProperty(desc = "礼金卡总金额")
    private BigDecimal account;

    @ApiModelProperty(desc = "可用的礼金卡总额")
    private BigDecimal availableAccount;

    public List<GiftCardBaseInfoOutputDTO> getGiftCardList() {
        return giftCardList;
    }

    public void setGiftCardList(List<GiftCardBaseInfoOutputDTO> giftCardList) {
        this.giftCardList = giftCardList;
    }

    public List<GiftCardBaseInfoOutputDTO> getInactiveGiftCardList() {
        return inactiveGiftCardList;
    }

    public void setInactiveGiftCardList(List<GiftCardBaseInfoOutputDTO> inactiveGiftCardList) {
        this.inactiveGiftCardList = inactiveGiftCardList;
    }

    public List<GiftCardBaseInfoOutputDTO> getUsedList() {
        return usedList;
    }

    public void setUsedList(List<GiftCardBaseInfoOutputDTO> usedList) {
        this.usedList = usedList;
    }

    public List<GiftCardBaseInfoOutputDTO> getExpiredList() {
        return expiredList;
    }

    public void setExpiredList(List<GiftCardBaseInfoOutputDTO> expiredList) {
        this.expiredList = expiredList;
    }

    public BigDecimal getAccount() {
        return account;
    }

    public void setAccount(BigDecimal account) {
        this.account = account;
    }

    public BigDecimal getAvailableAccount() {
        return availableAccount;
    }

    public void setAvailableAccount(BigDecimal availableAccount) {
        this.availableAccount = availableAccount;
    }
}
