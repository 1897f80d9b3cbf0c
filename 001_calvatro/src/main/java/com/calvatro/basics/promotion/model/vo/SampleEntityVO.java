package com.calvatro.basics.promotion.model.vo;

/**
 * <p>
 * 样例实体
 * </p>
 *
 */
public class SampleEntityVO  {

}
