/*
 * Central table of order-domain codes: integer status and type codes, zero-valued BigDecimal
 * amount defaults, error-code strings, and message topic and consumer names, all held in public
 * static fields. Other code reads these fields instead of writing the raw numbers and strings
 * inline. Six shared lists of codes are created empty when the class loads and are filled once by
 * the static initializer, so their contents depend on being declared above that block. Most final
 * int and String fields are compile-time constants that the compiler copies into the classes that
 * use them, while the Integer, Long, BigDecimal and List fields are read from this class at run
 * time.
 */
package com.calvatro.basics.common.model.facade.order.dict;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members and one static initializer, so callers use the fields through the
 * class name and never need an instance. A code's meaning comes from its field's prefix group, not
 * its number alone: 21 is ORDER_STATUS_21, ORDER_NEED_CS_21, ORDER_WEB_STATUS_21 and
 * ORDER_PROMOTION_TYPE-free groups alike. Changing a final int or String value here does not reach
 * already-compiled callers until they are recompiled, because those values were copied into them.
 */
public class OrderDict {

    /**
     * 货到付款类支付方式
     */
    public static final List<Integer> ORDER_PAYMENT_TYPE_COD_LIST = new ArrayList<Integer>();

    /**
     * Built from the double 0.0, which yields a BigDecimal of value zero at scale 0.
     * BigDecimal.equals compares scale as well as value, so a zero read back as 0.00 is not
     * equals() to this field, while compareTo returns 0 and signum returns 0 for both.
     */
    public static final BigDecimal ORDER_PAID_BY_Yidou = new BigDecimal(0.0);

    public static final BigDecimal ORDER_USED_Yidou = new BigDecimal(0.0);

    /**商品口岸*/

    public static final int IS_LEAF_ALL=0;

    public static final int IS_LEAF_YES=1;

    public static final int IS_LEAF_NO=2;

    public static final int  IS_LEAF_ALL_PARENT=3;

    /**
     * Flag pair where 0 is the "not" case and 1 the positive case, the reverse ordering of the
     * coupon pair below that uses 1 and 2.
     */
    public static final int IS_NOT_COUNTSKU = 0;

    public static final int IS_COUNTSKU = 1;

    /**
     * Declared long, so an int or Integer code compared against it is widened to long first;
     * ORDER_COUPON_NO further down is 2, so neither coupon value is 0.
     */
    public static final long ORDER_COUPON_YES = 1;

    /**
     *  手工单类型 订单类型：手工单的类型包含：0：一般手工单 ，1：内购，，10：批发 ,其他值保留扩展
     */
    public static final int MANUAL_TYPE_0 = 0;
    public static final int MANUAL_TYPE_1 = 1;
    public static final int MANUAL_TYPE_2 = 2;
    public static final int MANUAL_TYPE_10 = 10;

    public static final long ORDER_COUPON_NO = 2;
    /**
     * 订单状态 优惠券状态
     */
    public static final int ORDER_STATUS_3 = 3;
    /**
     * These values are not contiguous: 3 to 6, 21 to 23, 25, 31, 34 and 35. The static block
     * reuses some of them by number: completeStatus holds 35, 34, 23 and 25, and not2Do holds 3,
     * 4, 5 and 6, so changing one of these fields does not change those lists.
     */
    public static final int ORDER_STATUS_4 = 4;
    public static final int ORDER_STATUS_5 = 5;
    public static final int ORDER_STATUS_6 = 6;
    public static final int ORDER_STATUS_21 = 21;
    public static final int ORDER_STATUS_22 = 22;
    public static final int ORDER_STATUS_23 = 23;
    public static final int ORDER_STATUS_25 = 25;
    public static final int ORDER_STATUS_31 = 31;
    public static final int ORDER_STATUS_34 = 34;
    public static final int ORDER_STATUS_35 = 35;
    /**
     * 订单是否需要客服审核0，不要审核，2需要审核，4已审核 6审核不通过
     */
    public static final int ORDER_NEED_CS_0 = 0;
    /**
     * Values step by two from 0 to 8, then jump to bands 10 to 12, 20 to 22 and 30 to 32; 21 here
     * equals ORDER_STATUS_21, so the number alone cannot tell which field a stored value came
     * from.
     */
    public static final int ORDER_NEED_CS_2 = 2;
    public static final int ORDER_NEED_CS_4 = 4;
    public static final int ORDER_NEED_CS_6 = 6;
    public static final int ORDER_NEED_CS_8 = 8;
    // 审核状态
    public static final int ORDER_NEED_CS_10 = 10;
    public static final int ORDER_NEED_CS_11 = 11;
    public static final int ORDER_NEED_CS_12 = 12;
    // 审核通过
    public static final int ORDER_NEED_CS_20 = 20;
    public static final int ORDER_NEED_CS_21 = 21;
    public static final int ORDER_NEED_CS_22 = 22;
    public static final int ORDER_NEED_CS_30 = 30;
    public static final int ORDER_NEED_CS_31 = 31;
    public static final int ORDER_NEED_CS_32 = 32;
    /**
     * 数据同步标识
     */

    public static final int DATA_EXCHANGE_FLAG_0 = 0;    //默认
    /**
     * Holds negative 8 even though its name ends in 8; ORDER_DATA_EXCHANGE_FLAG_USER_8 further
     * down also holds negative 8.
     */
    public static final int DATA_EXCHANGE_FLAG_8 = -8;
    public static final int DATA_EXCHANGE_FLAG_1 = 1;   //订单开始同步到dnc系统
    /**
     * 订单删除状态
     */
    public static final int  ORDER_DELETE_STATUS_0 = 0; //正常
    /**
     * Three-step deletion marker, 0, 1 and 2, kept apart from the two-valued IS_DELETED pair just
     * below, which uses only 0 and 1.
     */
    public static final int  ORDER_DELETE_STATUS_1 = 1; //待删除
    public static final int  ORDER_DELETE_STATUS_2 = 2; //已删除
    public static final int IS_AVAILABLE_0 = 0;   //历史数据
    public static final int IS_AVAILABLE_1 = 1;  //正常数据
    public static final int IS_DELETED_0 = 0;  //未删除
    public static final int IS_DELETED_1 = 1;  //已删除
    /**
     * 订单1个人2单位0不显示
     */
    public static final int ORDER_INVOICE_TYPE_1 = 1;
    public static final int ORDER_INVOICE_TYPE_2 = 2;
    public static final int ORDER_INVOICE_TYPE_0 = 0;
    /**
     * Four payment outcomes numbered 0 to 3 in the order written; note that ORDER_PAYMENT_FLAG
     * further down uses 0 for the paid case, the opposite of 0 here.
     */
    public static final int ORDER_PAYMENT_STATUS_0 = 0;              //未支付
    public static final int  ORDER_PAYMENT_STATUS_1 = 1;              //处理中
    public static final int ORDER_PAYMENT_STATUS_2 = 2;              //成功
    public static final int ORDER_PAYMENT_STATUS_3 = 3;              //失败
    /**
     * 订单支付方式
     */
    public static final int ORDER_PAYMENT_TYPE_0 = 0;  //银行卡在线支付
    public static final int ORDER_PAYMENT_TYPE_1 = 1;  //现金
    public static final int ORDER_PAYMENT_TYPE_2 = 2;  //货到付款（网银刷卡、银联刷卡）
    public static final int ORDER_PAYMENT_TYPE_3 = 3;  //用惠币支付
    public static final int ORDER_PAYMENT_TYPE_4 = 4;  //货到pos刷卡
    public static final int ORDER_PAYMENT_TYPE_5 = 5;  //网点自提
    public static final int ORDER_PAYMENT_TYPE_6 = 6;  //银联预授权
    public static final int ORDER_PAYMENT_TYPE_21 = 21; //优享卡支付
    public static final int ORDER_PAYMENT_TYPE_22 = 22; //支付宝支付
    public static final int ORDER_PAYMENT_TYPE_31 = 31; //礼品卡支付
    public static final int ORDER_PAYMENT_TYPE_32 = 32; //礼品卡支付
    public static final int ORDER_PAYMENT_TYPE_7 = 7; //汇付定额支付
    public static final int ORDER_PAYMENT_TYPE_201 = 201; //用余额支付
    /**
     * Two-valued flag that uses 1 and 2, not 0 and 1, so a default int of 0 matches neither
     * constant.
     */
    public static final int IS_AFTER_PAYMENT_DELIVERY_1=1;//可货到付款
    public static final int IS_AFTER_PAYMENT_DELIVERY_2=2;//不可货到付款

