/*
 * Groups the merchant module's fixed codes: flag pairs, kanban cache keys, default names and page
 * sizes, product ids and query limits. It also holds nested interfaces whose fields act as small
 * code tables for steps, audit, apply and account states, merchant types, roles, sync, pools,
 * pages and addresses. Interface fields are implicitly public static final, so each nested
 * interface is only a namespace of constants. Some codes are ints and others are strings, so a
 * stored value must be compared with a constant of the same kind; for example,
 * audit_status.AUDIT_PASS is the string "1", not the int 1.
 */
package com.calvatro.basics.common.model.facade.merchant.dict;

public class ConstantMerchant {

    /**
     * These are primitive int flag pairs; MerchantStoreDect declares matching deleted and
     * available pairs as boxed Integer.
     */
    public static final int IS_DELETED_0 = 0;

    public static final int IS_DELETED_1 = 1;

    public static final int IS_AVAILABLE_0 = 0;

    public static final int IS_AVAILABLE_1 = 1;

    public static final int IS_DELFAULT_0 = 0;

    public static final int IS_DELFAULT_1 = 1;

    /**
     * A string, so a success check must use equals against "0" and not the number 0.
     */
    public static final String SUCCESS_CODE = "0";

    /**
     * These key strings identify cached kanban counts; changing the text leaves entries cached
     * under the old key unreachable.
     */
    public static final String KAN_BAN_CACHE_KEY_COUNTMEMBERS = "MERCHANT_KANBAN_CACHEKEY_COUNTMEMBERS";

    public static final String KAN_BAN_CACHE_KEY_COUNTMERCHANTSTORES = "MERCHANT_KANBAN_CACHEKEY_COUNTMERCHANTSTORES";

    public static final String EXPORT_EXCEL_FILE_NAME = "品牌商";

    public static final String DS_DEFAULT_POOL_NAME = "品牌推荐（默认）";

    /**
     * Paging here is 1-based: the first page is 1, with 10 brands per page.
     */
    public static final int DS_DEFAULT_MERCHANT_BRAND_SIZE = 10;

    public static final int DS_DEFAULT_MERCHANT_BRAND_PAGE = 1;

    /**
     * 入住中心产品id
     **/
    public static final int MSC_MERCHANT_PRODUCT_ID = 4;

    /**
     * SAAS产品id
     **/
    public static final int MES_SAAS_PRODUCT_ID = 0;


    /** 定义常量：查询最多1000条记录 **/
    public static final Long MAX_LIMIT = 1000L;

    /** 定义常量2：查询最多1000条记录 **/
    public static final Integer MAX_LIMIT_INT = 1000;
    /**
     * 入驻审核步骤
     */
    public interface merchant_info_step {
        /**
         * Steps run in order from 1 to 5, so a next step is the current value plus one.
         */
        int FIRST = 1;
        int SECOND = 2;
        int THIRD = 3;
        int FOURTH = 4;
        int FIFTH = 5;
    }

    /**
     * 审核状态
     */
    public interface audit_status {
        /**
         * SAVE_INFO is "10", outside the "0"/"1"/"2" review outcomes, so it cannot collide with
         * them.
         */
        String SAVE_INFO = "10";
        String AUDIT_INIT = "0";
        String AUDIT_PASS = "1";
        String AUDIT_NOT_PASS = "2";
    }

    /**
     * 信息审核状态
     */
    public interface info_audit_status {
        /**
         * Only pending and passed exist here; info_audit_status_desc uses the same field names for
         * the display text, so a code maps to its label by name.
         */
        String AUDIT_INIT = "0";
        String AUDIT_PASS = "1";
    }

    public interface info_audit_status_desc {
        String AUDIT_INIT = "待审核";
        String AUDIT_PASS = "审核通过";
    }


    /**
     * 可用状态
     */
    public interface available_status {
        /**
         * The int codes pair by name with available_status_desc, where NO is shown as 停用 and YES
         * as 正常.
         */
        int NO = 0;
        int YES = 1;
    }
    /**
     * 商家上下架状态
     */
    public interface shop_status {
        int NO = 0;
        int YES = 1;
    }

    public interface available_status_desc {
        String NO = "停用";
        String YES = "正常";
    }
    /**
     * 审核说明
     */
    public interface audit_reason {
        String SYSTEM_AUTO = "系统自动审核";
        String BACKEND = "后台人工审核";
    }

    /**
     * 品牌入驻状态
     */
    public interface merchant_brand_status {
        /**
         * Starts at 1, unlike apply_status at 0, so AUDIT_PASS is 2 here, "1" in audit_status and
         * 1 in apply_status as APPLY_PASS.
         */
        int AUDIT_INIT = 1;
        int AUDIT_PASS = 2;
        int AUDIT_NOT_PASS = 3;
    }

    /**
     * 申请状态
     */
    public interface apply_status {
        int APPLY_INIT = 0;
        int APPLY_PASS = 1;
        int APPLY_NOT_PASS = 2;
        /**
         * APPLY_IN follows the three outcomes as 3, so the values do not run in process order.
         */
        int APPLY_IN=3;
    }

