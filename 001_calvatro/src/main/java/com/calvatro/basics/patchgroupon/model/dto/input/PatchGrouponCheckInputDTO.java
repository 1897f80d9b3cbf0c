/*
 * Gathers the parameters of one groupon check request: the user, activity and instance ids, the
 * platform, an optional address and product id, the quantity and two boolean switches. It extends
 * BaseInputDTO and overrides the userId accessors. Code that reads the user through the base type
 * therefore gets this class's field.
 */
package com.calvatro.basics.patchgroupon.model.dto.input;

import com.calvatro.basics.common.model.input.BaseInputDTO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

public class PatchGrouponCheckInputDTO extends BaseInputDTO implements Serializable {

    private static final long serialVersionUID = -2179191129491217298L;
    @ApiModelProperty(desc = "用户id", required = true)
    private Long userId;
    @ApiModelProperty(desc = "活动id", required = true)
    private Long patchGrouponID;
    @ApiModelProperty(desc = "团单号", required = true)
    private Long instanceID;
    @ApiModelProperty(desc = "平台id", required = true)
    private Long platformId;
    @ApiModelProperty(desc = "地址", required = false)
    private String shippingAddress;
    @ApiModelProperty(desc = "若是系列品开团/参团，需要区分具体是哪个商品", required = false)
    private Long mpId;
    /**
     * Boxed Integer, so an unset quantity is null rather than 0; callers that unbox it must check
     * for null first.
     */
    @ApiModelProperty(desc = "购买数量", required = true)
    private Integer buyNum;
    /**
     * Primitive boolean set to false, so a request that never sets it keeps the switch off rather
     * than null; raiseFromDetailPage behaves the same way.
     */
    @ApiModelProperty(desc = "当前拼团团单满员时,是否需要自动参与其他的团单或者自己发起拼团")
    private boolean needAutoJoinGroupon = false;
    @ApiModelProperty(desc = "发起调用是否走商品详情页面")
    private boolean raiseFromDetailPage = false;

    public boolean isRaiseFromDetailPage() {
        return raiseFromDetailPage;
    }

    public void setRaiseFromDetailPage(boolean raiseFromDetailPage) {
        this.raiseFromDetailPage = raiseFromDetailPage;
    }

    public boolean isNeedAutoJoinGroupon() {
        return needAutoJoinGroupon;
    }

    public void setNeedAutoJoinGroupon(boolean needAutoJoinGroupon) {
        this.needAutoJoinGroupon = needAutoJoinGroupon;
    }

    public Long getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    /**
     * Bean accessors derived from these names expose the properties as patchGrouponID and
     * instanceID, with the capital ID kept.
     */
    public Long getPatchGrouponID() {
        return patchGrouponID;
    }

    public void setPatchGrouponID(Long patchGrouponID) {
        this.patchGrouponID = patchGrouponID;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public Long getInstanceID() {
        return instanceID;
    }

    public void setInstanceID(Long instanceID) {
        this.instanceID = instanceID;
    }

    @Override
    public Long getUserId() {
        return userId;
    }

    @Override
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
    }

    /**
     * Prints the identifiers and the address only. buyNum and both switches are left out, so a
     * logged instance doesn't show the quantity or the flag values.
     */
    @Override
    public String toString() {
        return "PatchGrouponCheckInputDTO{" +
                "userId=" + userId +
                ", patchGrouponID=" + patchGrouponID +
                ", instanceID=" + instanceID +
                ", platformId=" + platformId +
                ", shippingAddress='" + shippingAddress + '\'' +
                ", mpId=" + mpId +
                '}';
    }
}
