/*
 * Value object that pairs a user id with a register-coupon query flag and extends BaseVO for its
 * shared fields; both fields are boxed types and stay null until set.
 */
package com.calvatro.basics.coupon.model.vo;

import com.calvatro.project.support.base.model.BaseVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("用户注册券查询记录表VO")
public class RegisterCouponFlagVO extends BaseVO {
    @ApiModelProperty("注册券查询标识")
    private Integer flag;
    @ApiModelProperty("用户id")
    private Long userId;

    public void setFlag(Integer flag){
        this.flag = flag;
    }
    public Integer getFlag(){
        return this.flag;
    }
    public void setUserId(Long userId){
        this.userId = userId;
    }
    public Long getUserId(){
        return this.userId;
    }
}