    /**
     * 账户启用状态
     */
    public interface account_status {
        /**
         * String codes; an account counts as in effect only when its stored value equals "1".
         */
        String ACCOUNT_FAIL = "0";
        String ACCOUNT_EFFECT = "1";
    }

    /**
     * 商家类型
     */
    public interface merchant_type {
        /**
         * String codes that are separate from MerchantStoreDect's integer MERCHANT_TYPE values;
         * COMPANY_RUN is "0", while the others are "10" and "11".
         */
        String SELF_RUN = "10";
        /**
         * 厂商直供
         */
        String THIRD_PARTY = "11";
        /**
         * 公司自营
         */
        String COMPANY_RUN = "0";
    }

    /**
     * 商户入驻类型
     */
    public interface merchant_enter_type {
        int ORDINARY = 1;
        int SERVICE = 2;
    }

    /**
     * 商户角色
     */
    public interface merchant_role_code {
        /**
         * Stored role keys; a role matches only on the exact text, so renaming one breaks lookups
         * of roles already saved.
         */
        String ENTER_TYPE_0 = "merchant_role_code_enter_type_0";
        String ENTER_TYPE_1 = "merchant_role_code_enter_type_1";
        String ENTER_TYPE_2 = "merchant_role_code_enter_type_2";
    }

    /**
     * 商户账号默认角色
     */
    public interface merchant_store_role_code {
        String REGIST_DEFAULT_ROLE = "merchant_store";
    }

    /**
     * 商户类目申请状态
     */
    public interface category_access_state {

        /**
         * ALLOW is 1 and REFUSE is 0, so a zero here means refused, not unset.
         */
        int ALLOW = 1;
        int REFUSE = 0;

    }

    public interface  OptType{
        String OPETYPE_C="C";

        String OPETYPE_U="U";

        String OPETYPE_D="D";

        String OPETYPE_R="R";

    }
    public interface  SynchState{
        int SYNC_STATE_0=0;

        int SYNC_STATE_1=1;

    }

    /**
     * Pool types start at 1, leaving 0 unused.
     */
    public interface PoolType {
        //稳定商品池
        int POOL_TYPE_STABLE_PRODUCT = 1;
        //常规商品池
        int POOL_TYPE_REGULAR_PRODUCT = 2;
    }
    public interface ProductGropShow {
        //显示
        boolean YES = true;
        //不显示
        boolean NO = false;
    }
    public interface isMerchantMainShop {
        int YES = 1;
        int NO = 0;
    }

    /**
     * ITEMS_PER_PAGE and ITEMS_PER_PAGE_MAX are both 1000, the same as MAX_LIMIT_INT, and
     * ITEMS_PER_PAGE_10 is the small default.
     */
    public interface defaultPageParam {
        int CURRENT_PAGE = 1;
        int ITEMS_PER_PAGE_10 = 10;
        int ITEMS_PER_PAGE = 1000;
        int ITEMS_PER_PAGE_MAX = 1000;
    }

    /**
     * 用户来源,1：手工录入，0：注册用户
     */
    public interface MerchantUserSource {
        /**
         * MerchantStoreDect declares the same values under the same interface name, so either one
         * yields 1 for manual input and 0 for registered users.
         */
        int HAND_INPUT = 1;
        int REGISTER_USER = 0;

    }

    public interface MerchantStoreCalendarType {
        /**
         * 节假日
         */
        int TYPE_1 = 1;

        /**
         * 退货时间
         */
        int TYPE_2 = 2;

        /**
         * 工作日配送时间
         */
        int TYPE_3 = 3;
    }

    /**
     * Receiving is 0 and returns are 1, so the zero value is a real type here.
     */
    public interface MerchantAddressType {
        //收货
        int TYPE_RECIEVE = 0;
        //退货
        int TYPE_RETURN = 1;
    }
    /**
     * 商品上下架状态
     */
    public interface ProductBusinessState {

        /**
         * On-shelf is 1 and off-shelf is 0, matching the 1/0 order of shop_status.
         */
        int PUT_UP = 1;

        int PUT_DOWN = 0;
    }


    /**
     * 定义用户操作级别
     */
    public interface OptLevel {
        /**
         * 平台方操作
         */
        int OPT_LEVEL_PINGTAI = 1;
        /**
         * 商家操作
         */
        int OPT_LEVEL_SHANGJIA = 2;
    }
    /**
     * 定义用户账号类型
     */
    public interface MerchantFlag {
        /**
         * 商家账号
         */
        int FLAG_MERCHANT = 0;
        /**
         * 商户账号
         */
        int FLAG_MERCHANT_STORE = 1;
    }
    /**
     * 是否主账号
     */
    public interface IsMainMerchantUser {
        /**
         * 否
         */
        int NO = 0;
        /**
         * 是
         */
        int YES = 1;
    }
    /**
     * 通用日志相关常量
     */
    public interface CommonLogCons{
        /**
         * 关联类型：1-商家重置密码
         */
        int REFER_TYE_REST_PASSWD = 1;

    }

}
