/*
 * Collects the configuration of a marketing subject as plain values. These include sets for
 * platforms, user scopes, channels, member filters, payment and checkout modes, plus scalar
 * settings such as free shipping, coupon use, overlimit type and allocation values. Every set
 * field starts as an empty HashSet, and the three Integer flags freeShipping, canUseCoupon and
 * overlimitType start at fixed defaults, so a fresh object can be filled by adding to sets or by
 * calling setters. updateFreeShipping raises freeShipping to a larger incoming value and never
 * lowers it.
 */
package com.calvatro.back.mkt.model.dto.result;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class MktThemeConfigPlainDto implements Serializable {
    /**
     * Fixed, so serialized instances do not depend on a computed class fingerprint.
     */
    private static final long serialVersionUID = 6461590010670104930L;

    /**
     * Starting every set empty lets callers add to it directly; a getter returns null only after
     * its setter was given null.
     */
    private Set<Integer> platforms = new HashSet<>();
    private Set<Integer> userScopes = new HashSet<>();
    private Set<String> channelCodes=new HashSet<>();

    private Set<String> internalPurchases=new HashSet<>();
    /*终端id*/
    Set<String> terminalIds = new HashSet<>();

    private Set<Integer> cycleTimeWeeks = new HashSet<>();
    /**
     * Starts at 0, so the first updateFreeShipping call compares numbers instead of taking the
     * null branch.
     */
    private Integer freeShipping = 0;
    private Integer canUseCoupon = 0;
    private Set<Integer> checkoutModeList = new HashSet<>();
    private Set<String> memberTypes = new HashSet<>();
    private Set<String> memberLevels = new HashSet<>();
    private Set<Integer> lotteryBehaviorScopeList = new HashSet<>();
    private Set<Integer> paymentTypes = new HashSet<>();
    private Set<Integer> sourcePages = new HashSet<>();
    private Set<String> memberCardThemeList = new HashSet<>();
    private Set<Integer> pushPlatforms = new HashSet<>();
    private String dispatchChannel;
    /**
     * Defaults to 1, unlike allocationType and refType, which stay null until set.
     */
    private Integer overlimitType = 1;
    private String schPreheatingTime;
    private Integer allocationType;
    /**
     * platformValue and merchantValue are BigDecimal and null until set; no arithmetic on them
     * happens in this class.
     */
    private BigDecimal platformValue;
    private BigDecimal merchantValue;
    private Integer refType;

    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
    }

    public BigDecimal getMerchantValue() {
        return merchantValue;
    }

    public void setMerchantValue(BigDecimal merchantValue) {
        this.merchantValue = merchantValue;
    }

    public Integer getAllocationType() {
        return allocationType;
    }

    public void setAllocationType(Integer allocationType) {
        this.allocationType = allocationType;
    }

    public BigDecimal getPlatformValue() {
        return platformValue;
    }

    public void setPlatformValue(BigDecimal platformValue) {
        this.platformValue = platformValue;
    }

    public String getSchPreheatingTime() {
        return schPreheatingTime;
    }

    public void setSchPreheatingTime(String schPreheatingTime) {
        this.schPreheatingTime = schPreheatingTime;
    }

    public Set<String> getChannelCodes() {
        return channelCodes;
    }

    /**
     * Like every set setter here, this swaps in the caller's set object itself. The empty default
     * is dropped, and later changes to the passed set show through the getter.
     */
    public void setChannelCodes(Set<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public Set<String> getInternalPurchases() {
        return internalPurchases;
    }

    public void setInternalPurchases(Set<String> internalPurchases) {
        this.internalPurchases = internalPurchases;
    }

    public Set<String> getMemberCardThemeList() {
        return memberCardThemeList;
    }

    public void setMemberCardThemeList(Set<String> memberCardThemeList) {
        this.memberCardThemeList = memberCardThemeList;
    }

    public Set<Integer> getLotteryBehaviorScopeList() {
        return lotteryBehaviorScopeList;
    }

    public void setLotteryBehaviorScopeList(Set<Integer> lotteryBehaviorScopeList) {
        this.lotteryBehaviorScopeList = lotteryBehaviorScopeList;
    }

    public Set<String> getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Set<String> memberTypes) {
        this.memberTypes = memberTypes;
    }

    public Set<String> getMemberLevels() {
        return memberLevels;
    }

    public void setMemberLevels(Set<String> memberLevels) {
        this.memberLevels = memberLevels;
    }

    public Set<Integer> getPlatforms() {
        return platforms;
    }

    public void setPlatforms(Set<Integer> platforms) {
        this.platforms = platforms;
    }

    public Set<Integer> getUserScopes() {
        return userScopes;
    }

    public void setUserScopes(Set<Integer> userScopes) {
        this.userScopes = userScopes;
    }

    public Set<Integer> getCycleTimeWeeks() {
        return cycleTimeWeeks;
    }

    public void setCycleTimeWeeks(Set<Integer> cycleTimeWeeks) {
        this.cycleTimeWeeks = cycleTimeWeeks;
    }

    public Integer getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(Integer freeShipping) {
        this.freeShipping = freeShipping;
    }

    public Integer getCanUseCoupon() {
        return canUseCoupon;
    }

    public void setCanUseCoupon(Integer canUseCoupon) {
        this.canUseCoupon = canUseCoupon;
    }

    public Set<Integer> getCheckoutModeList() {
        return checkoutModeList;
    }

    public void setCheckoutModeList(Set<Integer> checkoutModeList) {
        this.checkoutModeList = checkoutModeList;
    }

    public Set<Integer> getPaymentTypes() {
        return paymentTypes;
    }

    public void setPaymentTypes(Set<Integer> paymentTypes) {
        this.paymentTypes = paymentTypes;
    }

    public Integer getOverlimitType() {
        return overlimitType;
    }

    public void setOverlimitType(Integer overlimitType) {
        this.overlimitType = overlimitType;
    }

    public Set<Integer> getSourcePages() {
        return sourcePages;
    }

    public void setSourcePages(Set<Integer> sourcePages) {
        this.sourcePages = sourcePages;
    }

    /**
     * Keeps the larger of the current value and the given one. If both are non-null, the field is
     * raised only when the argument is bigger: current 0 with argument 1 gives 1, while current 1
     * with argument 0 stays 1. If the field is null, it takes the argument, even a null one. If
     * only the argument is null, nothing changes, so a null cannot clear a set value. Equal values
     * leave the field untouched.
     */
    public void updateFreeShipping(Integer freeShipping){
        if(null!=freeShipping&&null!=getFreeShipping()){
            if(getFreeShipping()<freeShipping){
                setFreeShipping(freeShipping);
            }
        }else if(null==getFreeShipping()){
            setFreeShipping(freeShipping);
        }
    }

    public Set<Integer> getPushPlatforms() {
        return pushPlatforms;
    }

    public void setPushPlatforms(Set<Integer> pushPlatforms) {
        this.pushPlatforms = pushPlatforms;
    }

    public String getDispatchChannel() {
        return dispatchChannel;
    }

    public void setDispatchChannel(String dispatchChannel) {
        this.dispatchChannel = dispatchChannel;
    }

    /**
     * terminalIds has no access modifier, so classes in the same package can also reach the set
     * without this getter.
     */
    public Set<String> getTerminalIds() {
        return terminalIds;
    }

    public void setTerminalIds(Set<String> terminalIds) {
        this.terminalIds = terminalIds;
    }
}
