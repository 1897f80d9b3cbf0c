/*
 * Integer and string codes for the gift card module. They cover the statuses of cards, card types
 * and user cards, the actions and log texts that move a card type through approval, and the rule,
 * limit, batch, turnover and binding kinds. Groups reuse the same small numbers: for example, 1 is
 * both GIFTCARD_STATUS_BINDING and GIFTCARD_STATUS_EFFECTIVE, so a value only has meaning together
 * with the group it came from.
 */
package com.calvatro.basics.giftcard.model.dict;

public class GiftcardConstant {

    public static final String GIFTCARD_ID = "id";

    /**
     * 礼金卡状态 0：待绑定
     **/
    public static final int GIFTCARD_STATUS_AWAITING_BINDING = 0;

    /**
     * 礼金卡状态 1：已绑定
     **/
    public static final int GIFTCARD_STATUS_BINDING = 1;

    /**
     * 礼金卡状态 3：已取消
     **/
    public static final int GIFTCARD_STATUS_CANCEL = 3;

    /**
     * 礼金卡状态 4: 已失效
     **/
    public static final int GIFTCARD_STATUS_EXPIRE = 4;


    /**
     * 卡种活动状态：开立
     **/
    public static final int STATUS_CREATE = 0;

    /**
     * 卡种活动状态：待审核
     **/
    public static final int STATUS_AWAITING_APPROVAL = 1;

    /**
     * 卡种活动状态：审核不通过
     **/
    public static final int STATUS_UNAPPROVE = 2;

    /**
     * 卡种活动状态：审核通过
     **/
    public static final int STATUS_APPROVED = 3;

    /**
     * 卡种活动状态：生效中
     **/
    public static final int STATUS_EFFECTIVE = 4;

    /**
     * 卡种活动状态：已失效
     **/
    public static final int STATUS_INEFFECTIVE = 5;


    /**
     * 单体批量跳过处理
     **/
    public static final int SKIP = 100;

    /**
     * 批次格式前缀
     **/
    public static final String DATA_FORMAT = "yyMMddHHmmss";


    /**
     * Descriptions of five card-type status moves: STATUS_CREATE(0) to
     * STATUS_AWAITING_APPROVAL(1), awaiting approval to STATUS_APPROVED(3) or STATUS_UNAPPROVE(2),
     * and the rejected state back to creation or back to awaiting approval.
     */
    public static final String STATUS_CHANGE_CREATE_2_AWAITING_APPROVAL = "从开立到待审核";
    public static final String STATUS_CHANGE_AWAITING_APPROVAL_2_APPROVED = "从待审核到审核通过";
    public static final String STATUS_CHANGE_AWAITING_APPROVAL_2_UNAPPROVE = "从待审核到审核不通过";
    public static final String STATUS_CHANGE_UNAPPROVE_2_CREATE = "从审不通过到开立";
    public static final String STATUS_CHANGE_UNAPPROVE_2_AWAITING_APPROVAL = "从审核不通过到待审核";


    /**
     * Log texts for the two batch operations, matching LOG_TYPE_GENERATE_GIFTCARD(1) and
     * LOG_TYPE_SEND_GIFTCARD(2) below.
     */
    public static final String LOG_HOLD_DESC_GENERT_BATCH = "批量生卡";
    public static final String LOG_HOLD_DESC_SEND_BATCH = "批量发卡 ";

    /**
     * 卡种实时状态流转  1:提交  2：审核通过 3：打回 4：修改 5:重新提交
     **/
    // 开立-待审核
    public static final int STATUS_ACTION_SUBMMIT = 1;
    // 待审核-审核通过
    public static final int STATUS_ACTION_PASS = 2;
    // 待审核-审核驳回
    public static final int STATUS_ACTION_BACK = 3;
    // 修改
    public static final int STATUS_ACTION_EDIT = 4;
    // 重新提交
    public static final int STATUS_ACTION_SUBMITAGAIN = 5;


    //日志类型 0:卡种审批 1：批量生卡 2：批量发卡
    /**
     * 卡种审批
     **/
    public static final int LOG_TYPE_APPROVAL = 0;

    /**
     * 批量生卡
     **/
    public static final int LOG_TYPE_GENERATE_GIFTCARD = 1;

    /**
     * 批量发卡
     **/
    public static final int LOG_TYPE_SEND_GIFTCARD = 2;


    /**
     * 卡种规则：0-地区  1-商家  2-类目  3-品牌  4-EAN  5-商品
     **/
    public static final int RULE_TYPE_AREA = 0;
    /**
     * Values follow RULE_TYPE_AREA(0) in the javadoc order. The limit dimensions below reuse 0 and
     * 1 for area and merchant but give product 2, while the product rule type is 5, so the two
     * groups must not be mixed.
     */
    public static final int RULE_TYPE_MERCHANT = 1;
    public static final int RULE_TYPE_CATEGORY = 2;
    public static final int RULE_TYPE_BRAND = 3;
    public static final int RULE_TYPE_EAN = 4;
    public static final int RULE_TYPE_PRODUCT = 5;

    /**
     * 卡种商品限制维度：0-地区  1-商家  2-商品
     **/
    public static final int LIMIT_DIMENSION_AREA = 0;
    public static final int LIMIT_DIMENSION_MERCHANT = 1;
    public static final int LIMIT_DIMENSION_PRODUCT = 2;

