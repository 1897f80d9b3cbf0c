/*
 * Holds integer codes for front-end promotion types and converts a back-end promotion's type,
 * condition type and content type into one of them. getFrontPromotionType is the only logic: it
 * picks a branch by promType, then narrows by contentType or conditionType, and returns null
 * whenever no branch matches. It maps to only part of the codes; the rest, such as the coupon and
 * groupon codes, are plain constants. Several contexts reuse the same numbers: 1 is both the
 * single-price code and the store-goods flag, and 10000 appears under two names. A code is
 * therefore only meaningful alongside the field it came from.
 */
package com.calvatro.basics.promotion.model.dict;

import java.util.HashMap;
import java.util.Map;

/**
 * 前台促销类型，由 promType、conditionType、contentType 换算得到。
 */
public class FrontPromotionTypeDict {

    //-1 表示赠品营销，-2 表示营销活动
    public static final int PROMOTION_MARKETING_ACTIVITY = -2;

    /**
     * -1 and -2 lie outside the positive codes the mapping method returns, so they cannot collide
     * with its results.
     */
    public static final int PROMOTION_GIFT_TYPE = -1;

    /**
     * Built as an anonymous HashMap subclass filled by an instance initializer. The map object is
     * shared and mutable, so a put by any caller changes it for every reader. Keys 1, 7 and 8 are
     * the three single-product front codes below, so a code from getFrontPromotionType can be
     * looked up directly, while any other code gets null from get.
     */
    public static final Map<Integer, String> FRONT_DESC_MAP = new HashMap<Integer, String>() {{
        //键与单品类前台促销类型对应
        put(1,"特价促销");
        put(7,"折扣促销");
        put(8,"直降促销");
    }};

    /**
     * Front codes for the single-product branch differ from the contentType that selects them:
     * contentType 2 maps to 7, not 2, and contentType 3 maps to 8.
     */
    public static final int PROMOTION_CONTENTTYPE_SINGLE_PRICE = 1;
    public static final int PROMOTION_CONTENTTYPE_SINGLE_DISCOUNT = 7;
    public static final int PROMOTION_CONTENTTYPE_SINGLE_REDUCT_PRICE = 8;
    public static final int PROMOTION_PURCHASE_MEMBER = 10;

    /**
     * 主图推广
     */
    public static final int PROMOTION_MAIN_PICTURE = 26;

    /**
     * 满折(减总额的折)
     */
    public static final int PROMOTION_FULL_DISCOUNT = 1001;

    /**
     * 满减(减总额的钱)
     */
    public static final int PROMOTION_FULL_REDUCT_PRICE = 1002;

    /**
     * 满加件几折
     */
    public static final int PROMOTION_FULLNUM_DISCOUNT = 1003;

    /**
     * 满加件减
     */
    public static final int PROMOTION_FULLNUM_REDUCT_PRICE = 1004;

    /**
     * 满赠（固定金额）
     */
    public static final int PROMOTION_GIFT_PRICE = 1005;

    /**
     * 满赠（每加件金额）
     */
    public static final int PROMOTION_GIFT_NUM = 1006;

    /**
     * 满赠
     */
    public static final int PROMOTION_GIFT_ONE = 1007;

    /**
     * 限购
     */
    public static final int PROMOTION_TRADE_LIMIT = 10000;

    /**
     * 赠品送完为止
     */
    public static final int PROMOTION_GIFT_EXCESS_QUANTITY = 0;

    /**
     * 赠品数量翻倍
     */
    public static final int PROMOTION_GIFT_MULTIPLE_QUANTITY = 1;

    /**
     * 代理招募(固定金额)
     */
    public static final int PROMOTION_PROXY_RECRUIT_PRICE = 1008;

    /**
     * 代理招募(每加件金额)
     */
    public static final int PROMOTION_PROXY_RECRUIT_NUM = 1009;

    /**
     * 代理升级(固定金额)
     */
    public static final int PROMOTION_PROXY_UPGRADE_PRICE = 1010;

    /**
     * 代理升级(每加件金额)
     */
    public static final int PROMOTION_PROXY_UPGRADE_NUM = 1011;

