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
    APPROVED_DATE_ DATETIME,
    SN_ INT,
    MEMO_ VARCHAR(1000),
    STATUS_ VARCHAR(8),
    IS_DELE_ VARCHAR(1) DEFAULT '0',
    VERSION_ INT,
    LAST_TIME_ DATETIME,
    code_ VARCHAR(64),
    apply_type_ VARCHAR(8),
    apply_title_ VARCHAR(255),
    confirm_date_ DATETIME,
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
