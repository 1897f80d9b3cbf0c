/*
 * Holds one record pairing a user id with a required Integer flag, plus a Long id. Through
 * IBaseId<Long> the id is read and written by the interface accessors.
 */
package com.calvatro.basics.coupon.model.dto.output;

import com.calvatro.db.mybatis.base.IBaseId;
import com.calvatro.project.base.IEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 用户注册券查询记录表
 **/
@ApiModel("用户注册券查询记录表DTO")
public class RegisterCouponFlagDTO implements IEntity, IBaseId<Long> {

    @ApiModelProperty
    private Long id;


    /**注册券查询标识*/
    @NotNull
    @ApiModelProperty(value = "注册券查询标识", notes="最大长度：10")
    private Integer flag;

    /**用户id*/
    @ApiModelProperty(value = "用户id", notes="最大长度：19")
    private Long userId;

    private int row;


    /**
     * The id is only held here; nothing in the class generates or checks it.
     */
    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }
    public Integer getFlag() {
        return this.flag;
    }



    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return this.userId;
    }
}
