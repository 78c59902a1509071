-- Stand-in for the user centre's tables, with the one org and user that BaseContext answers with.
CREATE TABLE IF NOT EXISTS uc_org (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    name VARCHAR(255),
    parent_id VARCHAR(64)
);
CREATE TABLE IF NOT EXISTS uc_user (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    name VARCHAR(255)
);
INSERT IGNORE INTO uc_org (id, name, parent_id) VALUES ('1', '城市运行办公室', '0');
INSERT IGNORE INTO uc_user (id, name) VALUES ('1', '管理员');