    /**
     * 秒杀
     */
    public static final int PROMOTION_SECOND_SKILL = 1012;

    /**
     * 闪购
     */
    public static final int PROMOTION_FLASH_PURCHASE = 1013;

    /**
     * 满邮(固定金额)
     */
    public static final int PROMOTION_FREE_POSTATE_PRICE = 1014;

    /**
     * 满邮(每加件金额)
     */
    public static final int PROMOTION_FREE_POSTATE_NUM = 1015;

    /**
     * 组合购(固定金额)
     */
    public static final int PROMOTION_COMBINA_PRICE = 1016;

    /**
     * 组合购(每加件金额)
     */
    public static final int PROMOTION_COMBINA_NUM = 1017;

    /**
     * 换购(固定金额)
     */
    public static final int PROMOTION_BUY_PRICE = 1018;

    /**
     * 换购(每加件金额)
     */
    public static final int PROMOTION_BUY_NUM = 1019;

    /**
     * 支付减(固定金额)
     */
    public static final int PROMOTION_BENEFIT_PRICE = 1020;

    /**
     * 支付减(折扣)
     */
    public static final int PROMOTION_BENEFIT_DISCOUNT = 1021;

    /**
     * 预售
     */
    public static final int PROMOTION_CONTENTTYPE_PRESELL = 1022;

    /**
     * 全款预售
     */
    public static final int PROMOTION_CONTENTTYPE_FULL_PAYMENT_PRESELL = 1024;

    /**
     * 抢购
     */
    public static final int PROMOTION_PANIC_BUY = 1023;

    //拼团
    public static final int PROMOTION_GROUPON = 2000;

    //拼团单独
    public static final int PROMOTION_GROUPON_SINGLE = 2001;

    //拼团一般
    public static final int PROMOTION_GROUPON_MULTI = 2002;

    //砍价
    public static final int PROMOTION_CUT_PRICE = 3001;
    //0元购
    public static final int PROMOTION_FREE_ORDER = 4001;
    //抽奖
    public static final int PROMOTION_LOTTERY = 5001;

    /**
     * 推荐码
     */
    public static final int PROMOTION_REFERRAL_CODE = 8000;
    //优惠券
    public static final int PROMOTION_COUPON = 6000;
    public static final int PROMOTION_COUPON_ELEC = 6001;
    public static final int PROMOTION_COUPON_ENTITY = 6002;
    /**
     *  红包
     */
    public static final int PROMOTION_COUPON_REDEVNLOPE = 6003;

    //套餐购
    public static final int PROMOTION_PACKAGE_BUY = 1025;

    //试订
    public static final int PROMOTION_TRIAL = 1026;

    /**
     * 众筹
     */
    public static final int PROMOTION_CROWDFUNDING = 1031;

    //买x送y折扣
    public static final int PROMOTION_FULLNUM_X_Y_DISCOUNT = 1027;
    //组合购
    public static final int PROMOTION_COMBINA_SINGLE_PRICE = 1028;
    /**
     * These single-product combination codes follow the same price, discount and reduction order
     * as the single-product codes 1, 7 and 8.
     */
    public static final int PROMOTION_COMBINA_SINGLE_DISCOUNT = 1029;
    public static final int PROMOTION_COMBINA_SINGLE_REDUCT_PRICE = 1030;

    /**
     * 交易限购
     */
    public static final int PROMOTION_TRADE_LIMIT_TYPE = 10000;

    /**
     * 门店专享
     */
    public static final int PROMOTION_STORE_GOODS = 3;
    /**
     * 门店商品
     */
    public static final int PROMOTION_ISSTORE_GOODS = 1;

    /**
     * 礼品卡
     */
    public static final int PROMOTION_GIFTCARD = 7000;

    /**
     * 买x给Y折扣
     */
    public static final int FRONT_PROMOTION_TYPE_X_OFFER_DISCOUNT = 1032;

    /**
     * 买x给Y价格的商品
     */
    public static final int FRONT_PROMOTION_TYPE_X_OFFER_PRICE = 1033;