    /**
     * web端用户订单状态
     */
    public static final int ORDER_WEB_STATUS_99 = 99;   //待同步
    public static final int ORDER_WEB_STATUS_0 = 0;   //待确认
    public static final int ORDER_WEB_STATUS_1 = 1;   //待审核
    public static final int ORDER_WEB_STATUS_2 = 2;    //已接单
    public static final int ORDER_WEB_STATUS_3 = 3;    //生成拣货单
    public static final int ORDER_WEB_STATUS_4 = 4;    //配货中
    public static final int ORDER_WEB_STATUS_7 = 7;    // 配货完成
    public static final int ORDER_WEB_STATUS_8 = 8;    // 出库
    public static final int ORDER_WEB_STATUS_10 = 10;  //配送中
    public static final int ORDER_WEB_STATUS_12 = 12;  //已发货
    public static final int ORDER_WEB_STATUS_20 = 20;  //部分签收
    public static final int ORDER_WEB_STATUS_21 = 21;  //已完成  已签收
    public static final int ORDER_WEB_STATUS_25 = 25;   //已关闭
    /**
     * Business types 0, 1 and 2, distinct from the ORDER_TYPE group further down that also starts
     * at 0.
     */
    public static final int ORDER_BUSINESS_TYPE_0 = 0;    //普通订单
    public static final int ORDER_BUSINESS_TYPE_1 = 1;    //自由购物车
    public static final int ORDER_BUSINESS_TYPE_2 = 2;    //团购订单

    //精确匹配的订单数目
    public static final int ORDER_QUERY_COUNT = 50;

    public static final int ORDER_QUERY_START = 0;

    /**
     * Every BigDecimal default in this run is zero. BigDecimal is immutable, so add or subtract on
     * one of these returns a new object and leaves the shared field at zero for all other readers.
     */
    public static final BigDecimal EXCISE_TAX_AMOUNT = new BigDecimal(0.0);

    public static final BigDecimal INCREMENT_TAX_AMOUNT = new BigDecimal(0.0);

    public static final BigDecimal CUSTOMSDUTIES_AMOUNT = new BigDecimal(0.0);

    public static final BigDecimal ORDER_DELIVERY_FEE_INSURANCE_AMOUNT = new BigDecimal(0.0);

    public static final BigDecimal ORDER_PAID_BY_ACCOUNT = new BigDecimal(0.0);

    public static final BigDecimal ORDER_DELIVERY_FEE = new BigDecimal(0.0);

    public static final BigDecimal ORDER_PAID_BY_COUPON = new BigDecimal(0.0);

    public static final BigDecimal ORDER_PAID_BY_CARD = new BigDecimal(0.0);

    public static final BigDecimal ORDER_PAID_BY_REBATE = new BigDecimal(0.0);

    /**
     * Built from the int 0 rather than the double 0.0; both constructors give scale 0, so this
     * value is equals() to the zero fields above.
     */
    public static final BigDecimal ORDER_USED_POINTS = new BigDecimal(0);

    public static final BigDecimal POINTS_USED_MONEY = new BigDecimal(0.0);

    public static final BigDecimal ORDER_PROMOTION_DISCOUNT = new BigDecimal(0);

    public static final BigDecimal ORDER_GIVE_POINTS = new BigDecimal(0);

    /**
     * 商品状态
     * 正常 0  已赠送 1    兑换   2    锁库存  3
     */
    public static final int ORDER_RETURN_FALG_STATUS_0 = 0;
    /**
     * Three values here, while the doc comment above lists a fourth state 3 that has no field.
     */
    public static final int ORDER_RETURN_FALG_STATUS_1 = 1;
    public static final int ORDER_RETURN_FALG_STATUS_2 = 2;
    /**
     * 物流保价状态
     * 未保价 0  保价   1
     */
    public static final int ORDER_DELIVERY_FEE_INSURANCE_TYPE_0 = 0;
    /**
     * Adds a third value, 2, beyond the two states the doc comment above lists.
     */
    public static final int ORDER_DELIVERY_FEE_INSURANCE_TYPE_1 = 1;
    public static final int ORDER_DELIVERY_FEE_INSURANCE_TYPE_2 = 2;
    /**
     * Another zero default at scale 0, placed among the insurance codes rather than with the other
     * amounts.
     */
    public static final BigDecimal ORDER_DELIVERY_FEE_ACCOUNTING = new BigDecimal(0.0);
    /**
     * 正常 0 赠品 1   兑换券商品 2
     */
    public static final int ORDER_RETURN_FLAG_0 = 0;
    /**
     * Values 0, 1 and 2 coincide with ORDER_RETURN_FALG_STATUS above but are separate fields.
     */
    public static final int ORDER_RETURN_FLAG_1 = 1;
    public static final int ORDER_RETURN_FLAG_2 = 2;
    //非换货单商品  0, 换货单商品 1;
    public static final int ORDER_FREE_FLAG_0 = 0;
    /**
     * Two-valued flag, 0 and 1; the line comment above describes them.
     */
    public static final int ORDER_FREE_FLAG_1 = 1;
    /**
     * 订单税额
     */
    public static final BigDecimal TAX_AMOUNT = new BigDecimal(0);
    /**
     * 订单取消填写 ORDER_CANCEL_TYPE_*
     */
    public static final int ORDER_CANCEL_TYPE_0 = 0;
    /**
     * Cancel type values 0 to 2; a separate CANCEL_TYPE pair further down holds only 0 and 1.
     */
    public static final int ORDER_CANCEL_TYPE_1 = 1;
    public static final int ORDER_CANCEL_TYPE_2 = 2;

    /**
     * A String, not a number, so comparisons must use equals on the text "0" rather than ==, which
     * compares references.
     */
    public final static String PARENT_ORDERCODE = "0";

