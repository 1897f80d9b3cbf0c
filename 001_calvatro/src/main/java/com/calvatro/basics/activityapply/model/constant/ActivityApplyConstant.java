/*
 * Gathers the int codes for activity applications as static members: promotion kinds, the deleted
 * flag of an applied product, product type codes and the application window state.
 */
package com.calvatro.basics.activityapply.model.constant;

import java.util.Arrays;
import java.util.List;

public class ActivityApplyConstant {

    /**
     * 报名活动状态
     */
    public final static int APLLY_ACTIVITY_STATUS_PROMOTION = 1;
    public final static int APLLY_ACTIVITY_STATUS_GROUPON = 2;
    public final static int APLLY_ACTIVITY_STATUS_CUTPRICE = 3;

    /**
     * 报名商品是否删除
     *   删除字段 0正常 1删除
     */
    public static final int APPLY_MP_DELETE_NO = 0;
    public static final int APPLY_MP_DELETE_YES = 1;

    /**
     * 商品类型 0普通商品，1主商品，2系列品，3虚拟商品
     */
    public static List<Integer> TYPE_OF_PRODUCT_VIR = Arrays.asList(0,3);
    public static final int TYPE_OF_PRODUCT_MAIN = 1;
    public static final int TYPE_OF_PRODUCT_SERIES = 2;
    public static final int TYPE_OF_PRODUCT_VIRTUAL = 3;
    public static final int TYPE_OF_PRODUCT_NORMAL = 0;


    /**
     * 活动报名状态  0 未上线，1 申报中，2 申报结束，
     */
    public static final int APLLY_ACTIVITY_STATUS_UNSTART = 0;
    public static final int APLLY_ACTIVITY_STATUS_GOING = 1;
    public static final int APLLY_ACTIVITY_STATUS_EXPIRED = 2;


}
