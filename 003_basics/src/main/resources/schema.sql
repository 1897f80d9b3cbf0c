-- The tables of the statements that the program calls, applied at start (spring.sql.init).
-- Columns are the PO fields in snake_case; every table carries the common columns of BaseBizPO.

-- logger
CREATE TABLE IF NOT EXISTS oper_log (
    id BIGINT NOT NULL PRIMARY KEY,
    user_id BIGINT,
    third_part_acc_code VARCHAR(64),
    third_part_acc_type TINYINT,
    flow_no VARCHAR(64),
    terminal_id BIGINT,
    merchant_id BIGINT,
    pos_op_id BIGINT,
    company_id BIGINT,
    is_deleted INT DEFAULT 0,
    version_no INT DEFAULT 0,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS oper_log_detail (
    id BIGINT NOT NULL PRIMARY KEY,
    op_log_id BIGINT,
    op_type VARCHAR(64),
    op_object_id BIGINT,
    op_desc VARCHAR(512),
    op_value TEXT,
    op_time DATETIME,
    mp_id BIGINT,
    mp_name VARCHAR(255),
    measurement_unit VARCHAR(32),
    company_id BIGINT,
    is_deleted INT DEFAULT 0,
    version_no INT DEFAULT 0,
    create_time DATETIME
);

-- lottery
CREATE TABLE IF NOT EXISTS lottery_theme (
    id BIGINT NOT NULL PRIMARY KEY,
    activity_name VARCHAR(255),
    eff_start_time DATETIME,
    eff_end_time DATETIME,
    status INT,
    lottery_type INT,
    lottery_template BIGINT,
    lottery_behavior_type INT,
    cost_free_draw_times INT,
    draw_points_per_time INT,
    draw_times_per_order INT,
    order_draw_model INT,
    order_draw_type INT,
    order_draw_amount DECIMAL(18,4),
    daily_draw_times_limit INT,
    daily_winning_times_limit INT,
    activity_desc VARCHAR(2000),
    not_winning_desc VARCHAR(255),
    company_id BIGINT,
    server_ip VARCHAR(255),
    create_time DATETIME,
    is_deleted INT DEFAULT 0,
    version_no INT DEFAULT 0,
    update_userid BIGINT,
    update_username VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS lottery_awards (
    id BIGINT NOT NULL PRIMARY KEY,
    theme_ref_id BIGINT,
    awards_level INT,
    winning_num INT,
    winning_rate DECIMAL(18,4),
    awards_name VARCHAR(255),
    awards_pic_url VARCHAR(255),
    awards_category INT,
    awards_ref_id BIGINT,
    awards_ref_name VARCHAR(255),
    awards_ref_pic_url VARCHAR(255),
    awards_ref_num INT,
    is_available INT,
    create_userip VARCHAR(255),
    create_usermac VARCHAR(255),
    create_time_db DATETIME,
    update_userip VARCHAR(255),
    update_usermac VARCHAR(255),
    update_time_db DATETIME,
    client_versionno VARCHAR(255),
    need_address INT,
    is_mail INT,
    share_type INT,
    platform_share_amount DECIMAL(18,4),
    platform_share_proportion INT,
    merchant_share_proportion INT,
    company_id BIGINT,
    server_ip VARCHAR(255),
    create_time DATETIME,
    is_deleted INT DEFAULT 0,
    version_no INT DEFAULT 0,
    update_userid BIGINT,
    update_username VARCHAR(255),
    update_time DATETIME,
    KEY idx_lottery_awards_theme (theme_ref_id)
);

CREATE TABLE IF NOT EXISTS lottery_draw_limit (
    id BIGINT NOT NULL PRIMARY KEY,
    theme_ref_id BIGINT,
    customer_id BIGINT,
    limit_type INT,
    limit_barrier INT NOT NULL DEFAULT 0,
    consumed_nums INT NOT NULL DEFAULT 0,
    consumed_date DATETIME,
    limit_ref BIGINT,
    is_available INT,
    create_userip VARCHAR(255),
    create_usermac VARCHAR(255),
    create_time_db DATETIME,
    update_userip VARCHAR(255),
    update_usermac VARCHAR(255),
    update_time_db DATETIME,
    client_versionno VARCHAR(255),
    company_id BIGINT,
    server_ip VARCHAR(255),
    create_time DATETIME,
    is_deleted INT DEFAULT 0,
    version_no INT DEFAULT 0,
    update_userid BIGINT,
    update_username VARCHAR(255),
    update_time DATETIME,
    UNIQUE KEY uk_lottery_draw_limit (company_id, theme_ref_id, customer_id, limit_type)
);

CREATE TABLE IF NOT EXISTS lottery_draw_record (
    id BIGINT NOT NULL PRIMARY KEY,
    theme_ref_id BIGINT,
    reciever_ref_id BIGINT,
    user_id BIGINT,
    user_name VARCHAR(255),
    draw_time DATETIME,
    draw_result INT,
    awards_level INT,
    awards_category INT,
    awards_name VARCHAR(255),
    awards_ref_id BIGINT,
    awards_ref_name VARCHAR(255),
    awards_ref_num INT,
    awards_ref_pic_url VARCHAR(255),
    ref_order_code VARCHAR(255),
    status INT,
    is_available INT,
    is_real INT,
    create_userip VARCHAR(255),
    create_usermac VARCHAR(255),
    create_time_db DATETIME,
    update_userip VARCHAR(255),
    update_usermac VARCHAR(255),
    update_time_db DATETIME,
    client_versionno VARCHAR(255),
    company_id BIGINT,
    server_ip VARCHAR(255),
    create_time DATETIME,
    is_deleted INT DEFAULT 0,
    version_no INT DEFAULT 0,
    update_userid BIGINT,
    update_username VARCHAR(255),
    update_time DATETIME,
    KEY idx_lottery_draw_record_user (user_id, theme_ref_id),
    KEY idx_lottery_draw_record_theme (theme_ref_id, draw_result)
);

CREATE TABLE IF NOT EXISTS lottery_receiver (
    id BIGINT NOT NULL PRIMARY KEY,
    user_id BIGINT,
    receiver_name VARCHAR(255),
    receiver_mobile VARCHAR(255),
    province_name VARCHAR(255),
    city_name VARCHAR(255),
    area_name VARCHAR(255),
    detail_address VARCHAR(255),
    company_id BIGINT,
    server_ip VARCHAR(255),
    create_time DATETIME,
    is_deleted INT DEFAULT 0,
    version_no INT DEFAULT 0,
    update_userid BIGINT,
    update_username VARCHAR(255),
    update_time DATETIME
);

-- referralcode
CREATE TABLE IF NOT EXISTS referral_code_theme (
    id BIGINT NOT NULL PRIMARY KEY,
    theme_name VARCHAR(255),
    start_time DATETIME,
    end_time DATETIME,
    share_with_coupon INT,
    share_with_promotion INT,
    use_rule_info VARCHAR(1000),
    use_rule_lan2_info VARCHAR(1000),
    limit_type INT,
    company_id BIGINT,
    is_deleted INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS referral_code_rule (
    id BIGINT NOT NULL PRIMARY KEY,
    referral_code_theme_id BIGINT,
    condition_type INT,
    condition_value DECIMAL(18,4),
    content_type INT,
    content_value DECIMAL(18,4),
    level INT,
    can_rebate INT,
    rebate_type INT,
    rebate_model INT,
    rebate_value DECIMAL(18,4),
    discount_limit DECIMAL(18,4),
    company_id BIGINT,
    is_deleted INT DEFAULT 0,
    is_available INT,
    version_no INT DEFAULT 0,
    create_userid BIGINT,
    create_username VARCHAR(255),
    create_userip VARCHAR(255),
    create_time DATETIME,
    create_usermac VARCHAR(255),
    create_time_db DATETIME,
    update_userid BIGINT,
    server_ip VARCHAR(255),
    update_username VARCHAR(255),
    update_userip VARCHAR(255),
    update_usermac VARCHAR(255),
    update_time DATETIME,
    update_time_db DATETIME,
    client_versionno VARCHAR(255),
    KEY idx_referral_code_rule_theme (referral_code_theme_id)
);

CREATE TABLE IF NOT EXISTS referral_code (
    id BIGINT NOT NULL PRIMARY KEY,
    referral_code_theme_id BIGINT,
    referral_code VARCHAR(64),
    share_code VARCHAR(64),
    type INT,
    status INT,
    bind_user_id BIGINT,
    bind_cell_no VARCHAR(32),
    company_id BIGINT,
    is_deleted INT DEFAULT 0,
    KEY idx_referral_code_code (referral_code),
    KEY idx_referral_code_share (share_code),
    KEY idx_referral_code_bind (bind_user_id)
);

CREATE TABLE IF NOT EXISTS referral_code_user (
    id BIGINT NOT NULL PRIMARY KEY,
    referral_code_id BIGINT,
    referral_code VARCHAR(64),
    referral_code_theme_id BIGINT,
    user_id BIGINT,
    cell_no VARCHAR(32),
    user_type INT,
    company_id BIGINT,
    server_ip VARCHAR(255),
-- internal purchase
CREATE TABLE IF NOT EXISTS internal_purchase (
    id BIGINT NOT NULL PRIMARY KEY,
    purchase_title VARCHAR(255),
    purchase_discount DECIMAL(10,4),
    less_gross DECIMAL(10,4),
    remark VARCHAR(512),
    status INT,
    start_time DATETIME,
    end_time DATETIME,
    platform VARCHAR(255),
    channel_code VARCHAR(64),
    company_id BIGINT,
    server_ip VARCHAR(64),
-- freeorder
CREATE TABLE IF NOT EXISTS free_order_activity (
    id BIGINT NOT NULL PRIMARY KEY,
    name VARCHAR(255),
    start_time DATETIME,
    end_time DATETIME,
    rule_type SMALLINT,
    free_order_count INT,
    process_count INT DEFAULT 0,
    limit_account SMALLINT,
    refund_limit INT,
    refund_type SMALLINT,
    freight_return_type SMALLINT DEFAULT 0,
    status SMALLINT,
    is_available INT,
    company_id BIGINT,
    server_ip VARCHAR(255),
    create_time DATETIME,
    is_deleted INT DEFAULT 0,
    version_no INT DEFAULT 0,
    update_userid BIGINT,
    update_username VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS internal_purchase_config (
    id BIGINT NOT NULL PRIMARY KEY,
    purchase_id BIGINT,
    ref_type INT,
    limit_id BIGINT,
    limit_name VARCHAR(255),
    store_id BIGINT,
    channel_mode VARCHAR(64),
    specified_price DECIMAL(16,2),
    company_id BIGINT,
    server_ip VARCHAR(64),
    create_time DATETIME,
    is_deleted INT DEFAULT 0,
    version_no INT DEFAULT 0,
    update_userid BIGINT,
    update_username VARCHAR(255),
    update_time DATETIME,
    KEY idx_internal_purchase_config (purchase_id, ref_type)
);

CREATE TABLE IF NOT EXISTS internal_purchase_popup (
    id BIGINT NOT NULL PRIMARY KEY,
    user_id BIGINT,
    purchase_member_id BIGINT,
    company_id BIGINT,
    server_ip VARCHAR(64),
    create_time DATETIME,
    is_deleted INT DEFAULT 0,
    version_no INT DEFAULT 0,
    update_userid BIGINT,
    update_username VARCHAR(255),
    update_time DATETIME,
    UNIQUE KEY uk_referral_code_user (company_id, referral_code_id, user_id)
);

CREATE TABLE IF NOT EXISTS referral_code_record (
    id BIGINT NOT NULL PRIMARY KEY,
    referral_code_id BIGINT,
    referral_code VARCHAR(64),
    referral_code_theme_id BIGINT,
    order_code VARCHAR(64),
    user_id BIGINT,
    cell_no VARCHAR(32),
    referral_user_id BIGINT,
    order_amount DECIMAL(18,4),
    rebate_model INT,
    rebate_value DECIMAL(18,4),
    status INT,
    use_time DATETIME,
CREATE TABLE IF NOT EXISTS free_order_list (
    id BIGINT NOT NULL PRIMARY KEY,
    activity_id BIGINT,
    order_code VARCHAR(64),
    order_user_id BIGINT,
    order_user_mobile VARCHAR(32),
    order_amount DECIMAL(16, 2),
    order_delivery_fee DECIMAL(16, 2),
    order_pay_time DATETIME,
    channel_code VARCHAR(64),
    status INT,
    is_available INT,
    company_id BIGINT,
    server_ip VARCHAR(255),
    create_time DATETIME,
    is_deleted INT DEFAULT 0,
    version_no INT DEFAULT 0,
    update_userid BIGINT,
    update_username VARCHAR(255),
    update_time DATETIME,
    KEY idx_referral_code_record_order (order_code)
    KEY idx_internal_purchase_popup (user_id)
);

-- the CRM stand-in (stubs/ MemberIdentityReadServiceStandIn): the internal-purchase identity of a member
CREATE TABLE IF NOT EXISTS crm_member_identity (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    identity_id BIGINT,
    identity_name VARCHAR(255),
    identity_explain VARCHAR(512),
    expire_date DATETIME,
    company_id BIGINT
    KEY idx_free_order_list_order (order_code),
    KEY idx_free_order_list_activity_user (activity_id, order_user_id)
);

CREATE TABLE IF NOT EXISTS free_order_process_log (
    id BIGINT NOT NULL PRIMARY KEY,
    activity_id BIGINT,
    order_code VARCHAR(64),
    order_user_id BIGINT,
    order_amount DECIMAL(16, 2),
    order_pay_time DATETIME,
    in_time_limit SMALLINT,
    in_user_limit SMALLINT,
    in_count_limit SMALLINT,
    notin_free_list SMALLINT,
    is_free SMALLINT,
    is_available INT,
    company_id BIGINT,
    server_ip VARCHAR(255),
    create_time DATETIME,
    is_deleted INT DEFAULT 0,
    version_no INT DEFAULT 0,
    update_userid BIGINT,
    update_username VARCHAR(255),
    update_time DATETIME,
    KEY idx_free_order_process_log_order (order_code)
);

-- the order service's stand-in (stubs/ com.calvatro.order.remote.OrderQueryServiceStandIn): orders and their promotion items
CREATE TABLE IF NOT EXISTS order_server_so (
    order_code VARCHAR(64) NOT NULL,
    company_id BIGINT NOT NULL,
    user_id BIGINT,
    user_mobile VARCHAR(32),
    PRIMARY KEY (order_code, company_id)
);

CREATE TABLE IF NOT EXISTS order_server_so_item (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_code VARCHAR(64),
    company_id BIGINT,
    mp_id BIGINT,
    num INT,
    promotion_id BIGINT,
    front_promotion_type INT,
    KEY idx_order_server_so_item_order (order_code)
);
