/*
 * Response model describing one group-buy instance for a client: the activity's title, price and
 * time window, the instance's status and expiry, member counts, whether the viewer is captain or
 * member, and the related products, orders and attendees. Code that builds the response fills it
 * through setters. No value is derived from another field, with one exception:
 * setPatchGrouponPicsUrl rewrites its input through ImageCutFactory before storing it.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import com.calvatro.global.utils.img.ImageCutFactory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable so instances can pass through Java serialization. The swagger
 * annotations only feed API documentation and change no runtime behavior.
 */
@ApiModel(value = "团单信息")
public class GrouponInstOutputVO implements Serializable{


    /**
     * Hidden so the version constant does not appear as a documented response property.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -7008456358775527002L;

    /**
     * 参团人信息
     */
    @ApiModelProperty(value = "参团人信息")
    private List<AttendeeVO> attendeeList;

    /**
     * 拼团活动id
     */
    @ApiModelProperty(value = "拼团活动id")
    private Long patchGrouponId;

    /**
     * 拼团活动的商品所属商家主图
     */
    @ApiModelProperty(value = "拼团活动的商品所属商家主图")
    private String picUrl;


    /**
     * 拼团活动小图
     */
    @ApiModelProperty(value = "拼团活动小图")
    private String patchGrouponPicsUrl;

    /**
     * 拼团活动名称
     */
    @ApiModelProperty(value = "拼团活动名称")
    private String patchGrouponTitle;

    /**
     * 拼团活动描述
     */
    @ApiModelProperty(value = "拼团活动描述")
    private String patchGrouponDesc;

    /**
     * 拼团活动价格
     */
    @ApiModelProperty(value = "拼团活动价格")
    private BigDecimal patchGrouponPrice;

    /**
     * 拼团活动开始时间
     */
    @ApiModelProperty(value = "拼团活动开始时间")
    private Date patchGrouponStartTime;

    /**
     * 拼团活动结束时间
     */
    @ApiModelProperty(value = "拼团活动结束时间")
    private Date patchGrouponEndTime;

    /**
     * 拼团过期时间
     */
    @ApiModelProperty(value = "拼团过期时间")
    private Date expireTime;


    /**
     * 状态0：已创建 1：已开团 2：组团中 3： 已成团 4：团单过期 5：团活动过期  6：定时取消
     */
    @ApiModelProperty(value = "状态0：已创建 1：已开团 2：组团中 3： 已成团 4：团单过期 5：团活动过期  6：定时取消")
    private Integer status;

    /**
     * 状态文本
     */
    @ApiModelProperty(value = "状态文本")
    private String statusDesc;

    /**
     * 拼团人数
     */
    @ApiModelProperty(value = "拼团人数")
    private Integer totalMembers;

    /**
     * 参团人数
     */
    @ApiModelProperty(value = "参团人数")
    private Integer joinedMembers;

    /**
     * 是否是团长
     */
    @ApiModelProperty(value = "是否是团长")
    private int isCatptain;


    /**
     * 是否是成员
     */
    @ApiModelProperty(value = "是否是成员")
    private int isMember;

    /**
     * 商品信息
     */
    @ApiModelProperty(value = "商品信息")
    private List<MerchantProductVO> productInfo;

    /**
     * 订单信息
     */
    @ApiModelProperty(value = "订单信息")
    private List<PatchGrouponDetailVO> orderInfo;



    /**
     * 当前用户参团orderCode
     */
    @ApiModelProperty(value = "当前用户参团orderCode")
    private String orderCode;

    /**
     * 0：单品   1：多品
     */
    @ApiModelProperty(value = "0：单品   1：多品")
    private Integer grouponType;

    /**
     * 当前商品信息
     */
    @ApiModelProperty(value = "当前商品信息")
    private MerchantProductVO currentProductInfo;

    /**
     * 单品对应的虚品或普通品id
     */
    @ApiModelProperty(value = "单品对应的虚品或普通品id")
    private Long virMpId;

    /**
     * 单品虚品图片
     */
    @ApiModelProperty(value = "单品虚品图片")
    private String singleVirMpPic;
    
    /**
     * 拼团失败的描述
     */
    @ApiModelProperty(value = "拼团失败的描述")
    private String failRemark;
    