    /**
     * Z_ODY_CONFIG 配置参数项的KEY
     */
    public final static Integer SO_PROCESS_CONFIG_0 = 0;
    /**
     * Boxed Integer keys 0 to 13 with no 2. Integer.valueOf caches -128 to 127, so == happens to
     * match for these small values, but equals works for any value.
     */
    public final static Integer SO_PROCESS_CONFIG_1 = 1;
    public final static Integer SO_PROCESS_CONFIG_3 = 3;
    public final static Integer SO_PROCESS_CONFIG_4 = 4;
    public final static Integer SO_PROCESS_CONFIG_5 = 5;
    public final static Integer SO_PROCESS_CONFIG_6 = 6;
    public final static Integer SO_PROCESS_CONFIG_7 = 7;
    public final static Integer SO_PROCESS_CONFIG_8 = 8;
    public final static Integer SO_PROCESS_CONFIG_9 = 9;
    public final static Integer SO_PROCESS_CONFIG_10 = 10;
    public final static Integer SO_PROCESS_CONFIG_11 = 11;
    public final static Integer SO_PROCESS_CONFIG_12 = 12;
    public final static Integer SO_PROCESS_CONFIG_13 = 13;
    /**
     * 订单审核操作类型类型
     */
    public final static Integer ORDER_AUDIT_OPERATE_TYPE_1 = 1;
    /**
     * Two audit operation values, 1 and 2, boxed as Integer.
     */
    public final static Integer ORDER_AUDIT_OPERATE_TYPE_2 = 2;
    /**
     * 订单修改标识  0未修改   1已修改
     */
    public final static Integer ORDER_CHANGE_STATUS_0 = 0;
    /**
     * 0 marks unchanged and 1 changed, as the doc comment above states.
     */
    public final static Integer ORDER_CHANGE_STATUS_1 = 1;
    /**
     * 支付状态：0.已支付 1.未支付
     */
    public final static Integer ORDER_PAYMENT_FLAG_0 = 0;
    /**
     * 0 means paid here, per the doc comment, while ORDER_PAYMENT_STATUS_0 means unpaid; the two
     * groups cannot be compared against each other directly.
     */
    public final static Integer ORDER_PAYMENT_FLAG_1 = 1;
    /**
     * 商品来源
     */
    public final static Integer ORDER_ITEM_BUY_TYPE_0 = 0;
    /**
     * Values 0 and 2 to 6; there is no field for 1.
     */
    public final static Integer ORDER_ITEM_BUY_TYPE_2 = 2;
    public final static Integer ORDER_ITEM_BUY_TYPE_3 = 3;
    public final static Integer ORDER_ITEM_BUY_TYPE_4 = 4;
    public final static Integer ORDER_ITEM_BUY_TYPE_5 = 5;
    public final static Integer ORDER_ITEM_BUY_TYPE_6 = 6;
    /**
     * 支付类型的标识符，支付单0x、退款单1x
     */
    public static final int ORDER_PAY_TYPE_FLAG_0 = 0;
    /**
     * Per the doc comment, pay records use codes in the 0x range and refund records the 1x range;
     * these two fields hold the leading digits 0 and 1.
     */
    public static final int ORDER_PAY_TYPE_FLAG_1 = 1;


    /**
     * Negative value, declared as a primitive int.
     */
    public static final int ORDER_PAY_MENT_CHANNEL_99 = -99;
    /**
     * Compared as text; "0000" and the int 0 are different values.
     */
    public static final String ORDER_COLLECTION_ACCOUNT = "0000";

    public final static Integer ORDER_INSTALLMENT_PAY_STATUS_0 = 0;
    public final static Integer ORDER_INSTALLMENT_PAY_STATUS_1 = 1;

    public final static Integer ORDER_PAY_FLLOW_ISEDIT_0 = 0;
    public final static Integer ORDER_PAY_FLLOW_ISEDIT_1 = 1;

    /**
     * Error-code strings in this file share one dash-separated layout; QUERY_COUPON_SQL_ERROR and
     * QUERY_COUPON_ERROR below differ only in their final segment.
     */
    public static final String QUERY_ORDER_CODE = "ODD-1001-11-000";


    /**
     * Refund states 0 to 2; ORDER_REFUND_STATUS further down uses 0 to 3 for a separate purpose.
     */
    public static final int REFUND_STATUS_0 = 0;
    public static final int REFUND_STATUS_1 = 1;
    public static final int REFUND_STATUS_2 = 2;
    /**
     * 模板类型 0销售单票据打印模板、1订单退款申请退款明细单、2退货单打印退货单商品明细
     */
    public static final int TEMPLATE_TYPE_1 = 1;
    /**
     * Only types 1 and 2 have fields, while the doc comment above also lists 0.
     */
    public static final int TEMPLATE_TYPE_2 = 2;
    /**
     * 打款状态 ：0未打款(默认)、1已打款、2已作废
     */
    public static final int REFUND_STATUS_PUT_UP_1 = 1;




    /**
     * Three bank transfer values, 0 to 2.
     */
    public static final int ORDER_BANK_TRANSFER_0 = 0;
    public static final int ORDER_BANK_TRANSFER_1 = 1;
    public static final int ORDER_BANK_TRANSFER_2 = 2;

    /**
     * 查询优惠券sql异常
     */
    public static final String QUERY_COUPON_SQL_ERROR = "ODD-1002-11-000";
    /**
     * 查询优惠券异常
     */
    public static final String QUERY_COUPON_ERROR = "ODD-1002-11-001";

    /**
     * Each of these five lists, like ORDER_PAYMENT_TYPE_COD_LIST, is declared here empty and
     * filled by the static block below, so code that reads them before class initialization
     * completes is not possible through normal field access.
     */
    public static final List<Integer> completeStatus = new ArrayList<Integer>();
    public static final List<Integer> onlinePayment = new ArrayList<Integer>();
    public static final List<Integer> waitPay = new ArrayList<Integer>();
    public static final List<Integer> not2Do = new ArrayList<Integer>();
    /**
     * The field name is kept as spelled; it holds 1 and 2 after the static block runs, the same
     * numbers as FLOW_TYPE_1 and FLOW_TYPE_2.
     */
    public static final List<Integer> flowTyoes = new ArrayList<Integer>();

    static {
        // Runs once, when the class is first initialized, after all field initializers above it.
        // The lists must stay declared above this block, because Java rejects reading a static
        // field by simple name in an initializer placed before its declaration.
        ORDER_PAYMENT_TYPE_COD_LIST.add(2);
        ORDER_PAYMENT_TYPE_COD_LIST.add(3);
        ORDER_PAYMENT_TYPE_COD_LIST.add(4);
        ORDER_PAYMENT_TYPE_COD_LIST.add(5);
        ORDER_PAYMENT_TYPE_COD_LIST.add(6);
        // [35,34,23,25]
        completeStatus.add(35);
        completeStatus.add(34);
        completeStatus.add(23);
        completeStatus.add(25);
        // Holds 1 and 22, the numbers of ORDER_PAYMENT_TYPE_1 and ORDER_PAYMENT_TYPE_22.
        onlinePayment.add(1);
        onlinePayment.add(22);
        // Holds 0, 1 and 2; those numbers appear as ORDER_PAYMENT_STATUS, ORDER_WEB_STATUS and
        // other groups, and the list itself does not say which one it is meant for.
        waitPay.add(0);
        waitPay.add(1);
        waitPay.add(2);
        //3,4,5,6
        not2Do.add(3);
        not2Do.add(4);
        not2Do.add(5);
        not2Do.add(6);

        flowTyoes.add(1);
        flowTyoes.add(2);

    }

    /**
     * 订单申请退货、退款状态
     */
    public static final int ORDER_REFUND_STATUS_0 = 0;   //未申请
    /**
     * Four refund request states, 0 to 3, each described by its line comment.
     */
    public static final int ORDER_REFUND_STATUS_1 = 1;   //申请中
    public static final int ORDER_REFUND_STATUS_2 = 2;   //已申请
    public static final int ORDER_REFUND_STATUS_3 = 3;   //异常
    /**
     * 数据同步状态：0 未同步 1 已同步
     */
    public static final int ORDER_DATA_EXCHANGE_FLAG_0 = 0;

    /**
     * 已删除状态
     */
    public static final int ORDER_DATA_EXCHANGE_FLAG_USER_8 = -8;
    /************订单返回运营系统开始*********************/
//    订单售后状态
    public static final int ORDER_RETURN_STATUS_0 = 0;    //一个也没有申请、不可申请
    /**
     * Values 0 to 6 and 8; there is no 7.
     */
    public static final int ORDER_RETURN_STATUS_1 = 1;    //部分商品正在申请、部分商品已可以申请
    public static final int ORDER_RETURN_STATUS_2 = 2;    //所有商品已申请
    public static final int ORDER_RETURN_STATUS_3 = 3;    //部分或所有商品已出库
    public static final int ORDER_RETURN_STATUS_4 = 4;    //部分商品申请退货退款正在审核中，部分商品审核完成
    public static final int ORDER_RETURN_STATUS_5 = 5;    //部分商品退货退款审核完成，部分商品审核不通过
    public static final int ORDER_RETURN_STATUS_6 = 6;    //退货审核不通过，商户重新申请
    public static final int ORDER_RETURN_STATUS_8 = 8;  // 退货数量槽满

