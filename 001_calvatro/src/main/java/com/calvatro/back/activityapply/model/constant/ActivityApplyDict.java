/*
 * Integer codes for activity applications: query status filters, record types, application
 * approval states, the delete flag, activity kinds, product types, platform kinds and operating
 * models. The class holds constants only and has no logic.
 */
package com.calvatro.back.activityapply.model.constant;

import java.util.Arrays;
import java.util.List;

/**
 * 活动报名常量类
 */
public class ActivityApplyDict {

    /**
     * 查询报名信息
     * 报名状态
     */
    public static final int APPLY_INPUT_STATUS_ALL = -1;

    /**
     * Together with ALL (-1) above, the query filter values run 0, 1, 2 for await, going and
     * expired.
     */
    public static final int APPLY_INPUT_STATUS_AWAIT = 0;

    public static final int APPLY_INPUT_STATUS_GOING = 1;

    public static final int APPLY_INPUT_STATUS_EXPIRED = 2;


    /*
     ***** 保存报名信息
     */
    /**
     * 对应活动类型
     * apply_record_type 0
     */
    public static final int APPLY_ACTIVITY_TYPE_DEFAULT = -1;


    /**
     * 报名类型 0-新增/变更， 1-变更(变更分消息通知)
     */
    public static final int APPLY_RECORD_TYPE_DEFAULT = 0;

    public static final int APPLY_RECORD_TYPE_APPLY = 1;


    /**
     * 状态  1-待审核、2-完成、3-财务审核已通过、4-审批不通过
     * 默认0-待审核
     */
    public static final int APPLY_MP_STATUS_DRAFT = -1;

    public static final int APPLY_MP_STATUS_AWAIT = 0;

    public static final int APPLY_MP_STATUS_AUDIT = 1;

    public static final int APPLY_MP_STATUS_COMPLETE = 2;

    public static final int APPLY_MP_STATUS_FINANCE_PASS = 3;

    public static final int APPLY_MP_STATUS_AUDIT_FAILED = 4;


    /**
     * 删除标识 0:未删除，1 ：已删除
     */
    public static final int APPLY_MP_DELETE_NO = 0;

    public static final int APPLY_MP_DELETE_YES = 1;


    /**
     * 0-默认/其他类;1-促销活动;2-团购活动;3-降价申报
     */
    public static final int APPLY_ACTIVITY_PROMTION = 1;

    public static final int APPLY_ACTIVITY_GROUPON = 2;

    public static final int APPLY_ACTIVITY_CUTPRICE = 3;
    
    
    /*
     ***** 类型商品
     */
    //虚拟商品类型列表
    public static final List<Integer> TYPE_OF_PRODUCT_VIR=Arrays.asList(0,3,4);
    // 普通商品类型
    public static final int TYPE_OF_PRODUCT_NORMAL = 0;
    // 主商品类型
    public static final int TYPE_OF_PRODUCT_SERIES = 2;
    public static final int TYPE_OF_PRODUCT_MAIN_SERIES = 1;
    //虚拟商品类型
    public static final int TYPE_OF_PRODUCT_VIRTUAL = 3;
    //组合商品类型
    public static final int TYPE_OF_PRODUCT_COMBINE = 4;
    
    
    /*
     ***** 平台类型
     */
    // 自采
    public static final int PROM_PLATFORM_PLATFROM = 0;
    // 入驻
    public static final int PROM_PLATFORM_MERCHANT = 11;
    
    
    /*
     ***** 运营模式
     */
    // B2B2C
    public static final int OPERATE_MODEL_B2B2C = 1;
    // O2O
    public static final int OPERATE_MODEL_O2O = 2;
    
}
