/*
 * Carries the state shown to one user for one bargain item: the current bargain instance, its cut
 * records, flags for what the user may do, and counters such as cutUsers, remainCutTimes and
 * canCutTimes. It extends CutPriceMpDTO and adds only fields with plain accessors, so nothing here
 * is derived and whatever fills it must set each value. All flags are Boolean wrappers, so an
 * unset flag reads as null rather than false.
 */
package com.calvatro.basics.cut.model.dto;

import com.calvatro.basics.cut.model.po.CutPriceInstPO;
import com.calvatro.basics.cut.model.po.CutPriceRecordPO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 获得个人砍价品砍价信息
 */
@ApiModel
public class CutPriceMpInfoDTO extends CutPriceMpDTO {

    /**
     * Per its annotation this is the system time for the countdown; it is set by the caller, not
     * taken from the clock here.
     */
    @ApiModelProperty(value = "倒计时系统时间")
    private Date currentTime;

    @ApiModelProperty(value = "允许创建砍价单")
    private Boolean enableCreateCutPrice;

    @ApiModelProperty(value = "允许砍价")
    private Boolean enableCutPrice;

    @ApiModelProperty(value = "是否本人")
    private Boolean isSelf;

    @ApiModelProperty(value = "当前用户砍价单信息")
    private CutPriceInstPO inst;

    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * this object.
     */
    @ApiModelProperty(value = "砍价记录列表")
    private List<CutPriceRecordPO> records;

    /**
     * Per its annotation this is filled only when an instance id was given as input, so null can
     * mean that no id was given rather than that none was found.
     */
    @ApiModelProperty(value = "当前输入的砍价单ID是否存在(当输入的instId不为空时返回)")
    private Boolean hasInst;

    @ApiModelProperty(value = "砍价单是否有效")
    private Boolean isValidInst;

    @ApiModelProperty("当前登录用户名")
    private String currentUserName;

    @ApiModelProperty("当前用户是否砍过价格")
    private Boolean isCuted;

    @ApiModelProperty(value = "当前用户砍价金额")
    private BigDecimal cutdownPrice;

    @ApiModelProperty("砍价人数")
    private Integer cutUsers;

    @ApiModelProperty("砍价商品在活动时间范围内，库存不为0，未下架则为true，否则为false")
    private Boolean isValidMp;

    @ApiModelProperty("剩余n次砍价到底价")
    private Integer remainCutTimes;

    @ApiModelProperty("活动说明")
    private String description;

    @ApiModelProperty("当前用于还可砍价的次数")
    private Integer canCutTimes;

    @ApiModelProperty("品牌ID")
    private Long brandId;

    public Date getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(Date currentTime) {
        this.currentTime = currentTime;
    }

    public Boolean getEnableCutPrice() {
        return enableCutPrice;
    }

    public void setEnableCutPrice(Boolean enableCutPrice) {
        this.enableCutPrice = enableCutPrice;
    }

    public CutPriceInstPO getInst() {
        return inst;
    }

    public void setInst(CutPriceInstPO inst) {
        this.inst = inst;
    }

    public List<CutPriceRecordPO> getRecords() {
        return records;
    }

    public void setRecords(List<CutPriceRecordPO> records) {
        this.records = records;
    }

    public Boolean getEnableCreateCutPrice() {
        return enableCreateCutPrice;
    }

    public void setEnableCreateCutPrice(Boolean enableCreateCutPrice) {
        this.enableCreateCutPrice = enableCreateCutPrice;
    }

    /**
     * Naming the getter getIs… on a Boolean wrapper gives the JavaBeans property name isSelf; the
     * other is-prefixed fields follow the same pattern.
     */
    public Boolean getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(Boolean isSelf) {
        this.isSelf = isSelf;
    }

    public Boolean getHasInst() {
        return hasInst;
    }

    public void setHasInst(Boolean hasInst) {
        this.hasInst = hasInst;
    }

    public Boolean getIsValidInst() {
        return isValidInst;
    }

    public void setIsValidInst(Boolean isValidInst) {
        this.isValidInst = isValidInst;
    }

    public String getCurrentUserName() {
        return currentUserName;
    }

    public void setCurrentUserName(String currentUserName) {
        this.currentUserName = currentUserName;
    }

    public Boolean getIsCuted() {
        return isCuted;
    }

    public void setIsCuted(Boolean cuted) {
        isCuted = cuted;
    }

    public BigDecimal getCutdownPrice() {
        return cutdownPrice;
    }

    public void setCutdownPrice(BigDecimal cutdownPrice) {
        this.cutdownPrice = cutdownPrice;
    }

    /**
     * Overrides the parent accessor to read this class's own cutUsers field, which hides any
     * parent field of the same name. A call made through a CutPriceMpDTO reference still
     * dispatches here, so the value lives in this field.
     */
    @Override
    public Integer getCutUsers() {
        return cutUsers;
    }

    @Override
    public void setCutUsers(Integer cutUsers) {
        this.cutUsers = cutUsers;
    }

    public Boolean getIsValidMp() {
        return isValidMp;
    }

    public void setIsValidMp(Boolean validMp) {
        isValidMp = validMp;
    }

    public Integer getRemainCutTimes() {
        return remainCutTimes;
    }

    public void setRemainCutTimes(Integer remainCutTimes) {
        this.remainCutTimes = remainCutTimes;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getCanCutTimes() {
        return canCutTimes;
    }

    public void setCanCutTimes(Integer canCutTimes) {
        this.canCutTimes = canCutTimes;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }
}