    /**
     * 查询条件状态 0不通过 1通过 -1废止     2审核中
     */
    public static final int ENQUIRY_AUDIT_STATUS_0 = 0;
    /**
     * Includes negative 1, so a check such as value > 0 would exclude both 0 and -1 but keep 1 and
     * 2.
     */
    public static final int ENQUIRY_AUDIT_STATUS_1 = 1;
    public static final int ENQUIRY_AUDIT_STATUS_MINUS_1 = -1;
    public static final int ENQUIRY_AUDIT_STATUS_2 = 2;
    /**
     * 询价单状态0   待确认1  已确认 2 已下单 3已关闭
     */
    public static final int ENQUIRY_STATUS_0 = 0;
    /**
     * Four enquiry states 0 to 3, matching the doc comment above.
     */
    public static final int ENQUIRY_STATUS_1 = 1;
    public static final int ENQUIRY_STATUS_2 = 2;
    public static final int ENQUIRY_STATUS_3 = 3;
    /**
     * 询价单确认订单状态0   待接受 1 已接受  2 已拒绝
     */
    public static final int AFFIRM_STATUS_0 = 0;
    /**
     * Three confirm states 0 to 2.
     */
    public static final int AFFIRM_STATUS_1 = 1;
    public static final int AFFIRM_STATUS_2 = 2;
    /**
     * 1 记录操作流水
     */
    public static final int FLOW_TYPE_0 = 0;
    /**
     * Three flow types 0 to 2, of which flowTyoes holds only 1 and 2.
     */
    public static final int FLOW_TYPE_1 = 1;
    public static final int FLOW_TYPE_2 = 2;

    /**
     * 订单来源未知0、 手工录入 1，OTO自建商城 2， 天猫3， 京东4
     */
    public static final int ORDER_SOURCE_0 = 0;
    /**
     * Five source values 0 to 4, as the doc comment above lists.
     */
    public static final int ORDER_SOURCE_1 = 1;
    public static final int ORDER_SOURCE_2 = 2;
    public static final int ORDER_SOURCE_3 = 3;
    public static final int ORDER_SOURCE_4 = 4;
    /**
     * 订单类型订单类型：0:POPO、1: FBP、 ,2组合。
     */
    public static final int ORDER_TYPE_0 = 0;
    /**
     * The doc comment describes 0 to 2; values 3 to 5 below extend the same group without a
     * description.
     */
    public static final int ORDER_TYPE_1 = 1;
    public static final int ORDER_TYPE_2 = 2;

    public static final int ORDER_TYPE_3 = 3;
    public static final int ORDER_TYPE_4 = 4;
    public static final int ORDER_TYPE_5 = 5;
    /**
     * 订单活动类型 0:未使用活动    1:第一类活动(直接打折优惠)    2:第二类活动(搭配减价活动)    3:第三类活动(买就送的活动)    4:第四类活动(超赠送活动)  5订单封顶类活动 6组合促销活动
     */
    public static final int ORDER_PROMOTION_TYPE_0 = 0;
    /**
     * Seven promotion types 0 to 6; 0 is the no-promotion case.
     */
    public static final int ORDER_PROMOTION_TYPE_1 = 1;        //第一类活动(直接打折优惠)
    public static final int ORDER_PROMOTION_TYPE_2 = 2;        //第二类活动(搭配减价活动)
    public static final int ORDER_PROMOTION_TYPE_3 = 3;        //第三类活动(买就送的活动)
    public static final int ORDER_PROMOTION_TYPE_4 = 4;        //第四类活动(超赠送活动)
    public static final int ORDER_PROMOTION_TYPE_5 = 5;        //订单封顶类活动
    public static final int ORDER_PROMOTION_TYPE_6 = 6;        //组合活动
    /**
     * 活动处理状态码：
     * 1001：使用多种活动优惠
     * 1002；优惠券补发
     * -1002：网站用户在专题参与活动时有使用优惠券，订单信息被丢失
     * 1003：红包发放成功
     * -1003：红包发放失败
     * 1004：生成预约单成功
     * -1004：生成预约单失败
     * 1005：发放优惠券成功
     * -1005：发放积分成功
     * 1006：发放优惠券失败
     * -1006：发放积分成功
     * 1007：集享卡备货失败
     * 1008：使用预约单成功，预约单中cshop信息有误,活动id不存在
     * <p>
     * 2XXX 表明活动信息出现问题但是订单信息处理正常
     * 2001：不享受活动 顾客不享受本活动或顾客活动名额已经用完
     * 2002：获取用户优惠券规则时、RPC服务异常
     * 2003:更新订单信息到RPC服务异常
     * 2004订单发放卡号异常
     * 2005获取卡号为空
     * 应该是
     * -18 请更换顾客
     * <p>
     * 3XXX 表明活动信息出现问题且影响到订单信息处理
     * 3001：订单使用优惠券时、因为无优惠券而减免活动金额，订单总金额改变
     * 3002：获取活动时，发生异常
     * 3003：优惠券金额为拆分 ,optgift拆分抵扣金额失败
     * 3004: 卡拆分至订单中出错3005 订单中插入卡信息时，未获取到  加价购处理服务异常、操作t_order_promotion_log产生订单活动记录失败
     * 3006正在补删除优惠券
     * 3007:天猫真实订单编号有误
     */
    public static final int ORDER_PROMOTION_STATUS_DEFAULT = 0;

    /**
     * The thousands digit places each code in a group from the doc comment above: 1001 to 1008 in
     * the first, 2001 to 2006 in the 2XXX group, 3001 to 3007 in the 3XXX group. For example 3004
     * divided by 1000 is 3. Code 2006 has a field but no description above.
     */
    public static final int ORDER_PROMOTION_STATUS_1001 = 1001;
    public static final int ORDER_PROMOTION_STATUS_1002 = 1002;
    public static final int ORDER_PROMOTION_STATUS_1003 = 1003;
    public static final int ORDER_PROMOTION_STATUS_1004 = 1004;
    public static final int ORDER_PROMOTION_STATUS_1005 = 1005;
    public static final int ORDER_PROMOTION_STATUS_1006 = 1006;
    public static final int ORDER_PROMOTION_STATUS_1007 = 1007;
    public static final int ORDER_PROMOTION_STATUS_1008 = 1008;

    public static final int ORDER_PROMOTION_STATUS_2001 = 2001;
    public static final int ORDER_PROMOTION_STATUS_2002 = 2002;
    public static final int ORDER_PROMOTION_STATUS_2003 = 2003;
    public static final int ORDER_PROMOTION_STATUS_2004 = 2004;
    public static final int ORDER_PROMOTION_STATUS_2005 = 2005;
    public static final int ORDER_PROMOTION_STATUS_2006 = 2006;

    public static final int ORDER_PROMOTION_STATUS_3001 = 3001;
    public static final int ORDER_PROMOTION_STATUS_3002 = 3002;
    public static final int ORDER_PROMOTION_STATUS_3003 = 3003;
    public static final int ORDER_PROMOTION_STATUS_3004 = 3004;
    public static final int ORDER_PROMOTION_STATUS_3005 = 3005;
    public static final int ORDER_PROMOTION_STATUS_3006 = 3006;
    public static final int ORDER_PROMOTION_STATUS_3007 = 3007;

