/*
 * Carries one lottery activity's settings between layers as a mutable bean, with a plain getter
 * and setter per field and no checks or conversions, so whatever one caller sets is exactly what
 * another reads. Times are held twice, as a Date and as a preformatted string. The included themes
 * are also held twice, as ids and as ActivityThemeVO objects. No accessor derives one form from
 * the other, so whoever fills the bean must set both. Jackson maps it to JSON and drops unknown
 * keys on input, and Java serialization covers it through Serializable.
 */
package com.calvatro.basics.lottery.model.vo;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.calvatro.basics.promotion.model.vo.ActivityThemeVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 抽奖活动信息VO
 **/
@JsonIgnoreProperties(ignoreUnknown=true)
public class LotteryThemeViewVO implements Serializable {

    /**
     * Fixed value so Java serialization accepts bytes written by earlier builds; changing it makes
     * reading those bytes fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9114347003507074892L;

    /**
     * 抽奖活动主题Id
     */
    private Long id;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 生效开始时间
     */
    private Date effStartTime;

    /**
     * 活动起效时间(String)--默认yyyy-MM-dd HH:mm:ss
     */
    private String effStartTimeStr;

    /**
     * 生效结束时间
     */
    private Date effEndTime;

    /**
     * 活动结束时间(String)--默认yyyy-MM-dd HH:mm:ss
     */
    private String effEndTimeStr;

    /**
     * 适用会员类型 0设置所有普通会员 2设置所有超级会员
     */
    private List<Integer> participantTypeList;

    /**
     * 生效渠道(适用平台) 0 安卓 1 iOS 2 Pc 3 小程序
     */
    private List<Integer> applicablePlatformList;
    /**
     * 子单位类型
     */
    private Long agentsModelRef;

    /**
     * 优先级：10最高, 0有0元购不参与
     */
    private Integer priority;

    /**
     * 免费抽奖机会 默认是0
     */
    private Integer costFreeDrawTimes;

    /**
     * 累计抽奖积分
     */
    private Integer drawPointsPerTime;

    /**
     * 累计抽奖条件_订单数
     */
    private Integer drawTimesPerOrder;

    /**
     * 下单用户标识 true已支付订单 false液支付与已支付订单
     */
    private boolean isPaidOrderOnly;

    /**
     * 每日用户抽奖次数上限 // 若为0，则不限制每日抽奖上限次数; -1 设置为不可抽奖 次数
     */
    private Integer dailyDrawTimesLimit;

    /**
     * 每日用户中奖次数上限  次数
     */
    private Integer dailyWinningTimesLimit;



    /**
     * 活动模板
     */
    private Long lotteryTemplate;

    /**
     * 抽奖策略(抽奖类型)  0 逢单抽奖； 1 逢双抽奖； 2 不限奇偶；
     */
    private Integer lotteryType;

    /**
     * 活动说明(跳转链接h5的路径)
     */
    private String activityDesc;

    /**
     * 未抽中提示语
     */
    private String notWinningDesc;

    /**
     * 状态 0停用（默认），1启用
     */
    private Integer status;

    /**
     * 状态
     */
    private String statusDesc;
    /**
     * 备注
     */
    private String remark;

    /**
     * 抽奖活动主题主键列表
     */
    private List<Long> themeIdList;
    /**
     * 生效产品范围
     */
    private List<Integer> lotteryBehaviorScopeList;

    /**
     * 包含的活动主题 信息--返回给前端 用
     */
    private List<ActivityThemeVO> themeList;
    /**
     * 渠道编码
     */
    private String channelCode;
    /**
     * 下单获得抽奖令牌类型（0：订单实际支付金额满 1：订单商品原价 2：订单商品折后金额）
     */
    private Integer orderDrawType;
    /**
     * 单笔订单免费抽奖最大金额（0时表示不限制）
     */
    private BigDecimal orderDrawAmount;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * Returns the stored Date object, not a copy, so calling setTime on the result changes this
     * bean as well.
     */
    public Date getEffStartTime() {
        return effStartTime;
    }

    public void setEffStartTime(Date effStartTime) {
        this.effStartTime = effStartTime;
    }

    /**
     * The string form is stored apart from effStartTime and the setters never sync them, so a
     * caller that changes the Date must also reset this string to keep the two alike.
     */
    public String getEffStartTimeStr() {
        return effStartTimeStr;
    }

    public void setEffStartTimeStr(String effStartTimeStr) {
        this.effStartTimeStr = effStartTimeStr;
    }

    public Date getEffEndTime() {
        return effEndTime;
    }

    public void setEffEndTime(Date effEndTime) {
        this.effEndTime = effEndTime;
    }

    /**
     * Same rule as effStartTimeStr: nothing here derives it from effEndTime, and nothing checks
     * that the end falls after the start.
     */
    public String getEffEndTimeStr() {
        return effEndTimeStr;
    }

    public void setEffEndTimeStr(String effEndTimeStr) {
        this.effEndTimeStr = effEndTimeStr;
    }

    /**
     * Returns the stored list itself, or null when never set; adding a code through the result
     * edits this bean directly.
     */
    public List<Integer> getParticipantTypeList() {
        return participantTypeList;
    }

    public void setParticipantTypeList(List<Integer> participantTypeList) {
        this.participantTypeList = participantTypeList;
    }

