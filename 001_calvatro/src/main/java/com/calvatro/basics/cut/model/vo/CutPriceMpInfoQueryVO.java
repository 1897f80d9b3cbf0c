/*
 * Extends CutPriceMpQueryVO with a shared bargain order ID and the logged-in user's name, so one
 * query can resolve the product from a share link and record who is viewing it.
 */
package com.calvatro.basics.cut.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CutPriceMpInfoQueryVO extends CutPriceMpQueryVO {
	@ApiModelProperty(hidden = true)
	private static final long serialVersionUID = 1L;


    @ApiModelProperty("分享时传递的砍价单ID,有此参数时,忽略id")
    private Long instId;
    @ApiModelProperty("当前登录用户名")
    private String currentUserName;

    public Long getInstId() {
        return instId;
    }

    public void setInstId(Long instId) {
        this.instId = instId;
    }

    public String getCurrentUserName() {
        return currentUserName;
    }

    public void setCurrentUserName(String currentUserName) {
        this.currentUserName = currentUserName;
    }
}