    /**
     * 有效期计算方式: 1.固定日期，2.发卡后
     **/
    public static final int EFFDATE_CALMETHORD_FIX = 1;
    /**
     * CONFIG_RULE_TYPE_EFFDATE_FIX and CONFIG_RULE_TYPE_EFFDATE_SEND below carry the same values,
     * 1 and 2, for the matching config rules.
     */
    public static final int EFFDATE_CALMETHORD_SEND = 2;


    /**
     * 礼金卡配置规则类型
     * 1：固定有效期规则   2：发送礼金卡时间规则    6:支付方式特殊规则
     **/
    public static final int CONFIG_RULE_TYPE_EFFDATE_FIX = 1;
    public static final int CONFIG_RULE_TYPE_EFFDATE_SEND = 2;
    public static final int CONFIG_RULE_TYPE_PAYTYPE = 6;

    /**
     * 卡种支付方式限制 0:不限制，1：特定平台， 2：特定配置
     **/
    public static final int THEME_PAY_TYPE_LIMIT_NO = 0;

    /**
     * 特定平台
     **/
    public static final int THEME_PAY_TYPE_LIMIT_PLATFORM = 1;
    /**
     * 特定配置
     **/
    public static final int THEME_PAY_TYPE_LIMIT_CONFIG = 2;
    /**
     * 自动发放不限制
     **/
    public static final int CONFIG_AUTO_GIVE_LIMIT_NO = 0;
    /**
     * 自动发卡限制商品
     **/
    public static final int CONFIG_AUTO_GIVE_LIMIT_PRODUCT = 1;

    /**
     * 是否启用商品配置类型
     **/
    public static final int RULE_CONFIG_LIMIT_TYPE_NO = 0;
    public static final int RULE_CONFIG_LIMIT_TYPE = 1;

    /**
     * 限制类型（包含／排除）
     **/
    public static final int LIMIT_TYPE_INCLUDE = 0;
    /**
     * Include is 0, so a Java int field left at its default value matches LIMIT_TYPE_INCLUDE.
     */
    public static final int LIMIT_TYPE_EXCLUDE = 1;

    /**
     * 是否逻辑删除
     **/
    public static final int DELETED_NO = 0;
    public static final int DELETED_YES = 1;

    /**
     * 用户礼金卡状态 1：绑定 2：失效
     **/
    public static final int GIFTCARD_USER_STATUS_BINDING = 1;
    public static final int GIFTCARD_USER_STATUS_EXPIRE = 2;

    /**
     * 是否允许自动匹配到订单
     **/
    public static final int AUTO_MATCH_YES = 0;
    /**
     * Here yes is 0 and no is 1, the reverse of DELETED_NO and DELETED_YES, so compare against
     * these constants rather than treating the value as a boolean.
     */
    public static final int AUTO_MATCH_NO = 1;

    /**
     * 生卡、发卡批次类型
     **/
    public static final int BATCH_TYPE_GENERATE = 0;
    /**
     * Batch kinds start at 0, while the log kinds for the same two operations start at 1, so a
     * batch type cannot be used as a log type.
     */
    public static final int BATCH_TYPE_SEND = 1;


    public static final int BATCH_MKT_TYPE_GIFTCARD = 1;


    /**
     * 礼金卡类型
     * 0 虚拟卡（电子卡） 1 实体卡
     */
    public static final Integer GIFTCARD_TYPE_VIRTUAL = 0;
    /**
     * These, and the status, turnover and can-invalid codes below, are boxed Integer constants.
     * Compare them with equals, because == between Integer objects checks identity and only
     * matches by way of the small-value cache.
     */
    public static final Integer GIFTCARD_TYPE_REAL = 1;
    /**
     * 礼金卡状态
     * 1生效中 2 过期 可标记为失效 3 失效
     */
    public static final Integer GIFTCARD_STATUS_EFFECTIVE = 1;
    /**
     * A second card status scheme beside the int GIFTCARD_STATUS_* values at the top: there, 1
     * means bound and 3 means cancelled.
     */
    public static final Integer GIFTCARD_STATUS_EXPIRED = 2;
    public static final Integer GIFTCARD_STATUS_INVALID = 3;
    /**
     * 用户已有礼金卡使用 返回
     */
    public static final int GIFTCARD_TYPE_USED = 1;
    /**
     * Same numbers as GiftcardOrderTypeEnum, where TYPE_USED is 1 and TYPE_REFUND is 2.
     */
    public static final int GIFTCARD_TYPE_REFUND = 2;
    /**
     * 绑定礼金卡 方式
     * */
    public static final int BIND_METHOD_PASSWD = 1;
    public static final int BIND_METHOD_TOME = 2;
    public static final int BIND_METHOD_TO_OTHER_USER = 3;

    /**
     * 礼金卡使用流水 发放流水 绑定流水
     */
    public static final Integer TURNOVER_TYPE_BALANCE = 1;
    public static final Integer TURNOVER_TYPE_BIND = 2;
    public static final Integer TURNOVER_TYPE_GIVE = 3;
    public static final Integer TURNOVER_TYPE_UPDATE_AFTERSALE = 4;

    /**
     * 礼金卡是否允许手动作废
     */
    public static final Integer GIFTCARD_CAN_INVALID_NO = 0;//否
    public static final Integer GIFTCARD_CAN_INVALID_YES = 1;//是

}