    /**
     * Stored exactly as set, like the two fields after it; no stock arithmetic happens in this
     * class.
     */
    @ApiModelProperty(value = "已拼团数量")
    private Integer saleStock;
    
    /**
     * Held as a Long while the other time fields are Date, and nothing here converts it, so
     * whoever fills it decides the unit.
     */
    @ApiModelProperty(value = "当前时间")
    private Long date;
    
    @ApiModelProperty(value = "分享链接地址")
    private String shareUrl;

    

    
    /**
     * picUrl is returned exactly as stored, unlike patchGrouponPicsUrl, whose setter resizes.
     */
    public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}

	public Integer getSaleStock() {
		return saleStock;
	}

	public void setSaleStock(Integer saleStock) {
		this.saleStock = saleStock;
	}

	public Long getDate() {
		return date;
	}

	public void setDate(Long date) {
		this.date = date;
	}

	/**
	 * The caller's list reference itself is kept and returned with no copy, so later changes to
	 * that list show up here.
	 */
	public List<AttendeeVO> getAttendeeList() {
		return attendeeList;
	}

	public void setAttendeeList(List<AttendeeVO> attendeeList) {
		this.attendeeList = attendeeList;
	}

	public Long getPatchGrouponId() {
        return patchGrouponId;
    }

    public void setPatchGrouponId(Long patchGrouponId) {
        this.patchGrouponId = patchGrouponId;
    }

    public String getPatchGrouponPicsUrl() {
        return patchGrouponPicsUrl;
    }

    /**
     * Does not store the argument as given. It asks ImageCutFactory for a cut policy matching the
     * URL and stores that policy's getImgSizeUrl(400), so getPatchGrouponPicsUrl returns the
     * resized variant, not the original. JSON deserialization or bean copying that goes through
     * this setter triggers the same rewrite.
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

    public BigDecimal getPatchGrouponPrice() {
        return patchGrouponPrice;
    }

    public void setPatchGrouponPrice(BigDecimal patchGrouponPrice) {
        this.patchGrouponPrice = patchGrouponPrice;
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

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * status and statusDesc are independent, and nothing here maps a code to its text, so whoever
     * sets status must also set a matching statusDesc.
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

    /**
     * Counts are stored as given. For example, totalMembers 5 with joinedMembers 3 stays 5 and 3,
     * and any figure for members still needed has to be computed by the reader.
     */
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

    /**
     * This is a primitive int, unlike the wrapper fields around it, so an unset flag reads 0 and
     * serializes as 0 rather than null.
     */
    public int getIsCatptain() {
        return isCatptain;
    }

    public void setIsCatptain(int isCatptain) {
        this.isCatptain = isCatptain;
    }

    /**
     * Has the same primitive default as isCatptain: it is 0 unless a builder sets it.
     */
    public int getIsMember() {
        return isMember;
    }

    public void setIsMember(int isMember) {
        this.isMember = isMember;
    }

    public List<MerchantProductVO> getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(List<MerchantProductVO> productInfo) {
        this.productInfo = productInfo;
    }

    /**
     * orderInfo is a list of detail entries, while orderCode below is a single string for the
     * current user's own order.
     */
    public List<PatchGrouponDetailVO> getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(List<PatchGrouponDetailVO> orderInfo) {
        this.orderInfo = orderInfo;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Integer code following the field annotation; nothing here ties it to how many entries
     * productInfo has.
     */
    public Integer getGrouponType() {
        return grouponType;
    }

    public void setGrouponType(Integer grouponType) {
        this.grouponType = grouponType;
    }

    public MerchantProductVO getCurrentProductInfo() {
        return currentProductInfo;
    }

    public void setCurrentProductInfo(MerchantProductVO currentProductInfo) {
        this.currentProductInfo = currentProductInfo;
    }

    public Long getVirMpId() {
        return virMpId;
    }

    public void setVirMpId(Long virMpId) {
        this.virMpId = virMpId;
    }

    public String getSingleVirMpPic() {
        return singleVirMpPic;
    }

    public void setSingleVirMpPic(String singleVirMpPic) {
        this.singleVirMpPic = singleVirMpPic;
    }

	/**
	 * failRemark is free text that stays null unless set, and it is independent of status.
	 */
	public String getFailRemark() {
		return failRemark;
	}

	public void setFailRemark(String failRemark) {
		this.failRemark = failRemark;
	}
    
    
}
