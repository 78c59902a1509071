-- Tables of the service, one per entity; created at start when absent.

-- base: 基础位置信息
CREATE TABLE IF NOT EXISTS cmgt_base_position (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    code_ VARCHAR(255),
    name_ VARCHAR(255),
    alias_ VARCHAR(255),
    dtype_ VARCHAR(255),
    rid_ VARCHAR(255),
    latitude_ VARCHAR(64),
    longitude_ VARCHAR(64),
    location_ VARCHAR(255),
    sn_ INT,
    receive_time_ DATETIME,
    memo_ VARCHAR(1000),
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME,
    is_delete_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME
);
