/*
 * Carries the input for fetching one group-buy activity's detail: the activity id, an optional
 * product id and a terminal id, each a plain field with a getter and setter.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PatchGrouponDetailInfoInputVO {
    /**
     * 拼团活动ID
     */
    @ApiModelProperty(value = "拼团活动ID",required = true)
    private Long patchGrouponId;
    /**
     * 拼团商品Id(新接口必传)
     * app单拼多图分享传虚品mpId（前端传递）
     */
    @ApiModelProperty(value = "拼团商品Id(新接口必传),app单拼多图分享传虚品mpId（前端传递）",required = false, hidden = true)
    private Long mpId;

    @ApiModelProperty("终端ID")
    private Long platfromId;

    /**
     * The required flag on this id only marks the API docs; the getter still returns null when the
     * field was never set.
     */
    public Long getPatchGrouponId() {
        return patchGrouponId;
    }

    public void setPatchGrouponId(Long patchGrouponId) {
        this.patchGrouponId = patchGrouponId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

	public Long getPlatfromId() {
		return platfromId;
	}

	public void setPlatfromId(Long platfromId) {
		this.platfromId = platfromId;
	}
    
}