    //Exception 3 delete web
    public static final int ORDER_PROMOTION_WEB_STATUS_3001 = 3001;
    /**
     * Reuses the numbers 3001 to 3007 from ORDER_PROMOTION_STATUS and adds 3025, declared out of
     * numeric order.
     */
    public static final int ORDER_PROMOTION_WEB_STATUS_3025 = 3025;
    public static final int ORDER_PROMOTION_WEB_STATUS_3002 = 3002;
    public static final int ORDER_PROMOTION_WEB_STATUS_3003 = 3003;
    public static final int ORDER_PROMOTION_WEB_STATUS_3004 = 3004;
    public static final int ORDER_PROMOTION_WEB_STATUS_3005 = 3005;
    public static final int ORDER_PROMOTION_WEB_STATUS_3006 = 3006;
    public static final int ORDER_PROMOTION_WEB_STATUS_3007 = 3007;

    //status in erpbackend
    public static final int ORDER_ERROR_LOG_1=1;

    /**
     * Sparse values from 1 to 200, including both 5 and 55 and both 50 and 51, declared out of
     * numeric order.
     */
    public static final int ORDER_ERROR_LOG_2=2;

    public static final int ORDER_ERROR_LOG_3=3;

    public static final int ORDER_ERROR_LOG_4=4;

    public static final int ORDER_ERROR_LOG_5=5;

    public static final int ORDER_ERROR_LOG_55=55;

    public static final int ORDER_ERROR_LOG_51=51;

    public static final int ORDER_ERROR_LOG_6=6;

    public static final int ORDER_ERROR_LOG_7=7;

    public static final int ORDER_ERROR_LOG_8=8;

    public static final int ORDER_ERROR_LOG_9=9;

    public static final int ORDER_ERROR_LOG_10=10;

    public static final int ORDER_ERROR_LOG_20=20;

    public static final int ORDER_ERROR_LOG_30=30;

    public static final int ORDER_ERROR_LOG_40=40;

    public static final int ORDER_ERROR_LOG_50=50;

    public static final int ORDER_ERROR_LOG_60=60;

    public static final int ORDER_ERROR_LOG_70=70;

    public static final int ORDER_ERROR_LOG_88=88;

    public static final int ORDER_ERROR_LOG_99=99;

    public static final int ORDER_ERROR_LOG_100=100;

    public static final int ORDER_ERROR_LOG_200=200;

    /**
     * RELATE_TOPIC 设计的主题
     */
    public static final String TOPIC_ENQUIRY = "topic_enquiry";
    /**
     * Topic names are matched as exact strings, and case counts: this one has a capital L in
     * "Lease".
     */
    public static final String TOPIC_LEASE = "topic_Lease";
    public static final String TOPIC_ORDER_CHANGE = "topic_order_change";
    public static final String TOPIC_SO_INTERFACE_INVOKE = "topic_so_intf_invoke";
    public static final String TOPIC_ORDER_SOTRACK = "topic_order_soTrack";
    public static final String TOPIC_INVOICE_CALL_LOG = "topic_invoice_call_log";
    public static final String TOPIC_APPLY_INVOICE_CALL = "topic_apply_invoice_call";
    public static final String TOPIC_RED_INVOICE_CALL = "topic_red_invoice_call";
    public static final String TOPIC_ORDER_ADD_USER_POINT = "topic_order_add_point";
    //优惠券、活动
    public static final String TOPIC_ORDER_STATUS_CHANGE = "order_status_change";
    /**
     * Topic values do not all carry the "topic_" prefix; this one and the two below are bare
     * names.
     */
    public static final String TOPIC_ORDER_RETURN_STATUS_CHANGE = "so_ret_status_change";

    public static final String  TOPIC_ORDER_BROKERAGE_NOTIFY = "so_brokerage_notify";

    /**
     * Namespace string declared beside the search topic below it.
     */
    public static final String TOPIC_NAMESPACE_FOR_SEARCH = "saas";
    public static final String TOPIC_ORDER_STATUS_CHANGE_FOR_SEARCH = "so_info_for_search";

    //订单状订单状态同步给外系统
    public static final String TOPIC_ORDER_STATUS_CHANGE_TO_OUTTER = "order_change_to_out";
    //订单接口调用成功失败的MQ
    public static final String TOPIC_SO_INTERFACE_FAIL = "topic_so_intf_fail";

    //支付流水信息状态异常MQ
    public static final String TOPIC_PG_INST_STAT_CHG = "topic_pg_inst_stat_chg";
    //包裹上家
    public static final String TOPIC_SO_PACKAGE_DELIVERY="topic_package_delivery";

    //短信推送
    public static final String TOPIC_SO_MESSAGE_SEND_OVER="message_send_over";

    /**
     * RELATE_CONSUMER ,对应主题的定义
     */
    public static final String CONSUMER_ENQUIRY = "consumer_enquiry";
    /**
     * Consumer group names; like topics they are exact strings, and this one also has a capital L.
     */
    public static final String CONSUMER_LEASE = "consumer_Lease";
    public static final String CONSUMER_ORDER_CHANGE = "consumer_order_change";
    public static final String CONSUMER_ORDER_STATUS_CHANGE = "con_order_status_chg";//变更最底层状态对象
    public static final String CONSUMER_SO_STATUS_CHANGE = "so_status_change";//处理
    public static final String CONSUMER_ORDER_RETURN_STATUS_CHANGE = "so_return_status_change";

    /**
     * Consumer names vary in prefix, such as "so_", "com_" and "consumer_", so none can be built
     * from a topic name by a fixed rule.
     */
    public static final String CONSUMER_BACK_ORDER_RETURN_STATUS_CHANGE = "so_back_return_chg";
    public static final String CONSUMER_SO_INTERFACE_INVOKE = "com_so_intf_invoke";
    public static final String CONSUMER_ORDER_CHANGE_TO_OUTTER = "com_order_change_to_outter";
    public static final String CONSUMER_SO_INTERFACE_FAIL = "com_so_intf_fail";
    public static final String CONSUMER_ORDER_SOTRACK = "consumer_order_sotrack";
    public static final String CONSUMER_ORDER_NOTIFY_LOG = "consumer_notify_log";
    public static final String CONSUMER_APPLY_INVOICE_CALL = "consumer_apply_invoice_call";
    public static final String CONSUMER_RED_INVOICE_CALL = "consumer_red_invoice_call";
    public static final String CONSUMER_SO_PACKAGE_DELIVERY = "consumer_package_delivery";
    public static final String CONSUMER_PG_INST_STAT_CHG = "com_pg_inst_stat_chg";

    /**
     * Source marker compared as text.
     */
    public static final String BLSH_SYS_SOURCE = "BLSH";

    /**
     * Boxed Integer pair 0 and 1.
     */
    public static final Integer EXPECT_RECEIVE_TYPE_0 = 0;
    public static final Integer EXPECT_RECEIVE_TYPE_1 = 1;

    /**
     * 1025 lies outside the Integer cache range of -128 to 127, so two separately boxed Integer
     * values of 1025 compared with == give false; equals gives true.
     */
    public static final Integer THIRD_DELIVERY_CONFIRM_ACCEPT = 1025;

    /**
     * Four sale types 1 to 4, boxed.
     */
    public static final Integer PRODUCT_SALE_TYPE_1 = 1;
    public static final Integer PRODUCT_SALE_TYPE_2 = 2;
    public static final Integer PRODUCT_SALE_TYPE_3 = 3;
    public static final Integer PRODUCT_SALE_TYPE_4 = 4;

    /**
     * The value 1 is declared before 0.
     */
    public static final Integer SYNC_FLAG_1 = 1;
    public static final Integer SYNC_FLAG_0 = 0;

    public static final Integer DELIVERY_STATUS_0 = 0;
    /**
     * Delivery states step by ten: 0, 10, 20.
     */
    public static final Integer DELIVERY_STATUS_10 = 10;
    public static final Integer DELIVERY_STATUS_20 = 20;

