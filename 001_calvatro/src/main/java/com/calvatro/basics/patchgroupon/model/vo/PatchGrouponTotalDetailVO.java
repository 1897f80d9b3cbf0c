/*
 * Carries one group-buy instance's detail to the client: the activity and instance ids, title,
 * description, price, status code with its text, member counts, start and end times, the product
 * list, the attendee list, the captain flag and the current user's order code. Plain getters and
 * setters move the values. The exceptions are the two picture setters, which rewrite the URL they
 * receive through ImageCutFactory before storing it. The class is Serializable and carries Swagger
 * annotations so it can be returned from an API and documented.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import com.calvatro.global.utils.img.ImageCutFactory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel
public class PatchGrouponTotalDetailVO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible while the class shape is
     * unchanged; hidden = true keeps the constant out of the generated API model.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -4988983059000482370L;

    @ApiModelProperty(value = "拼团id")
    private Long patchGrouponId;

    @ApiModelProperty(value = "团单号")
    private Long patchGrouponInstId;

    @ApiModelProperty(value = "主图链接")
    private String patchGrouponMainPicUrl;

    @ApiModelProperty(value = "扩展字段")
    private String patchGrouponPicsUrl;

    @ApiModelProperty(value = "拼团名称")
    private String patchGrouponTitle;

    @ApiModelProperty(value = "拼团描述")
    private String patchGrouponDesc;

    @ApiModelProperty(value = "状态文字说明")
    private String statusDesc;

    @ApiModelProperty(value = "拼团价格")
    private BigDecimal patchGrouponPrice;

    /**
     * Numeric status code; statusDesc holds its display text and is set separately, so nothing in
     * this class keeps the two in step.
     */
    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * Members needed for the group to form. joinedMembers counts those already in; both are set
     * independently, with no check that one does not exceed the other.
     */
    @ApiModelProperty(value = "成团人数")
    private Integer totalMembers;

    @ApiModelProperty(value = "参团人数")
    private Integer joinedMembers;

    /**
     * The captain flag is held as an Integer rather than a boolean, so it stays null when never
     * set.
     */
    @ApiModelProperty(value = "是否队长")
    private Integer isCatptain;

    @ApiModelProperty(value = "拼团开始时间")
    private Date patchGrouponStartTime;

    @ApiModelProperty(value = "拼团结束时间")
    private Date patchGrouponEndTime;

    @ApiModelProperty(value = "商品列表信息")
    private List<MerchantProductVO> productInfo;

    @ApiModelProperty(value = "团员信息列表")
    private List<AttendeeVO> attendeeList;

    @ApiModelProperty(value = "我的团当前用户订单号")
    private String orderCode;

    public Long getPatchGrouponId() {
        return patchGrouponId;
    }

    public void setPatchGrouponId(Long patchGrouponId) {
        this.patchGrouponId = patchGrouponId;
    }

    public Long getPatchGrouponInstId() {
        return patchGrouponInstId;
    }

    public void setPatchGrouponInstId(Long patchGrouponInstId) {
        this.patchGrouponInstId = patchGrouponInstId;
    }

    public String getPatchGrouponMainPicUrl() {
        return patchGrouponMainPicUrl;
    }

    /**
     * Stores not the given URL but the one returned at size 400 by the cut policy chosen for it,
     * so getPatchGrouponMainPicUrl yields the resized form. Copying a value from the getter back
     * into this setter passes it through the policy a second time.
     */
    public void setPatchGrouponMainPicUrl(String patchGrouponMainPicUrl) {
        this.patchGrouponMainPicUrl = ImageCutFactory.getImageCutPolicy(patchGrouponMainPicUrl).getImgSizeUrl(400);
    }

    public String getPatchGrouponPicsUrl() {
        return patchGrouponPicsUrl;
    }

    /**
     * Same rewrite as the main picture: the value kept is the 400-size URL from the policy
     * selected for the given string, not the raw input.
     */
    public void setPatchGrouponPicsUrl(String patchGrouponPicsUrl) {
        this.patchGrouponPicsUrl = ImageCutFactory.getImageCutPolicy(patchGrouponPicsUrl).getImgSizeUrl(400);
    }

    public String getPatchGrouponTitle() {
        return patchGrouponTitle;
    }

    public void setPatchGrouponTitle(String patchGrouponTitle) {
        this.patchGrouponTitle = patchGrouponTitle;
    }

    public String getPatchGrouponDesc() {
        return patchGrouponDesc;
    }

    public void setPatchGrouponDesc(String patchGrouponDesc) {
        this.patchGrouponDesc = patchGrouponDesc;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public BigDecimal getPatchGrouponPrice() {
        return patchGrouponPrice;
    }

    public void setPatchGrouponPrice(BigDecimal patchGrouponPrice) {
        this.patchGrouponPrice = patchGrouponPrice;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getTotalMembers() {
        return totalMembers;
    }

    public void setTotalMembers(Integer totalMembers) {
        this.totalMembers = totalMembers;
    }

    public Integer getJoinedMembers() {
        return joinedMembers;
    }

    public void setJoinedMembers(Integer joinedMembers) {
        this.joinedMembers = joinedMembers;
    }

    public Integer getIsCatptain() {
        return isCatptain;
    }

    public void setIsCatptain(Integer isCatptain) {
        this.isCatptain = isCatptain;
    }

    public Date getPatchGrouponStartTime() {
        return patchGrouponStartTime;
    }

    public void setPatchGrouponStartTime(Date patchGrouponStartTime) {
        this.patchGrouponStartTime = patchGrouponStartTime;
    }

    public Date getPatchGrouponEndTime() {
        return patchGrouponEndTime;
    }

    public void setPatchGrouponEndTime(Date patchGrouponEndTime) {
        this.patchGrouponEndTime = patchGrouponEndTime;
    }

    public List<MerchantProductVO> getProductInfo() {
        return productInfo;
    }

    /**
     * Stores the caller's list object itself, so later changes to that list show up in this
     * object.
     */
    public void setProductInfo(List<MerchantProductVO> productInfo) {
        this.productInfo = productInfo;
    }

    public List<AttendeeVO> getAttendeeList() {
        return attendeeList;
    }

    public void setAttendeeList(List<AttendeeVO> attendeeList) {
        this.attendeeList = attendeeList;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
