/*
 * Carries one theme's configuration with each multi-valued setting kept as a set, so duplicate
 * values collapse and order is not kept. Every set field starts as an empty HashSet, freeShipping
 * and canUseCoupon start at 0, and overlimitType starts at 1, so a fresh instance never returns
 * null from those getters; dispatchChannel and schPreheatingTime start null. Setters store the
 * caller's reference as is, and getters hand back the live set, so a change made through either
 * side shows in the other. updateFreeShipping is the one method with logic: it folds a further
 * amount into freeShipping by keeping the larger one.
 */
package com.calvatro.basics.mkt.model.dto.result;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * <p>
 *  活动专题配置返回Dto(值类型打平)
 * </p>
 */
public class MktThemeConfigPlainDto implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after the class changes; altering it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6461590010670104930L;
    // 活动终端
    private Set<Integer> platforms = new HashSet<>();
    // 活动用户圈选
    private Set<Integer> userScopes = new HashSet<>();
    // 活动适用渠道
    private Set<String> channelCodes = new HashSet<>();
    // 周期时间
    private Set<Integer> cycleTimeWeeks = new HashSet<>();
    // 包邮金额
    private Integer freeShipping = 0;
    // 是否可用券
    private Integer canUseCoupon = 0;
    // 结算模式
    private Set<Integer> checkoutModeList = new HashSet<>();
    //活动成员选
    private Set<String> memberTypes = new HashSet<>();
    //活动中心卡等级
    private Set<String> memberLevels = new HashSet<>();

    //抽奖行为范围限定
    private Set<Integer> lotteryBehaviorScopeList =new HashSet<>();
    //支付方式
    private Set<Integer> paymentTypes=new HashSet<>();

    // 入口配置 1:客户端 2:我的页面 3:支付成功页
    private Set<Integer> sourcePages = new HashSet<>();
    //卡会员主题配置
    private Set<String> memberCardThemeList = new HashSet<>();

    private Set<Integer> pushPlatforms=new HashSet<>();//专享获奖者跳转渠道

    /**
     * No initial value, so getDispatchChannel returns null until a setter runs.
     */
    private String dispatchChannel;//派券渠道

    //派券上限配置 参与设置会员/未参与设置全员
    private Integer overlimitType=1;

    /**
     * Kept as raw text that nothing here parses or checks, and null until set.
     */
    private String schPreheatingTime;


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
     * Accepts null, which replaces the empty default and makes the getter return null; the same
     * holds for every set setter in this class.
     */
    public void setChannelCodes(Set<String> channelCodes) {
        this.channelCodes = channelCodes;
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

    // 保留较大的包邮值；当前值为空时直接采用传入值
    public void updateFreeShipping(Integer freeShipping) {
        // With both values present, only a strictly larger incoming amount wins: current 20 and
        // incoming 50 gives 50, current 50 and incoming 20 stays 50, and equal amounts leave it
        // unchanged.
        if(freeShipping != null && this.getFreeShipping() != null ) {
            if(this.getFreeShipping() < freeShipping) {
                this.setFreeShipping(freeShipping);
            }
        }else {
            // Reached when either side is null: a null current value takes the incoming value,
            // even if that is also null, while a null incoming amount never replaces a present
            // one.
            if(this.getFreeShipping() == null) {
                this.setFreeShipping(freeShipping);
            }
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
}
