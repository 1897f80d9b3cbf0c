/*
 * Presents one coupon activity for display: ids, title and description, time window, status,
 * coupon counters, rule and discount fields, the creating merchant, amounts and receive channels.
 * Nearly every member is a plain getter or setter. The one derived value is getAvailableCoupons,
 * which ignores its own field and returns totalLimit minus drawedCoupons, treating null as 0.
 * Jackson writes the id as a string.
 */
package com.calvatro.basics.coupon.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CouponActivityViewVO {

    /**
     * ToStringSerializer writes the Long id as a JSON string, so 1234567890123456789 is sent as
     * "1234567890123456789". JavaScript clients that read numbers as doubles therefore keep every
     * digit beyond 2^53.
     */
    @JsonSerialize(using=ToStringSerializer.class)
    private Long id;
    /**
     * This is set independently of id, and nothing here keeps the two in step.
     */
    private String couponThemeIdStr;
    private String themeTitle;
    private String themeDesc;
    /**
     * Nothing here checks that startTime comes before endTime.
     */
    private Date startTime;
    private Date endTime;
    /**
     * createTime and createTimeDb are separate fields, and no code here copies one into the other.
     */
    private Date createTime;

    //0 未审核 1 待审核 3 审核不通过 4 进行中 5 已过期 6 已关闭
    private Integer status;
    /**
     * couponType, ruleType, couponDiscountType, couponDeductionType and themeType are each set on
     * their own, and this class does not check them against one another.
     */
    private Integer couponType;
    //总数
    private Integer totalLimit;
    //已领取总数
    private Integer drawedCoupons;
    //已发放数
    private Integer sendedCouopns;
    //已使用数
    private Integer usedCouopns;
    //剩余可领取数
    private int availableCoupons;
    //发放规则
    private Integer couponGiveRule;
    //个人限领
    private Integer individualLimit;
    //最低消费
    private BigDecimal useLimit;
    //备注
    private String remark;

    /**
     * For a filter of the same name, the summary query object in this package describes 0 as
     * platform coupons and 11 as merchant coupons. This class itself does not restrict the value.
     */
    private Integer themeType;
    //商家id
    private Long createMerchantId;
    //商家名称
    private String createMerchantName;
    //券金额
    private BigDecimal couponAmount;
    //折扣为满减金额
    private BigDecimal couponAmountExt1;
    //券类型
    private Integer ruleType;
    //折扣种类,0.无门槛1.满减2.折扣券
    private Integer couponDiscountType;

    //使用门槛
    private BigDecimal useUpLimit;
    //券单位
    private String couponUnit;

    //-1其他、0优惠、1折扣、2特价
    private Integer couponDeductionType;


    /**
     * The list is null until set, and the setter keeps the caller's reference.
     */
    private List<String> receiveChannelCodes;

    private Long createUserid;


    private Date createTimeDb;
    /**
     * This class gives num no meaning and no default.
     */
    private Integer num;

    public Integer getNum(){
        return this.num;
    }
    public void setNum(Integer num){
        this.num = num;
    }
    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getDrawedCoupons() {
        return drawedCoupons;
    }

    public void setDrawedCoupons(Integer drawedCoupons) {
        this.drawedCoupons = drawedCoupons;
    }

    /**
     * The property names keep the spellings usedCouopns and sendedCouopns, so any mapping by
     * property name must use those exact forms, unlike drawedCoupons.
     */
    public Integer getUsedCouopns() {
        return usedCouopns;
    }

    public void setUsedCouopns(Integer usedCouopns) {
        this.usedCouopns = usedCouopns;
    }

    public Integer getSendedCouopns() {
        return sendedCouopns;
    }

    public void setSendedCouopns(Integer sendedCouopns) {
        this.sendedCouopns = sendedCouopns;
    }

    /**
     * The stored availableCoupons field is never read. The result is always computed from the two
     * counters: totalLimit 100 and drawedCoupons 30 give 70, while totalLimit null and
     * drawedCoupons 5 give -5, since nothing clamps the result at zero.
     */
    public int getAvailableCoupons() {
        int result = (this.totalLimit==null?0:this.totalLimit) -(this.drawedCoupons==null?0:this.drawedCoupons);
        return result;
    }

    /**
     * The value written here is not what getAvailableCoupons returns, because that getter computes
     * its result afresh.
     */
    public void setAvailableCoupons(int availableCoupons) {
        this.availableCoupons = availableCoupons;
    }

    public Integer getCouponGiveRule() {
        return couponGiveRule;
    }

    public void setCouponGiveRule(Integer couponGiveRule) {
        this.couponGiveRule = couponGiveRule;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public Long getCreateMerchantId() {
        return createMerchantId;
    }

    public void setCreateMerchantId(Long createMerchantId) {
        this.createMerchantId = createMerchantId;
    }

    public String getCreateMerchantName() {
        return createMerchantName;
    }

    public void setCreateMerchantName(String createMerchantName) {
        this.createMerchantName = createMerchantName;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public BigDecimal getCouponAmountExt1() {
        return couponAmountExt1;
    }

    public void setCouponAmountExt1(BigDecimal couponAmountExt1) {
        this.couponAmountExt1 = couponAmountExt1;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public BigDecimal getUseUpLimit() {
        return useUpLimit;
    }

    public void setUseUpLimit(BigDecimal useUpLimit) {
        this.useUpLimit = useUpLimit;
    }

    public String getCouponUnit() {
        return couponUnit;
    }

    public void setCouponUnit(String couponUnit) {
        this.couponUnit = couponUnit;
    }

    public Integer getCouponDeductionType() {
        return couponDeductionType;
    }

    public void setCouponDeductionType(Integer couponDeductionType) {
        this.couponDeductionType = couponDeductionType;
    }

    public List<String> getReceiveChannelCodes() {
        return receiveChannelCodes;
    }

    public void setReceiveChannelCodes(List<String> receiveChannelCodes) {
        this.receiveChannelCodes = receiveChannelCodes;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public String getThemeDesc() {
        return themeDesc;
    }

    public void setThemeDesc(String themeDesc) {
        this.themeDesc = themeDesc;
    }

    public String getCouponThemeIdStr() {
        return couponThemeIdStr;
    }

    public void setCouponThemeIdStr(String couponThemeIdStr) {
        this.couponThemeIdStr = couponThemeIdStr;
    }
}
