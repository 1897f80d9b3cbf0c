/*
 * Holds the integer codes that product records use for review state, sales state and type, sales
 * type, combination kind, freight, invoice, customs declaration and serial-number flags. Every
 * member is a static constant and the class keeps no instance state, so it is read only through
 * its static fields. Two review-state schemes, the MPSTATE_OLD group and the shorter MPSTATE
 * group, share the values 0 to 4 with different meanings for some of them, so a stored state code
 * has to be read with the scheme it was written under.
 */
package com.calvatro.basics.common.model.facade.product.dict;

import java.io.Serializable;

public class MerchantProductConstant implements Serializable{
    /**
     * Old review-state scheme, codes 0 to 11, covering editing, review, customs, shelving and
     * locking. For example, value 2 here means awaiting customs declaration, while in the newer
     * group below the same 2 means review passed.
     */
    public final static int MPSTATE_OLD_PRE_AUDIT = 0;                           //编辑状态
    public final static int MPSTATE_OLD_TO_AUDIT = 1;                            //待审核
    public final static int MPSTATE_OLD_FOR_CUSTOMS_DECLARATION = 2;               //待报关
    public final static int MPSTATE_OLD_TO_STAY_ON = 3;                            //待上架
    public final static int MPSTATE_OLD_HAS_BEEN_ON = 4;                           //已上架
    public final static int MPSTATE_OLD_HAS_BEEN_OFF_THE_SHELVES = 5;              //已下架
    public final static int MPSTATE_OLD_APPROVED = 6;                              //审核通过
    public final static int MPSTATE_OLD_AUDIT_IS_NOT_THROUGH = 7;                  //审核不通过
    public final static int MPSTATE_OLD_HAS_BEEN_LOCKED = 8;                       //已锁定
    public final static int MPSTATE_OLD_UNLOCK_THE_APPROVAL = 9;                   //解锁待审核
    public final static int MPSTATE_OLD_UNLOCK_THE_AUDIT_FAILED = 10;              //解锁审核不通过
    public final static int MPSTATE_OLD_CUSTOMS_DID_NOT_PASS = 11;                 //报关不通过

    /**
     * Newer five-step review scheme, codes 0 to 4. Codes 0 and 1 match the old scheme's meanings,
     * but codes 2 to 4 do not.
     */
    public final static int MPSTATE_PRE_AUDIT = 0;     //编辑
    public final static int MPSTATE_TO_AUDIT = 1;      //待审核
    public final static int MPSTATE_AUDIT_PASS = 2;    //审核通过
    public final static int MPSTATE_AUDIT_REJECT = 3;  //审核驳回
    public final static int MPSTATE_ABANDON = 4;  //作废

    /**
     * Shelf flag is 1 for on sale and 0 for off sale. NO_SALESSTATE_ON uses -4, outside that 0/1
     * pair.
     */
    public final static int SALESSTATE_ON = 1;
    public final static int SALESSTATE_OFF = 0;
    public final static int NO_SALESSTATE_ON = -4;

    /**
     * Sales-type codes 1 to 5 are contiguous, unlike the MPTYPE codes below.
     */
    public final static int SALESTYPE_NORMAL = 1;   //普通商品
    public final static int SALESTYPE_OVERSEAS = 2; //跨境商品
    public final static int SALESTYPE_CHOSEN = 3;   //优选商品
    public final static int SALESTYPE_GIFT = 4;   //赠品商品
    public final static int SALESTYPE_PRESELL = 5;   //预售商品

    /**
     * MPTYPE codes skip 3 and 4 and are not declared in numeric order. They line up with
     * MerchantProductTypeEnum for 1, 5, 6 and 7, but code 2 is a coupon here and a gift in that
     * enum, so the two must not be mixed.
     */
    public final static int MPTYPE_NORMAL = 1;   //普通商品
    public final static int MPTYPE_FRESH=5;     // 生鲜商品
    public final static int MPTYPE_COUPON = 2;   //优惠券
    public final static int MPTYPE_SERVICE = 6;   //增值服务
    public final static int MPTYPE_OTHDER = 7;   //其它

    /**
     * 商品的类型
     **/
    public final static int TYPE_OF_PRODUCT_NORMAL = 0;                 //普通商品类型
    public final static int TYPE_OF_PRODUCT_MAIN= 1;                    //主品类型
    public final static int TYPE_OF_PRODUCT_SUB = 2;                    //子品类型
    public final static int TYPE_OF_PRODUCT_VIRTUAL = 3;                //虚拟商品类型
    public final static int TYPE_OF_PRODUCT_COMBINE = 4;                //组合商品类型


    private final static int PAY_ALONE = 1;                          //现在付款商品发票单独开
    private final static int PAY_NOT_ALONE = 0;                      //非现在付款商品发票单独开

    /**
     * Combination kind: 0 is a plain item, 1 a product pack, 2 a bundle.
     */
    public final static int COMBIN_NORMAL = 0;   //普通商品
    public final static int COMBIN_COMBIN = 1;   //商品包
    public final static int COMBIN_BUNDLE = 2;   //捆绑包

    /**
     * Each of the following flag pairs uses 1 for the feature applying and 0 for it not applying.
     */
    public final static int FREIGH_FREE = 1;                          //商品享受免邮
    public final static int FREIGH_FREE_NOT = 0;                      //商品不享受免邮

    public final static int VOICE = 1;                                 //商品发票单独开
    public final static int VOICE_NOT = 0;                             //商品发票不单独开

    public final static int VAT_VOICE = 1;                                //商品是否只能开增值税专用发票
    public final static int VAT_VOICE_NOT = 0;                            //商品可开普通发票

    public final static int FORCE_INVOICE_NOT = 0;                    //商品不能强制开发票
    public final static int FORCE_INVOICE = 1;                        //商品必须强制开发票

    //报关状态
    public final static int DECLARESTATE_TO_DECLARE = 0;                            //待报关
    /**
     * Customs declaration result starts at 0, waiting, and moves to 1 when passed or 2 when
     * rejected.
     */
    public final static int DECLARESTATE_PASS = 1;                                 //已通过
    public final static int DECLARESTATE_REJECT = 2;                               //已驳回

    //序列号状态
    public final static int PRODUCT_SN_NO = 0;                                  //无序列号
    /**
     * 1 when the product carries serial numbers, 0 when it does not.
     */
    public final static int PRODUCT_SN_YES = 1;                                 //有序列号

    /**
     * Declared as a boxed Integer, unlike the other constants. Compare it with equals or after
     * unboxing, because == between two Integer objects compares references.
     */
    public final static Integer MPSOURCE_THIRD = 3;              //加工品来源
}
