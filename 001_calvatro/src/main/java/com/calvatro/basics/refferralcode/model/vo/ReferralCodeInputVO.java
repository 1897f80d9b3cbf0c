/*
 * Request body for listing one user's referral codes by type, with paging fields inherited from
 * Pagination. Swagger annotations describe each field for the API docs, and shareCode is hidden
 * from them.
 */
package com.calvatro.basics.refferralcode.model.vo;

import com.calvatro.basics.utils.Pagination;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("优惠码入参实体")
public class ReferralCodeInputVO extends Pagination implements Serializable {

    /**
     * Hidden so the serialization version id does not appear as an API model property.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 1L;

    /**
     * 1：返利  2：赠送（对应2个tab）
     */
    @ApiModelProperty(required = true,value = "1：返利  2：赠送（对应2个tab）")
    private Integer type;

    /**
     * Boolean wrapper, so null is possible besides true and false, and this class sets no default
     * when the value is absent.
     */
    @ApiModelProperty(value = "true 是否需要查询count，h5和app用滑动，可能不需要查询总的count，数据量大查询count也会耗时很多")
    private Boolean isNeedCount;

    @ApiModelProperty(required = true,value = "用户Id")
    private Long userId;

    @ApiModelProperty(value = "分享码 根据shareCode查询优惠码详情时必传", hidden = true)
    private String shareCode;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * The getter and setter keep the bean property name isNeedCount, matching the field, because a
     * Boolean wrapper takes a get prefix rather than is.
     */
    public Boolean getIsNeedCount() {
        return isNeedCount;
    }

    public void setIsNeedCount(Boolean needCount) {
        isNeedCount = needCount;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }
}