    /**
     * Same reference rule as the participant list; a null list and an empty list stay distinct
     * states for any caller that tests them.
     */
    public List<Integer> getApplicablePlatformList() {
        return applicablePlatformList;
    }

    public void setApplicablePlatformList(List<Integer> applicablePlatformList) {
        this.applicablePlatformList = applicablePlatformList;
    }

    public Long getAgentsModelRef() {
        return agentsModelRef;
    }

    public void setAgentsModelRef(Long agentsModelRef) {
        this.agentsModelRef = agentsModelRef;
    }

    /**
     * Null until set; unboxing it into an int throws NullPointerException, so a bean filled from
     * partial JSON needs a null check before arithmetic.
     */
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getCostFreeDrawTimes() {
        return costFreeDrawTimes;
    }

    public void setCostFreeDrawTimes(Integer costFreeDrawTimes) {
        this.costFreeDrawTimes = costFreeDrawTimes;
    }

    public Integer getDrawPointsPerTime() {
        return drawPointsPerTime;
    }

    public void setDrawPointsPerTime(Integer drawPointsPerTime) {
        this.drawPointsPerTime = drawPointsPerTime;
    }

    public Integer getDrawTimesPerOrder() {
        return drawTimesPerOrder;
    }

    public void setDrawTimesPerOrder(Integer drawTimesPerOrder) {
        this.drawTimesPerOrder = drawTimesPerOrder;
    }

    /**
     * Jackson takes the key paidOrderOnly from this getter and from the setter below, which also
     * accepts isPaidOrderOnly on input. Renaming the getter moves its key. A missing key leaves the
     * primitive false.
     */
    public boolean isPaidOrderOnly() {
        return isPaidOrderOnly;
    }

    /**
     * Without this name the setter would form its own property, isPaidOrderOnly, and the getter's
     * output key would not read back into the field; the annotation ties both accessors to
     * paidOrderOnly.
     */
    @JsonProperty("paidOrderOnly")
    @JsonAlias("isPaidOrderOnly")
    public void setIsPaidOrderOnly(boolean isPaidOrderOnly) {
        this.isPaidOrderOnly = isPaidOrderOnly;
    }

    /**
     * A missing key leaves this null, which is neither the 0 nor the -1 case described on the
     * field; unboxing it throws NullPointerException.
     */
    public Integer getDailyDrawTimesLimit() {
        return dailyDrawTimesLimit;
    }

    public void setDailyDrawTimesLimit(Integer dailyDrawTimesLimit) {
        this.dailyDrawTimesLimit = dailyDrawTimesLimit;
    }

    public Integer getDailyWinningTimesLimit() {
        return dailyWinningTimesLimit;
    }

    public void setDailyWinningTimesLimit(Integer dailyWinningTimesLimit) {
        this.dailyWinningTimesLimit = dailyWinningTimesLimit;
    }

    public Long getLotteryTemplate() {
        return lotteryTemplate;
    }

    public void setLotteryTemplate(Long lotteryTemplate) {
        this.lotteryTemplate = lotteryTemplate;
    }

    /**
     * The setter stores any Integer, including null and values outside 0, 1 and 2; nothing here
     * rejects them.
     */
    public Integer getLotteryType() {
        return lotteryType;
    }

    public void setLotteryType(Integer lotteryType) {
        this.lotteryType = lotteryType;
    }

    public String getActivityDesc() {
        return activityDesc;
    }

    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
    }

    public String getNotWinningDesc() {
        return notWinningDesc;
    }

    public void setNotWinningDesc(String notWinningDesc) {
        this.notWinningDesc = notWinningDesc;
    }

    /**
     * status and statusDesc are set independently; setStatus does not update the description.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * themeIdList and themeList are independent: neither setter touches the other, so filling ids
     * does not load themes and vice versa.
     */
    public List<Long> getThemeIdList() {
        return themeIdList;
    }

    public void setThemeIdList(List<Long> themeIdList) {
        this.themeIdList = themeIdList;
    }

    public List<ActivityThemeVO> getThemeList() {
        return themeList;
    }

    public void setThemeList(List<ActivityThemeVO> themeList) {
        this.themeList = themeList;
    }

    public List<Integer> getLotteryBehaviorScopeList() {
        return lotteryBehaviorScopeList;
    }

    public void setLotteryBehaviorScopeList(List<Integer> lotteryBehaviorScopeList) {
        this.lotteryBehaviorScopeList = lotteryBehaviorScopeList;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Stored independently of orderDrawAmount; any Integer, including values outside 0 to 2, is
     * accepted.
     */
    public Integer getOrderDrawType() {
        return orderDrawType;
    }

    public void setOrderDrawType(Integer orderDrawType) {
        this.orderDrawType = orderDrawType;
    }

    /**
     * BigDecimal.equals compares scale, so the no-limit value 0 and 0.00 differ under equals but
     * match under compareTo; for example new BigDecimal("0.00").compareTo(BigDecimal.ZERO) is 0.
     */
    public BigDecimal getOrderDrawAmount() {
        return orderDrawAmount;
    }

    public void setOrderDrawAmount(BigDecimal orderDrawAmount) {
        this.orderDrawAmount = orderDrawAmount;
    }
}
