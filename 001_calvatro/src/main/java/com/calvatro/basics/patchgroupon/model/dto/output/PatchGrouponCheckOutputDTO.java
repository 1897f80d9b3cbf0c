/*
 * Reports whether a user may open or join a group: a pass flag, a text reason and, for a user who
 * already took part, a redirect flag with the order code to go to.
 */
package com.calvatro.basics.patchgroupon.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

/**
 * 用户开团/参团前校验结果
 */
public class PatchGrouponCheckOutputDTO implements Serializable {

    private static final long serialVersionUID = -870812841053071191L;

    /**
     * This is a primitive boolean, so a new instance reads false until setReturnResult(true) is
     * called. redirectFlag has the same default, so a fresh object means failed with no redirect.
     */
    @ApiModelProperty(desc = "返回结果")
    private boolean returnResult;

    @ApiModelProperty(desc = "结果描述")
    private String checkResultDesc;

    @ApiModelProperty(desc = "若是用户已开/参过团,则需要跳转到订单列表页,冗余order code")
    private boolean redirectFlag;

    /**
     * Read together with redirectFlag. When the flag is false, nothing here requires orderCode to
     * be set.
     */
    @ApiModelProperty(desc = "订单号")
    private String orderCode;

    public boolean isReturnResult() {
        return returnResult;
    }

    public void setReturnResult(boolean returnResult) {
        this.returnResult = returnResult;
    }

    public String getCheckResultDesc() {
        return checkResultDesc;
    }

    public void setCheckResultDesc(String checkResultDesc) {
        this.checkResultDesc = checkResultDesc;
    }

    public boolean isRedirectFlag() {
        return redirectFlag;
    }

    public void setRedirectFlag(boolean redirectFlag) {
        this.redirectFlag = redirectFlag;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
