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

-- safty
-- 安全目标考核
CREATE TABLE IF NOT EXISTS cmgt_safty_appraisal (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    dept_id_ VARCHAR(64),
    target_id_ VARCHAR(64),
    plan_task_id_ VARCHAR(64),
    user_id_ VARCHAR(64),
    appraisal_detail_ VARCHAR(1000),
    appraisal_val_ VARCHAR(255),
    task_finish_date_ DATE,
    result_ VARCHAR(1000),
    according_ VARCHAR(1000),
    appraisal_user_ VARCHAR(64),
    appraisal_date_ DATE,
    attachment_ TEXT,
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
-- 全目标考核评分
CREATE TABLE IF NOT EXISTS CMGT_SAFTY_CHECK (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    check_year_ VARCHAR(255),
    target_id_ VARCHAR(64),
    assessor_ VARCHAR(255),
    assessor_date_ DATE,
    assessor_content_ VARCHAR(1000),
    check_score_ DECIMAL(12,2),
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME,
    is_dele_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME
);
-- 安全目标考核-指标项评分
CREATE TABLE IF NOT EXISTS CMGT_SAFTY_CHECK_ITEM (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    info_id_ VARCHAR(64),
    item_id_ VARCHAR(64),
    item_name_ VARCHAR(255),
    item_stand_ VARCHAR(1000),
    item_score_ INT,
    item_result_ DECIMAL(12,2),
    last_time_ DATE
);
-- 安全隐患排查计划
CREATE TABLE IF NOT EXISTS cmgt_safty_danger_checkplan (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    danger_type_ VARCHAR(255),
    check_date_ DATE,
    check_user_ VARCHAR(255),
    content_ VARCHAR(1000),
    recipient_ VARCHAR(64),
    pcfa_ VARCHAR(1000),
    sn_ INT,
    memo_ VARCHAR(1000),
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME,
    is_dele_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME
);
-- 安全隐患排查记录
CREATE TABLE IF NOT EXISTS cmgt_safty_danger_checkrecord (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    checkplan_id_ VARCHAR(64),
    danger_type_ VARCHAR(255),
    imark_ VARCHAR(255),
    check_date_ DATE,
    check_user_ VARCHAR(255),
    content_ VARCHAR(1000),
    recipient_ VARCHAR(64),
    location_ VARCHAR(255),
    result_ VARCHAR(1000),
    danger_ VARCHAR(1000),
    pcfa_ VARCHAR(1000),
    reviewer_ VARCHAR(255),
    review_date_ DATE,
    review_result_ VARCHAR(1000),
    remaining_problem_ VARCHAR(1000),
    time_limit_ VARCHAR(255),
    resolver_ VARCHAR(255),
    resolving_org__ VARCHAR(255),
    resolving_measure__ VARCHAR(1000),
    resolving_remark_ VARCHAR(1000),
    resolving_date_ DATE,
    base_info_files_ TEXT,
    fc_files_ TEXT,
    status_ VARCHAR(255),
    sn_ INT,
    memo_ VARCHAR(1000),
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME,
    is_dele_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME
);
-- 安全隐患排查对象
CREATE TABLE IF NOT EXISTS CMGT_SAFTY_DANGER_UNIT (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    type_ VARCHAR(255),
    unit_name_ VARCHAR(255),
    unit_address_ VARCHAR(255),
    name_ VARCHAR(255),
    phone_ VARCHAR(255),
    emphasis_type_ VARCHAR(255),
    emphasis_level_ VARCHAR(255),
    small_place_type_ VARCHAR(255),
    small_place_area_ VARCHAR(255),
    area_ DECIMAL(18,4),
    employees_ INT,
    road_num_ VARCHAR(255),
    is_shy_ VARCHAR(255),
    content_ VARCHAR(1000),
    fuel_type_ VARCHAR(255),
    risk_level_ VARCHAR(255),
    sn_ INT,
    memo_ VARCHAR(1000),
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME,
    is_dele_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME
);
-- 安全责任书
CREATE TABLE IF NOT EXISTS CMGT_SAFTY_LIABILITY (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    sign_year_ VARCHAR(255),
    company_type_ VARCHAR(255),
    sign_company_id_ VARCHAR(64),
    sign_company_name_ VARCHAR(255),
    signer_ VARCHAR(255),
    sign_date_ DATE,
    sn_ INT,
    memo_ VARCHAR(1000),
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME,
    is_dele_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME
);
-- 安全年度工作计划
CREATE TABLE IF NOT EXISTS CMGT_SAFTY_PLAN (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    plan_year_ VARCHAR(255),
    target_id_ VARCHAR(64),
    name_ VARCHAR(255),
    description_ VARCHAR(1000),
    according_ VARCHAR(1000),
    attachment_ TEXT,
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
-- 安全年计划任务
CREATE TABLE IF NOT EXISTS CMGT_SAFTY_PLAN_TASK (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    plan_id_ VARCHAR(64),
    name_ VARCHAR(255),
    task_date_ DATE,
    description_ VARCHAR(1000),
    according_ VARCHAR(1000),
    task_user_ VARCHAR(255),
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
-- 安全工作目标
CREATE TABLE IF NOT EXISTS CMGT_SAFTY_TARGET (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    name_ VARCHAR(255),
    tvalue_ VARCHAR(255),
    content_ VARCHAR(1000),
    according_ VARCHAR(1000),
    sn_ INT,
    memo_ VARCHAR(1000),
    attachment_ TEXT,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME,
    is_delete_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME
);
-- 安全目标考核项定义表
CREATE TABLE IF NOT EXISTS CMGT_SAFTY_TARGET_CHECK (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    target_year_ VARCHAR(64),
    kpi_name_ VARCHAR(255),
    kpi_standard_ VARCHAR(1000),
    check_type_ VARCHAR(255),
    check_score_ INT,
    check_weight_ INT,
    sn_ INT,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME,
    is_dele_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME
);
-- 安全培训计划
CREATE TABLE IF NOT EXISTS CMGT_SAFTY_TRAINING_PLAN (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    training_date_ DATETIME,
    training_project_id_ VARCHAR(64),
    location_ VARCHAR(255),
    trainee_ VARCHAR(1000),
    teacher_ VARCHAR(255),
    content_ VARCHAR(1000),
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
-- 培训项目
CREATE TABLE IF NOT EXISTS CMGT_SAFTY_TRAINING_PROJECT (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    training_type_ VARCHAR(255),
    pxpl_ VARCHAR(255),
    name_ VARCHAR(255),
    pxdx_ VARCHAR(255),
    goal_ VARCHAR(1000),
    content_ VARCHAR(1000),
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
-- 安全培训记录
CREATE TABLE IF NOT EXISTS cmgt_safty_training_record (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    training_date_ DATETIME,
    training_project_id_ VARCHAR(64),
    teacher_ VARCHAR(255),
    training_plan_id_ VARCHAR(64),
    trainee_ VARCHAR(1000),
    location_ VARCHAR(255),
    content_ VARCHAR(1000),
    summary_ VARCHAR(1000),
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
-- 安全培训记录人员明细
CREATE TABLE IF NOT EXISTS cmgt_safty_training_record_detail (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    training_id_ VARCHAR(64),
    trainee_ VARCHAR(255),
    score_ VARCHAR(255),
    feedback_ VARCHAR(1000),
    evaluation_ VARCHAR(1000),
    summary_ VARCHAR(1000),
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


-- material

-- material: 物资分类
CREATE TABLE IF NOT EXISTS cmgt_material_class (
    id_ VARCHAR(64) NOT NULL PRIMARY KEY,
    parent_id_ VARCHAR(64),
    name_ VARCHAR(255),
    path_ VARCHAR(1000),
    sn_ INT,
    memo_ VARCHAR(1000),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);

-- material: 供应商信息
CREATE TABLE IF NOT EXISTS cmgt_material_custom (
    id_ VARCHAR(64) NOT NULL PRIMARY KEY,
    name_ VARCHAR(255),
    link_man_ VARCHAR(255),
    email_ VARCHAR(255),
    phone_ VARCHAR(255),
    addr_ VARCHAR(255),
    sn_ INT,
    memo_ VARCHAR(1000),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);

-- material: 库存流水记录
CREATE TABLE IF NOT EXISTS cmgt_material_flow_log (
    id_ VARCHAR(64) NOT NULL PRIMARY KEY,
    inout_type_ VARCHAR(8),
    inout_id VARCHAR(64),
    warehouse_ VARCHAR(255),
    material_id_ VARCHAR(64),
    material_name_ VARCHAR(255),
    model_ VARCHAR(255),
    unit_ VARCHAR(255),
    quantity_ DECIMAL(18,4),
    forthe_user_ VARCHAR(255),
    forthe_org_ VARCHAR(255),
    for_the_date_ DATETIME,
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);

-- material: 物资信息
CREATE TABLE IF NOT EXISTS cmgt_material_info (
    id_ VARCHAR(64) NOT NULL PRIMARY KEY,
    class_id_ VARCHAR(64),
    name_ VARCHAR(255),
    model_ VARCHAR(255),
    unit_ VARCHAR(255),
    sn_ INT,
    memo_ VARCHAR(1000),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);

-- material: 采购订单
CREATE TABLE IF NOT EXISTS cmgt_material_order (
    id_ VARCHAR(64) NOT NULL PRIMARY KEY,
    code_ VARCHAR(255),
    plan_title_ VARCHAR(255),
    org_name_ VARCHAR(255),
    plan_user_ VARCHAR(255),
    plan_date_ DATE,
    status_ VARCHAR(8),
    total_price_ DECIMAL(18,2),
    supplier_name_ VARCHAR(1000),
    complete_date_ DATETIME,
    sn_ INT,
    memo_ VARCHAR(1000),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    last_time_ DATETIME,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);

-- material: 采购订单明细
CREATE TABLE IF NOT EXISTS cmgt_material_order_detail (
    id_ VARCHAR(64) NOT NULL PRIMARY KEY,
    order_id_ VARCHAR(64),
    material_id_ VARCHAR(64),
    name_ VARCHAR(255),
    model_ VARCHAR(255),
    unit_ VARCHAR(255),
    quantity_ DECIMAL(18,4),
    price_ DECIMAL(18,2),
    amount_ DECIMAL(18,2),
    sn_ INT,
    memo_ VARCHAR(1000),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);

-- material: 采购订单供应商
CREATE TABLE IF NOT EXISTS cmgt_material_order_supplier (
    id_ VARCHAR(64) NOT NULL PRIMARY KEY,
    order_id_ VARCHAR(64),
    supplier_id_ VARCHAR(64),
    supplier_name_ VARCHAR(255),
    sn_ INT,
    memo_ VARCHAR(1000),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);

-- material: 物资采购领用申请单
CREATE TABLE IF NOT EXISTS cmgt_material_purchasing (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    APPLICATION_DATE_ DATE,
    APPLICANT_ VARCHAR(255),
    APPLICANT_name_ VARCHAR(255),
    APPLICATION_DEPT_ VARCHAR(255),
    APPLICATION_DEPT_NAME_ VARCHAR(255),
    APPLICATION_CASE_ VARCHAR(1000),
    APPROVER_ VARCHAR(255),
    APPROVED_DATE_ DATE,
    SN_ INT,
    MEMO_ VARCHAR(1000),
    STATUS_ VARCHAR(8),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    VERSION_ INT,
    LAST_TIME_ DATETIME,
    code_ VARCHAR(64),
    apply_type_ VARCHAR(8),
    apply_title_ VARCHAR(255),
    confirm_date_ DATE,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);

-- material: 物资领用与采购申请单明细
CREATE TABLE IF NOT EXISTS cmgt_material_purchasing_detail (
    id_ VARCHAR(64) NOT NULL PRIMARY KEY,
    purchasing_id_ VARCHAR(64),
    material_id_ VARCHAR(64),
    name_ VARCHAR(255),
    model_ VARCHAR(255),
    unit_ VARCHAR(255),
    quantity_ DECIMAL(18,4),
    price_ DECIMAL(18,2),
    amount_ DECIMAL(18,2),
    sn_ INT,
    memo_ VARCHAR(1000),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);

-- material: 采购订单关联表-需求申请
CREATE TABLE IF NOT EXISTS cmgt_material_purchasing_order (
    id_ VARCHAR(64) NOT NULL PRIMARY KEY,
    plan_id_ VARCHAR(64),
    purchasing_id_ VARCHAR(64)
);

-- material: 物资库存
CREATE TABLE IF NOT EXISTS cmgt_material_quantity (
    id_ VARCHAR(64) NOT NULL PRIMARY KEY,
    mid_ VARCHAR(64),
    class_id_ VARCHAR(64),
    name_ VARCHAR(255),
    warehouse_ VARCHAR(255),
    unit_ VARCHAR(255),
    quantity_ DECIMAL(18,4),
    amount_ DECIMAL(18,2),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);

-- material: 订单物资到货签收入库
CREATE TABLE IF NOT EXISTS cmgt_material_sign_warehouse (
    id_ VARCHAR(64) NOT NULL PRIMARY KEY,
    order_id_ VARCHAR(64),
    code_ VARCHAR(255),
    supplier_name_ VARCHAR(1000),
    descripton_ VARCHAR(1000),
    applicant_ VARCHAR(255),
    org_ VARCHAR(255),
    approved_date_ DATETIME,
    sign_amount_ DECIMAL(18,2),
    status_ VARCHAR(8),
    warehouse_ VARCHAR(255),
    inout_date_ DATETIME,
    sn_ INT,
    memo_ VARCHAR(1000),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    last_time_ DATETIME,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);

-- material: 订单物资到货签收入库明细
CREATE TABLE IF NOT EXISTS cmgt_material_sign_warehouse_detail (
    id_ VARCHAR(64) NOT NULL PRIMARY KEY,
    sign_warehouse_id_ VARCHAR(64),
    material_id_ VARCHAR(64),
    name_ VARCHAR(255),
    model_ VARCHAR(255),
    unit_ VARCHAR(255),
    quantity_ DECIMAL(18,4),
    price_ DECIMAL(18,2),
    amount_ DECIMAL(18,2),
    sn_ INT,
    memo_ VARCHAR(1000),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);

-- material: 常用物资
CREATE TABLE IF NOT EXISTS cmgt_material_used_detail (
    id_ VARCHAR(64) NOT NULL PRIMARY KEY,
    material_id_ VARCHAR(64),
    name_ VARCHAR(255),
    model_ VARCHAR(255),
    unit_ VARCHAR(255),
    sn_ INT,
    memo_ VARCHAR(1000),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME,
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME
);


-- dwd: 数据中台（风险城市、防疫信息、家庭成员、汽车发车、事件、节假日、到站人数、天气预报、天气现象）
CREATE TABLE IF NOT EXISTS dwd_lk_epidemic_city (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    city VARCHAR(255),
    level VARCHAR(64),
    update_time VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS dwd_lk_epidemic_prevention_information (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    name VARCHAR(255),
    mobile VARCHAR(255),
    type VARCHAR(255),
    id_card VARCHAR(255),
    sex VARCHAR(255),
    date_of_birth VARCHAR(255),
    is_entry VARCHAR(255),
    journey VARCHAR(255),
    contact_history VARCHAR(255),
    is_isolation VARCHAR(255),
    help VARCHAR(255),
    create_user VARCHAR(255),
    insert_time VARCHAR(255),
    update_time VARCHAR(255),
    address VARCHAR(255),
    city VARCHAR(255),
    from_address VARCHAR(255),
    to_address VARCHAR(255),
    report VARCHAR(255),
    code VARCHAR(255),
    status VARCHAR(255),
    transit_mode VARCHAR(255),
    register_time VARCHAR(255),
    pass_time VARCHAR(255),
    trans_time VARCHAR(255),
    arrive_time VARCHAR(255),
    train_no VARCHAR(255),
    text VARCHAR(255),
    airline_company VARCHAR(255),
    take_off_time VARCHAR(255),
    airline_code VARCHAR(255),
    luggage VARCHAR(255),
    terminal VARCHAR(255),
    requirement VARCHAR(255),
    info_address VARCHAR(255),
    in_city VARCHAR(255),
    trans_in_type VARCHAR(255),
    trans_out_type VARCHAR(255),
    trans_car_number VARCHAR(255),
    trans_driver VARCHAR(255),
    trans_phone VARCHAR(255),
    trans_array_time VARCHAR(255),
    trans_loop VARCHAR(255),
    trans_address VARCHAR(255),
    trans_receive_time VARCHAR(255),
    del VARCHAR(255),
    family_members VARCHAR(255),
    turn_confirm_time VARCHAR(255),
    amount VARCHAR(255),
    trans_area VARCHAR(255),
    pickup_point VARCHAR(255),
    wait_time VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS dwd_lk_family_member (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    phone VARCHAR(64),
    user_id VARCHAR(64),
    name VARCHAR(255),
    id_card VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS dwd_sj_bus_departed (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    departure_date VARCHAR(64),
    shift_number VARCHAR(64),
    line_name VARCHAR(255),
    number_plate VARCHAR(64),
    seat VARCHAR(64),
    departure_time VARCHAR(64),
    departure_site VARCHAR(255),
    tickets_purchased VARCHAR(64),
    checked VARCHAR(64),
    execute_fare VARCHAR(64),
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

CREATE TABLE IF NOT EXISTS dwd_sj_cq_event (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    event_id VARCHAR(64),
    event_src VARCHAR(255),
    event_src_id VARCHAR(64),
    event_title VARCHAR(255),
    region_id VARCHAR(64),
    event_level VARCHAR(64),
    event_desc VARCHAR(2000),
    event_time DATETIME,
    lnglat VARCHAR(255),
    event_addr VARCHAR(255),
    create_user_id VARCHAR(64),
    emergency INT,
    event_status INT,
    event_class_id VARCHAR(64),
    event_assign_time DATETIME,
    evaluate_flag INT,
    evaluate_content VARCHAR(2000),
    evaluate_time DATETIME,
    archive_flag INT,
    archive_time DATETIME,
    passer_name VARCHAR(255),
    passer_phone VARCHAR(64),
    dev_code VARCHAR(64),
    dev_name VARCHAR(255),
    event_type INT,
    people_count INT,
    threshold INT,
    sn_ INT,
    memo_ VARCHAR(1000),
    handle_user_list VARCHAR(2000),
    handle_cont_list VARCHAR(2000),
    handle_time_list VARCHAR(2000),
    duty_job_id_ VARCHAR(64),
    create_by_ VARCHAR(64),
    create_org_id_ VARCHAR(64),
    create_time_ DATETIME,
    update_by_ VARCHAR(64),
    update_time_ DATETIME,
    is_delete_ VARCHAR(1) DEFAULT '0',
    version_ INT,
    last_time_ DATETIME
);

CREATE TABLE IF NOT EXISTS dwd_sj_festival_holiday (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    vacation_date VARCHAR(64),
    holiday VARCHAR(64),
    name VARCHAR(255),
    tip VARCHAR(1000),
    rest VARCHAR(64),
    content VARCHAR(2000),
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

CREATE TABLE IF NOT EXISTS dwd_sj_station_arrived (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    date_time_ DATETIME,
    arrive_ VARCHAR(64),
    time_distance_ VARCHAR(64),
    people_cnt_ VARCHAR(64),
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

CREATE TABLE IF NOT EXISTS dwd_sj_weather_forcast_mi (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    date VARCHAR(64),
    text_day VARCHAR(64),
    code_day VARCHAR(64),
    text_night VARCHAR(64),
    code_night VARCHAR(64),
    high VARCHAR(64),
    low VARCHAR(64),
    precip VARCHAR(64),
    wind_direction VARCHAR(64),
    wind_direction_degree VARCHAR(64),
    wind_speed VARCHAR(64),
    wind_scale VARCHAR(64),
    rainfall VARCHAR(64),
    humidity VARCHAR(64),
    insert_time VARCHAR(64),
    update_time VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS dwd_sj_weather_pheno_mi (
    ID_ VARCHAR(64) NOT NULL PRIMARY KEY,
    name VARCHAR(255),
    path VARCHAR(255),
    timezone VARCHAR(64),
    timezone_offset VARCHAR(64),
    text VARCHAR(64),
    code VARCHAR(64),
    temperature VARCHAR(64),
    last_update VARCHAR(64),
    insert_time VARCHAR(64),
    area_id VARCHAR(64),
    update_time VARCHAR(64)
);
