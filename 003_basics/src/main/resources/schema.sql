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
