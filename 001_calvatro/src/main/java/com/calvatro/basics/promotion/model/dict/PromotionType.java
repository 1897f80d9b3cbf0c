/*
 * Maps each promotion kind to a numeric code, a display name and a description, with the code held
 * in a field rather than taken from the constant's position. getTypeName turns a stored code back
 * into a display name through a fixed switch, reading the name from the matching constant. The
 * setters change the constant itself, so a change is seen by every caller in the running program,
 * including later getTypeName results.
 */
package com.calvatro.basics.promotion.model.dict;

public enum  PromotionType {
    SINGLE(1,"单一促销","单一促销"),
    FULL_QUOTA(2,"满额促销","满额促销"),
    FULL_NUM(3,"满量促销","满量促销"),
    GIFT(4,"赠送类促销","赠送类促销"),
    PROXY_RECRUIT(5,"代理商招募","代理商招募"),
    PROXY_UPGRADE(6,"代理商升级","代理商升级"),
    SECKILL(7,"秒杀","秒杀"),
    FLASH_PURCHASE(8,"闪购","闪购"),
    FREE_DELIVERY(9,"包邮","包邮"),
    COMBINATION(10,"组合促销","组合促销"),
    EXCHANGE_PURCHASE(11,"换购","换购"),
    PAY_DISCOUNT(12,"支付优惠","支付优惠"),
    PRE_SALE(13,"预售","预售"),
    PANIC_BUY(14,"来抢购","来抢购"),
    PACKAGE_BUY(15,"套餐","套餐"),
    PATCH_GROUPON(2000,"拼团","单拼和多拼"),
    CUT_PRICE(3001,"砍价","砍价"),
    FREE_ORDER(4001,"免单","砍价"),
    LOTTERY(5001,"抽奖","抽奖"),
    BENEFIT_COUPON(6000,"优惠券","优惠券"),
    TRIAL(16,"试用","试用"),
    CROWDFUNDING(17,"众筹","众筹"),
    X_OFFER_BUY(18,"第X件优惠","第X件优惠"),
    MAIN_PICTURE(26,"营销主图","营销主图"),
    REFERRAL_CODE(8000,"推荐码","推荐码");
    /**
     * Code stored per constant, which differs from ordinal(): PATCH_GROUPON has ordinal 15 but
     * code 2000, so persist and compare this value, not the ordinal.
     */
    private int type;
    private String name;
    private String desc;

    private PromotionType(int type, String name, String desc) {
        this.type = type;
        this.name = name;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Each case returns the name of the constant whose code matches, e.g. 2000 gives
     * PATCH_GROUPON's name; codes with no case, such as 15, 17, 18, 26 and 8000, fall to the
     * default and give null.
     */
    public static String getTypeName(Integer type){
        // The Integer argument is unboxed here, so a null code throws NullPointerException instead
        // of reaching the default.
        switch (type){
            case 1:return SINGLE.getName();
            case 2:return FULL_QUOTA.getName();
            case 3:return FULL_NUM.getName();
            case 4:return GIFT.getName();
            case 5:return PROXY_RECRUIT.getName();
            case 6:return PROXY_UPGRADE.getName();
            case 7:return SECKILL.getName();
            case 8:return FLASH_PURCHASE.getName();
            case 9:return FREE_DELIVERY.getName();
            case 10:return COMBINATION.getName();
            case 11:return EXCHANGE_PURCHASE.getName();
            case 12:return PAY_DISCOUNT.getName();
            case 13:return PRE_SALE.getName();
            case 14:return PANIC_BUY.getName();
            case 16:return TRIAL.getName();
            case 2000:return PATCH_GROUPON.getName();
            case 3001:return CUT_PRICE.getName();
            case 5001:return LOTTERY.getName();
            case 6000:return BENEFIT_COUPON.getName();
            case 4001:return FREE_ORDER.getName();
            default:return null;
        }
    }
}
