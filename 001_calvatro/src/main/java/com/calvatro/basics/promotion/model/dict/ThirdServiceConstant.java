/*
 * Holds the string code that marks a successful third-party service result; compare it with
 * equals.
 */
package com.calvatro.basics.promotion.model.dict;

/**
 * @Description: 第三方服务常量
 **/
public class ThirdServiceConstant {

    public  static final String SERVICE_SUCCESS = "0";

}
