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

-- duty: 勤务岗位信息
CREATE TABLE IF NOT EXISTS cmgt_duty_job (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    code_ VARCHAR(255),
    name_ VARCHAR(255),
    alias_ VARCHAR(255),
    description_ VARCHAR(1000),
    area_ TEXT,
    sn_ INT,
    memo_ VARCHAR(1000),
    org_id_ VARCHAR(64),
    org_name_ VARCHAR(255),
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME,
    is_delete_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME
);

-- duty: 值班部门安排表
CREATE TABLE IF NOT EXISTS cmgt_duty_org_workarrange (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    name_ VARCHAR(255),
    team_id_ VARCHAR(64),
    org_id_ VARCHAR(64),
    sn_ INT,
    memo_ VARCHAR(1000),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    VERSION_ INT,
    LAST_TIME_ DATETIME,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);

-- duty: 部门班组
CREATE TABLE IF NOT EXISTS cmgt_duty_team (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    code_ VARCHAR(255),
    name_ VARCHAR(255),
    alias_ VARCHAR(255),
    headman_ VARCHAR(255),
    area_ TEXT,
    sn_ INT,
    memo_ VARCHAR(1000),
    org_id_ VARCHAR(64),
    org_name_ VARCHAR(255),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    VERSION_ INT,
    LAST_TIME_ DATETIME,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);

-- duty: 班组成员人员表
CREATE TABLE IF NOT EXISTS cmgt_duty_team_member (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    org_id_ VARCHAR(64),
    team_id_ VARCHAR(64),
    code_ VARCHAR(255),
    name_ VARCHAR(255),
    post_ VARCHAR(255),
    job_ VARCHAR(64),
    sex_ VARCHAR(255),
    age_ VARCHAR(255),
    phone_ VARCHAR(255),
    idcard_ VARCHAR(255),
    skill_ VARCHAR(255),
    iszsyg_ VARCHAR(255),
    iswp_ VARCHAR(255),
    dept_name_ VARCHAR(255),
    sn_ INT,
    memo_ VARCHAR(1000),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    VERSION_ INT,
    LAST_TIME_ DATETIME,
    location_ VARCHAR(255),
    receive_time_ DATETIME,
    status_ VARCHAR(255),
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);

-- duty: 值班人员GPS表
CREATE TABLE IF NOT EXISTS cmgt_duty_team_member_gpsinfo (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    team_member_id_ VARCHAR(64),
    sys_time_ VARCHAR(255),
    receive_time_ DATETIME,
    acc_status_ VARCHAR(255),
    valid_ VARCHAR(255),
    latitude_ VARCHAR(255),
    longitude_ VARCHAR(255),
    altitude_ VARCHAR(255),
    satellites_ VARCHAR(255),
    gpsspeed_ VARCHAR(255),
    direction_ VARCHAR(255),
    pdop_ VARCHAR(255),
    sn_ INT,
    devid_ VARCHAR(64),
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

-- duty: 车辆信息
CREATE TABLE IF NOT EXISTS cmgt_duty_vehicle (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    name_ VARCHAR(255),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    VERSION_ INT,
    LAST_TIME_ DATETIME,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);

-- duty: 车辆GPS信息
CREATE TABLE IF NOT EXISTS cmgt_duty_vehicle_gpsinfo (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    vehicle_id_ VARCHAR(64),
    sys_time_ VARCHAR(255),
    receive_time_ DATETIME,
    acc_status_ VARCHAR(255),
    valid_ VARCHAR(255),
    latitude_ VARCHAR(255),
    longitude_ VARCHAR(255),
    altitude_ VARCHAR(255),
    satellites_ VARCHAR(255),
    gpsspeed_ VARCHAR(255),
    direction_ VARCHAR(255),
    pdop_ VARCHAR(255),
    sn_ INT,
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

-- duty: 班次表
CREATE TABLE IF NOT EXISTS cmgt_duty_workclass (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    name_ VARCHAR(255),
    schedule_start_ TIME,
    during_time_ TIME,
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    VERSION_ INT,
    LAST_TIME_ DATETIME,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);

-- duty: 排班人员
CREATE TABLE IF NOT EXISTS cmgt_duty_workarrange_member (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    WORK_ARRANGE_ VARCHAR(64),
    MEMBER_ID_ VARCHAR(64),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    VERSION_ INT,
    LAST_TIME_ DATETIME,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);