    /**
     * 99 is declared first, then 0 to 2.
     */
    public static final Integer SYNC_PAYMENT_STATUS_RESULT_99 = 99;
    public static final Integer SYNC_PAYMENT_STATUS_RESULT_0 = 0;
    public static final Integer SYNC_PAYMENT_STATUS_RESULT_1 = 1;
    public static final Integer SYNC_PAYMENT_STATUS_RESULT_2 = 2;

    public static final Integer OUTTER_MESSAGE_TYPE_1 = 1;
    /**
     * Message types 1 to 3 and 25.
     */
    public static final Integer OUTTER_MESSAGE_TYPE_2 = 2;
    public static final Integer OUTTER_MESSAGE_TYPE_3 = 3;
    public static final Integer OUTTER_MESSAGE_TYPE_25 = 25;

    /**
     * 入参检测异常
     */
    public static final String ORDER_PARAM_CHECK_ERROR = "ODD-1010-12-001";
    /**
     * sql异常
     */
    public static final String ORDER_SQL_ERROR = "ODD-SQL-001";
    /**
     * 未知异常
     */
    public static final String ORDER_UNKNOW_ERROR = "ODD-UNKNOW-001";

    /**
     * 系统所属id
     */
    public static final Long DEFAULT_SYSTEM_COMPANY_ID = -9999L;


    /**
     * 	订单对标品类 是否已点评， 0未点评， 1已点评，2已补评
     */
    public static final Integer COMMENT_STATUS_0 = 0;
    /**
     * Comment states 0 to 2 for the order-level review; ITEM_COMMENT_STATUS below uses the same
     * numbers for item-level review.
     */
    public static final Integer COMMENT_STATUS_1 = 1;
    public static final Integer COMMENT_STATUS_2 = 2;


    /**
     * 订单商品是否已服务点评， 0未点评， 1已点评，2已补评
     */
    public static final Integer ITEM_COMMENT_STATUS_0 = 0;
    /**
     * Same three values as COMMENT_STATUS but in a separate group.
     */
    public static final Integer ITEM_COMMENT_STATUS_1 = 1;
    public static final Integer ITEM_COMMENT_STATUS_2 = 2;

    /**
     * 订单状态变化需要同步外部操作节点
     */
    public static final Integer ORDER_STATUS_CHANGE_NOTIFY_OPERATE_10 = 10 ;
    /**
     * Notify operation values 10, 15 and then steps of ten up to 60.
     */
    public static final Integer ORDER_STATUS_CHANGE_NOTIFY_OPERATE_15 = 15 ;
    public static final Integer ORDER_STATUS_CHANGE_NOTIFY_OPERATE_20 = 20 ;
    public static final Integer ORDER_STATUS_CHANGE_NOTIFY_OPERATE_30 = 30 ;
    public static final Integer ORDER_STATUS_CHANGE_NOTIFY_OPERATE_40 = 40 ;
    public static final Integer ORDER_STATUS_CHANGE_NOTIFY_OPERATE_50 = 50 ;
    public static final Integer ORDER_STATUS_CHANGE_NOTIFY_OPERATE_60 = 60 ;
    /**
     * 售后单状态变化需要同步外部操作节点
     *
     * 0:申请  4:审核通过  6:审核不通过   10:取消  15:客户取消  20:确认收货
     * 30:售后退货  40：售后退货完成   50：关闭
     *
     */
    public static final Integer ORDER_RETURN_STATUS_CHANGE_NOTIFY_OPERATE_0 = 0;
    /**
     * The doc comment above lists the meaning of each value 0, 4, 6, 10, 15, 20, 30, 40 and 50.
     */
    public static final Integer ORDER_RETURN_STATUS_CHANGE_NOTIFY_OPERATE_4 = 4 ;
    public static final Integer ORDER_RETURN_STATUS_CHANGE_NOTIFY_OPERATE_6 = 6 ;
    public static final Integer ORDER_RETURN_STATUS_CHANGE_NOTIFY_OPERATE_10 = 10 ;
    public static final Integer ORDER_RETURN_STATUS_CHANGE_NOTIFY_OPERATE_15 = 15 ;
    public static final Integer ORDER_RETURN_STATUS_CHANGE_NOTIFY_OPERATE_20 = 20 ;
    public static final Integer ORDER_RETURN_STATUS_CHANGE_NOTIFY_OPERATE_30 = 30 ;
    public static final Integer ORDER_RETURN_STATUS_CHANGE_NOTIFY_OPERATE_40 = 40 ;
    public static final Integer ORDER_RETURN_STATUS_CHANGE_NOTIFY_OPERATE_50 = 50 ;


    /**
     * 分销通知记录类型：1订单状态通知, 2售后单状态通知, ...
     */
    public static final Integer ORDER_BROKERAGE_NOTIFY_TYPE_1 = 1 ;
    /**
     * Two notify record types, as the doc comment describes.
     */
    public static final Integer ORDER_BROKERAGE_NOTIFY_TYPE_2 = 2 ;

    /**
     * 分销推广记录类型：1第一次订单成功，2天内成功
     */
    public static final Integer ORDER_BROKERAGE_RECORD_TYPE_1 = 1 ;
    /**
     * Values 1 to 5 and 10; the line comments give the day spans for 3, 4, 5 and 10.
     */
    public static final Integer ORDER_BROKERAGE_RECORD_TYPE_2 = 2 ;
    public static final Integer ORDER_BROKERAGE_RECORD_TYPE_3 = 3 ;  // 7天内通过该产品或该类目购买
    public static final Integer ORDER_BROKERAGE_RECORD_TYPE_4 = 4 ;  // 15天内通过该产品或该类目购买
    public static final Integer ORDER_BROKERAGE_RECORD_TYPE_5 = 5 ;  // 30天内通过该产品购买
    public static final Integer ORDER_BROKERAGE_RECORD_TYPE_10 = 10 ;  // 用户定义的时间内（item表配置）

    /**
     * 活动类型 1-产品活动，2-营销活动
     */
    public static final Integer SO_ITEM_PROMOTION_TYPE_1 = 1 ;
    /**
     * Values 1, 2 and 12.
     */
    public static final Integer SO_ITEM_PROMOTION_TYPE_2 = 2 ;
    public static final Integer SO_ITEM_PROMOTION_TYPE_12 = 12 ;
    /**
     * 已推广业绩是否结算：0=否（默认值），1=是
     */
    public static final Integer ORDER_BROKERAGE_SETTLEMENT_0 = 0 ;
    /**
     * Settlement flag; 0 is the default per the doc comment.
     */
    public static final Integer ORDER_BROKERAGE_SETTLEMENT_1 = 1 ;


    /**
     * 订单推送事件 当前数据同步状态：1推送成功，2推送失败
     */
    public static final Integer SO_MESSAGE_PUSH_BUSINESS_STATUS_1 = 1 ;
    /**
     * 1 for success and 2 for failure, so 0 matches neither.
     */
    public static final Integer SO_MESSAGE_PUSH_BUSINESS_STATUS_2 = 2 ;