    /**
     * 满x给Y折扣
     */
    public static final int FRONT_PROMOTION_TYPE_FULL_X_OFFER_DISCOUNT = 1034;


    /**
     * Tests promType against each PromotionType in turn and, inside the matched branch, checks
     * contentType and/or conditionType; the first return reached wins. A null promType, an
     * unmatched promType, or a matched branch whose sub-codes are null or unlisted all fall
     * through to the final null, so callers must handle a null result.
     */
    public static Integer getFrontPromotionType(Integer promType, Integer conditionType, Integer contentType) {
        if (promType != null) {
            if (promType == PromotionType.SINGLE.getType()) {
                // The sub-code tests compare Integer parameters with int literals using ==, which
                // unboxes them. Each test is preceded by its own null check, so a missing code
                // returns null instead of throwing NullPointerException.
                if (contentType != null) {
                    //单品特价
                    if (contentType == 1) {
                        return FrontPromotionTypeDict.PROMOTION_CONTENTTYPE_SINGLE_PRICE;
                    }
                    //单品折扣
                    else if (contentType == 2) {
                        return FrontPromotionTypeDict.PROMOTION_CONTENTTYPE_SINGLE_DISCOUNT;
                    }
                    //单品直降
                    else if (contentType == 3) {
                        return FrontPromotionTypeDict.PROMOTION_CONTENTTYPE_SINGLE_REDUCT_PRICE;
                    }
                }
            } else if (promType == PromotionType.FULL_QUOTA.getType()) {
                // Full-amount branch: contentType 2 gives 1001 and 3 gives 1002; contentType 1 has
                // no case here and returns null.
                if (contentType != null) {
                    //满折(减总额的折)
                    if (contentType == 2) {
                        return FrontPromotionTypeDict.PROMOTION_FULL_DISCOUNT;
                    }
                    //满减(减总额的钱)
                    else if (contentType == 3) {
                        return FrontPromotionTypeDict.PROMOTION_FULL_REDUCT_PRICE;
                    }
                }
            } else if (promType == PromotionType.FULL_NUM.getType()) {
                // The full-quantity branch mirrors the full-amount one with 1003 and 1004. For
                // example, promType FULL_NUM with contentType 3 returns 1004.
                if (contentType != null) {
                    //满加件几折
                    if (contentType == 2) {
                        return FrontPromotionTypeDict.PROMOTION_FULLNUM_DISCOUNT;
                    }
                    //满加件减
                    else if (contentType == 3) {
                        return FrontPromotionTypeDict.PROMOTION_FULLNUM_REDUCT_PRICE;
                    }
                }
            } else if (promType == PromotionType.GIFT.getType()) {
                // The gift branch depends on both codes. contentType 4 splits by conditionType: 1
                // gives 1005 and 2 gives 1006. contentType 5 returns 1007 without looking at
                // conditionType. contentType 4 with a null conditionType returns null.
                if (contentType != null) {
                    //满赠
                    if (contentType == 4) {
                        if (conditionType != null) {
                            //满赠（固定金额)
                            if (conditionType == 1) return FrontPromotionTypeDict.PROMOTION_GIFT_PRICE;
                                //满赠（每加件金额）
                            else if (conditionType == 2) return FrontPromotionTypeDict.PROMOTION_GIFT_NUM;
                        }
                    }
                    //满赠(一次购买)
                    else if (contentType == 5) {
                        return FrontPromotionTypeDict.PROMOTION_GIFT_ONE;
                    }
                }
            } else if (promType == PromotionType.PROXY_RECRUIT.getType()) {
                // Both codes are required in one test: contentType must be 6 and conditionType
                // non-null. Then 1 gives 1008 and 2 gives 1009; any other contentType returns
                // null.
                if ((contentType != null && contentType == 6) && (conditionType != null)) {
                    //代理招募（固定金额）
                    if (conditionType == 1) return FrontPromotionTypeDict.PROMOTION_PROXY_RECRUIT_PRICE;
                        //代理招募（每加件金额）
                    else if (conditionType == 2) return FrontPromotionTypeDict.PROMOTION_PROXY_RECRUIT_NUM;
                }
            } else if (promType == PromotionType.PROXY_UPGRADE.getType()) {
                // Same shape as recruitment, yielding 1010 or 1011.
                if ((contentType != null && contentType == 6) && (conditionType != null)) {
                    //代理升级（固定金额）
                    if (conditionType == 1) return FrontPromotionTypeDict.PROMOTION_PROXY_UPGRADE_PRICE;
                        //代理升级（每加件金额）
                    else if (conditionType == 2) return FrontPromotionTypeDict.PROMOTION_PROXY_UPGRADE_NUM;
                }
            } else if (promType == PromotionType.SECKILL.getType()) {
                //秒杀
                return FrontPromotionTypeDict.PROMOTION_SECOND_SKILL;
            } else if (promType == PromotionType.FLASH_PURCHASE.getType()) {
                //闪购
                return FrontPromotionTypeDict.PROMOTION_FLASH_PURCHASE;
            } else if (promType == PromotionType.FREE_DELIVERY.getType()) {
                // The free-delivery, combination and exchange-purchase branches ignore contentType
                // and decide on conditionType alone: 1 gives the fixed-amount code and 2 gives the
                // per-piece code.
                if (conditionType != null) {
                    //满邮（固定金额）
                    if (conditionType == 1) return FrontPromotionTypeDict.PROMOTION_FREE_POSTATE_PRICE;
                        //满邮（每加件金额）
                    else if (conditionType == 2) return FrontPromotionTypeDict.PROMOTION_FREE_POSTATE_NUM;
                }
            } else if (promType == PromotionType.COMBINATION.getType()) {
                if (conditionType != null) {
                    //组合购（固定金额）
                    if (conditionType == 1) return FrontPromotionTypeDict.PROMOTION_COMBINA_PRICE;
                        //组合购（每加件金额）
                    else if (conditionType == 2) return FrontPromotionTypeDict.PROMOTION_COMBINA_NUM;
                }
            } else if (promType == PromotionType.EXCHANGE_PURCHASE.getType()) {
                if (conditionType != null) {
                    //换购（固定金额）
                    if (conditionType == 1) return FrontPromotionTypeDict.PROMOTION_BUY_PRICE;
                        //换购（每加件金额）
                    else if (conditionType == 2) return FrontPromotionTypeDict.PROMOTION_BUY_NUM;
                }
            } else if (promType == PromotionType.PAY_DISCOUNT.getType()) {
                // Payment discount uses contentType 15 and 16, giving 1020 for a fixed amount off
                // and 1021 for a discount rate.
                if (contentType != null) {
                    if (contentType == 15){
                        //支付减(固定金额)
                        return FrontPromotionTypeDict.PROMOTION_BENEFIT_PRICE;
                    }else if (contentType == 16){
                        //支付减(折扣)
                        return FrontPromotionTypeDict.PROMOTION_BENEFIT_DISCOUNT;
                    }
                }
            } else if (promType == PromotionType.PRE_SALE.getType()) {
                //预售
                return FrontPromotionTypeDict.PROMOTION_CONTENTTYPE_PRESELL;
            } else if (promType == PromotionType.PANIC_BUY.getType()) {
                //抢购
                return FrontPromotionTypeDict.PROMOTION_PANIC_BUY;
            } else if (promType == PromotionType.CUT_PRICE.getType()){
                // Like the seckill, flash-purchase, pre-sale and panic-buy branches above, cut
                // price and free order return a fixed code, 3001 and 4001, whatever the sub-codes
                // are. Pre-sale always gives 1022, never the full-payment code 1024.
                return FrontPromotionTypeDict.PROMOTION_CUT_PRICE;
            } else if (promType == PromotionType.FREE_ORDER.getType()){
                return FrontPromotionTypeDict.PROMOTION_FREE_ORDER;
            }
        }

        // Reached for null or unmatched promType, and also from every branch whose inner tests
        // fail, since no branch returns a default of its own.
        return null;
    }

}
