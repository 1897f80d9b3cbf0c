/*
 * Carries one Boolean telling whether the user holds the function code an interface requires; the
 * getter uses the is prefix, and an unset value reads as null, not false.
 */
package com.calvatro.basics.common.model.facade.user.dto;

import java.io.Serializable;

/**
 * 描述 检测用户是否有执行接口中对应的functioncode权限
 */
public class FunctionOutDTO implements Serializable {

    /**
     * 是否拥有接口对应functioncode权限
     */
    private Boolean haveFunctionCode;

    public Boolean isHaveFunctionCode() {
        return haveFunctionCode;
    }

    public void setHaveFunctionCode(Boolean haveFunctionCode) {
        this.haveFunctionCode = haveFunctionCode;
    }
}