    //订单推送
    public static final Integer SO_MESSAGE_PUSH_type_10 = 10 ;//订单状态
    /**
     * Push type codes grouped by tens: order events 10 to 28, after-sale events 30 to 85,
     * promotion events 90 and 95.
     */
    public static final Integer SO_MESSAGE_PUSH_type_15 = 15 ;//订单支付状态变化
    public static final Integer SO_MESSAGE_PUSH_type_20 = 20 ;//订单监控（已分消息调用分销）
    public static final Integer SO_MESSAGE_PUSH_type_24 = 24 ;//订单生成发票信息变化
    public static final Integer SO_MESSAGE_PUSH_type_26 = 26 ;//订单行赠品备注变化
    public static final Integer SO_MESSAGE_PUSH_type_27 = 27 ;//订单删除备注变化
    public static final Integer SO_MESSAGE_PUSH_type_28 = 28 ;//订单导入推广同步数据库
    //售后
    public static final Integer SO_MESSAGE_PUSH_type_30 = 30 ;//售后单创建（ERP订单管理，微信订单管理，自动执行任务同步，提交售后时入MQ）
    /**
     * After-sale push types, each described by its line comment.
     */
    public static final Integer SO_MESSAGE_PUSH_type_40 = 40 ;//售后单取消
    public static final Integer SO_MESSAGE_PUSH_type_50 = 50 ;//售后单审核
    public static final Integer SO_MESSAGE_PUSH_type_60 = 60 ;//售后单状态变化
    public static final Integer SO_MESSAGE_PUSH_type_70 = 70 ;//售后单创建(输入运费、保价、商品等)
    public static final Integer SO_MESSAGE_PUSH_type_80 = 80 ;//售后单已处理消息(类型、金额、政策变化)
    public static final Integer SO_MESSAGE_PUSH_type_85 = 85 ;//售后单异常逆向状态已处理消息（逆向，售后自动执行任务）
    //活动
    public static final Integer SO_MESSAGE_PUSH_type_90 = 90 ;//订单活动表有新增信息（卡信息补录数据更新ODY消息）
    /**
     * Last push type, 95.
     */
    public static final Integer SO_MESSAGE_PUSH_type_95 = 95 ;//商城有活动流水产生


    /**
     * Strings "0" and "1", compared with equals rather than against the int values 0 and 1.
     */
    public static final String invalid_coupon_0 = "0";
    public static final String invalid_coupon_1 = "1";


    /*订单渠道 1--PC mall 2--手机app Android 3--微信 4--手机app IOS 5--H5
    6--电视购物TV
    做参照订单溯源不处理
    * */
    public static final Integer SO_ORDER_CHANNEL_PC = 1 ;
    /**
     * Six channel values 1 to 6, as the block comment above lists.
     */
    public static final Integer SO_ORDER_CHANNEL_ANDROID = 2 ;
    public static final Integer SO_ORDER_CHANNEL_WECHAT = 3 ;
    public static final Integer SO_ORDER_CHANNEL_IOS = 4 ;
    public static final Integer SO_ORDER_CHANNEL_H5 = 5 ;
    public static final Integer SO_ORDER_CHANNEL_TV = 6 ;

    /**
     * Declared Long; a long or Long company id compared against it should use equals or unboxing.
     */
    public static final Long  COMPANY_ID_BLBL = 4L;

    /**
     *           1-按小时，2-按每天
     */
    public static final int group_by_hour = 1 ;
    /**
     * Grouping mode 1 per hour, 2 per day.
     */
    public static final int group_by_day = 2 ;

    /**
     * 0 表示每日、每小时单量， 1表示每小时、每日金额
     *
     */
    public static final int count_order = 0 ;
    /**
     * 0 selects order counts and 1 selects money totals, per the doc comment.
     */
    public static final int count_money = 1 ;

    /**
     * 早中晚
     */
    public static final int time_area_type_0 = 0 ;
    /**
     * Only values 0 and 1 are defined.
     */
    public static final int time_area_type_1 = 1 ;

    /**
     * 订单催单状态
     */
    public static final int ORDER_REMINDER_STATUS_1 = 1;// 用户已催单
    /**
     * Two reminder states, described by their line comments.
     */
    public static final int ORDER_REMINDER_STATUS_2 = 2;// 后台商家已回复


    /**
     * 礼品卡状态
     *  0 无效 1 有效 3 已销卡  4 礼品卡余额为0 的订单
     */
    public static final Integer giftcard_status_0 = 0;
    /**
     * Holds 0 like giftcard_status_0 above, under a different name; 2 has no field.
     */
    public static final Integer giftcard_canInvalid_0 = 0;
    public static final Integer giftcard_status_1 = 1;
    public static final Integer giftcard_status_3 = 3;
    public static final Integer giftcard_status_4 = 4;

    /**
     *  0 --组合螃蟹 1--- 独立商品（可售后）
     */
    public static final Integer COMB_VLAUE_0 = 0;
    /**
     * The doc comment covers 0 and 1; 2 is also defined.
     */
    public static final Integer COMB_VLAUE_1 = 1;
    public static final Integer COMB_VLAUE_2 = 2;

    /**
     *  售后标识
     */
    public static final Integer AFTERSALES_FLAG_0 = 0;
    /**
     * Two after-sales flag values, 0 and 1.
     */
    public static final Integer AFTERSALES_FLAG_1 = 1;

    /**
     * 8码
     */
    public static final Integer EIGHT_NUM = 8;
    // prefix status
    public static final int PRESELL_STATUS_10 = 10;
    /**
     * Presell states step by ten from 10 to 60.
     */
    public static final int PRESELL_STATUS_20 = 20;
    public static final int PRESELL_STATUS_30 = 30;
    public static final int PRESELL_STATUS_40 = 40;
    public static final int PRESELL_STATUS_50 = 50;
    public static final int PRESELL_STATUS_60 = 60;

    // prefix web status
    public static final int PRESELL_WEB_STATUS_10 = 10;
    /**
     * Web presell states 10 to 70 in steps of ten, plus 25.
     */
    public static final int PRESELL_WEB_STATUS_20 = 20;
    public static final int PRESELL_WEB_STATUS_25 = 25;
    public static final int PRESELL_WEB_STATUS_30 = 30;
    public static final int PRESELL_WEB_STATUS_40 = 40;
    public static final int PRESELL_WEB_STATUS_50 = 50;
    public static final int PRESELL_WEB_STATUS_60 = 60;
    public static final int PRESELL_WEB_STATUS_70 = 70;

    /**
     * Strings rather than ints, so "10" here does not equal the int 10 or an Integer 10.
     */
    public static final String DISTRIBUTION_EXPRESS_10 = "10";
    public static final String DISTRIBUTION_EXPRESS_20 = "20";
    public static final String DISTRIBUTION_EXPRESS_30 = "30";
    public static final String DISTRIBUTION_EXPRESS_40 = "40";
    public static final String DISTRIBUTION_EXPRESS_50 = "50";
    public static final String DISTRIBUTION_EXPRESS_60 = "60";

    /**
     * Flow and type pairs each use 1 and 2.
     */
    public static final Integer ACCOUNT_PAID_FLOW_1= 1;
    public static final Integer ACCOUNT_PAID_FLOW_2= 2;
    public static final Integer ACCOUNT_PAID_TYPE_1 = 1;
    public static final Integer ACCOUNT_PAID_TYPE_2 = 2;

    /**
     * Same 1 and 2 layout as the account pairs above.
     */
    public static final Integer GIFT_CARD_PAID_FLOW_1 = 1;
    public static final Integer GIFT_CARD_PAID_FLOW_2 = 2;
    public static final Integer GIFT_CARD_PAID_TYPE_1 = 1;
    public static final Integer GIFT_CARD_PAID_TYPE_2 = 2;

    /**
     * Two cancel values 0 and 1, separate from ORDER_CANCEL_TYPE.
     */
    public static final int CANCEL_TYPE_0 = 0;
    public static final int CANCEL_TYPE_1 = 1;
    //货到付款
    public static final Integer IS_PAYMENT_TYPE_COD_1 = 1;
    /**
     * 1 and 2, boxed.
     */
    public static final Integer IS_PAYMENT_TYPE_COD_2 = 2;

    /**
     * Plain string values compared as text.
     */
    public static final String STRING_1 = "1";
    public static final String STRING_CONSUMER_FLAG = "consumerFlag";
    public static final String STRING_CHANNEL = "channel";
    //支付渠道 0--主动调支付上传 1--被动上传
    public static  int ORDER_PAYMENT_SOURCE_0 = 0;
    /**
     * Neither this field nor the one above it is final, so they are not compile-time constants;
     * readers get whatever value the field holds at run time.
     */
    public static  int ORDER_PAYMENT_SOURCE_1 = 1;
    //历史数据 0 --未处理 1 --已处理
    public static  int HISTORY_FLAG_0 = 0;
    /**
     * Not final either, like the payment source pair above.
     */
    public static  int HISTORY_FLAG_1 = 1;
    //定义第一个版本号
    public static  Integer INIT_PAYFLOW_VERSION_NUM = 1;

    /**
     * Spread types 1 and 2.
     */
    public static final Integer ORDER_SPREAD_TYPE_1 =  1;
    public static final Integer ORDER_SPREAD_TYPE_2 =  2;

    /**
     * 取消订单回滚库存
     */
    public static final Integer CANCEL_ORDER_ROLLBACK_STOCK=5;

    /**
     * To ody
     */
    public static final String QUEUE_TYPE_ODY = "ody";
    /**
     * Queue subtype codes step by ten from 10 to 60, each used with the QUEUE_TYPE_ODY string
     * above.
     */
    public static final Integer QUEUE_SUB_TYPE_PROMOTION = 10;//仓库组发短信 - 促销减库存
    /**
     * S_SO_ITEM_CATEGORY入库
     */
    public static final Integer QUEUE_SUB_TYPE_DO = 20;
    //已完成订单删除消息
    public static final Integer QUEUE_SUB_TYPE_YIDOU = 30;
    //N_SO_ITEM_CATEGORY 入库
    public static final Integer QUEUE_SUB_TYPE_SO_ITEM_CATEGORY = 40;

    /**
     * 退款至微信
     */
    public static final Integer QUEUE_SUB_TYPE_RETURN_WX = 50;

    //通知促销回滚活动信息
    public static final Integer QUEUE_SUB_TYPE_ROLLBACK_PROMOTION = 60;


    /**
     *
     * 	1 已阅读 当前系统注释表
     */
    public static final Integer ORDER_REMARK_MERCHANT_1 = 1;
    /**
     * Two remark values, 1 and 2.
     */
    public static final Integer ORDER_REMARK_MERCHANT_2 = 2;

    public static final Integer CAN_SALES_SERVICE_0 = 0;
    /**
     * 0 and 1 pairs for each permission flag.
     */
    public static final Integer CAN_SALES_SERVICE_1 = 1;
    public static final Integer CAN_CANCEL_ORDER_0 = 0;
    public static final Integer CAN_CANCEL_ORDER_1 = 1;

    /**
     * Not final; relate types 1 for order and 2 for return, per the names.
     */
    public static int so_item_delivery_relate_type_order =  1 ;
    public static int so_item_delivery_relate_type_return =  2 ;

    /**
     * Flags 0, 10 and 99.
     */
    public static final Integer FLAG_0 = 0;
    public static final Integer FLAG_10 = 10;
    public static final Integer FLAG_99 = 99;
    /*
     * 最大重试次数
     */
    public static final Integer MAX_SYNC_TIME_20 = 20;

    //协单状态 1 待取消 2，已取消 3 提交取消，4，已经发货，5，无效，6，取消成功 9 无效重复取消
    public static final Integer ORDER_SCHEDULE_STATUS_1 = 1;
    /**
     * Nine schedule states 1 to 9; the comment above describes 1 to 6 and 9, while 7 and 8 have no
     * description.
     */
    public static final Integer ORDER_SCHEDULE_STATUS_2 = 2;
    public static final Integer ORDER_SCHEDULE_STATUS_3 = 3;
    public static final Integer ORDER_SCHEDULE_STATUS_4 = 4;
    public static final Integer ORDER_SCHEDULE_STATUS_5 = 5;
    public static final Integer ORDER_SCHEDULE_STATUS_6 = 6;
    public static final Integer ORDER_SCHEDULE_STATUS_7 = 7;
    public static final Integer ORDER_SCHEDULE_STATUS_8 = 8;
    public static final Integer ORDER_SCHEDULE_STATUS_9 = 9;

    /**
     * 是否允许退款，1允许，0，不允许
     */
    public static final int CAN_REFUND_0 = 0;
    /**
     * 0 means not allowed and 1 allowed, per the doc comment.
     */
    public static final int CAN_REFUND_1 = 1;
    //支付授权通过/pending
    public static List<Integer> PA_ORDER_AUTH_PASS= Arrays.asList(new Integer[]{0});

    /**
     * 云通知分销邮件通知，1成功，0失败
     */
    public static final Integer BROKERAGESTATUS_0  = 0;
    /**
     * 1 success and 0 failure, per the doc comment.
     */
    public static final Integer BROKERAGESTATUS_1  = 1;
    /**
     * 1再次被购
     */
    public static final Integer IS_BUY_AGAIN_0  = 0;
    /**
     * 0 and 1 flag pair.
     */
    public static final Integer IS_BUY_AGAIN_1  = 1;

    /**
     * 是否0已入库；1保税商品
     */
    public static final Integer IS_GUARANTEE_0  = 0;
    /**
     * 0 and 1, as the doc comment describes.
     */
    public static final Integer IS_GUARANTEE_1  = 1;

    /**
     * 0预售，1现货
     */
    public static final Integer IS_AVIABLE_0  = 0;
    /**
     * 0 presell, 1 in stock, per the doc comment.
     */
    public static final Integer IS_AVIABLE_1  = 1;
    /**
     * 10预售转现货申请，20预留库存申请
     */
    public static final Integer RETURN_FLAG_10  = 10;
    /**
     * Values 10, 20 and 30; the doc comment describes only 10 and 20.
     */
    public static final Integer RETURN_FLAG_20  = 20;
    public static final Integer RETURN_FLAG_30  = 30;

    /**
     * 1 is declared before 0.
     */
    public static final Integer INDATE_SOURCE_1  = 1;
    public static final Integer INDATE_SOURCE_0  = 0;

    /**
     * Return types 2, 4 and 11.
     */
    public static final Integer RETURN_TYPE_2  = 2;
    public static final Integer RETURN_TYPE_4  = 4;
    public static final Integer RETURN_TYPE_11  = 11;


    /**
     * 售后单状态:
     * 10:待审核 21:审核通过 25:审核未通过,80:售后中,
     * 99:已取消 | 同时记录到回退表，退款情况：
     * 0=未退款,1=退款中,2=已退款
     * ======
     * ERP状态  undealed 未处理 disable 已取消 dealed 已处理 completed 已完成
     */
    public static final Integer IS_OPERATION_0  = 0;
    /**
     * Operation flag 0 and 1, followed by two return order states from the list in the doc comment
     * above.
     */
    public static final Integer IS_OPERATION_1  = 1;
    /**
     * 21 and 25 match the approved and rejected states in the doc comment above; the other listed
     * states have no field here.
     */
    public static final Integer RETURN_ORDER_STATUS_21  = 21;
    public static final Integer RETURN_ORDER_STATUS_25  = 25;
    /**
     * 生鲜件，0是非生鲜，1是生鲜
     */
    public static final String ORDER_TIMELINESS = "ORDER_TIMELINESS";
    /**
     * 生鲜：O+O 普通商品 FBP ,之前的生鲜不再使用
     */
    public static final String KEY = "O+O";

    /**
     * 	【50：APP】配送方式
     */
    public static final String ORDER_DELIVERY_METHOD_ID_50 = "50";
    /**
     * 	【70：水果】配送方式
     */
    public static final String ORDER_DELIVERY_METHOD_ID_70 = "70";

}
