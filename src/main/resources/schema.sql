-- Tables of the web jobs (users, roles, menus, logs; partners). Run at every start
-- (spring.datasource.initialization-mode: always), so each statement is idempotent.

CREATE TABLE IF NOT EXISTS sys_user (
  user_id INT AUTO_INCREMENT PRIMARY KEY,
  user_name VARCHAR(64) NOT NULL,
  password VARCHAR(100) NOT NULL,
  email VARCHAR(128) NULL,
  KEY idx_sys_user_name (user_name),
  KEY idx_sys_user_email (email)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sys_role (
  role_id INT AUTO_INCREMENT PRIMARY KEY,
  role_name VARCHAR(64) NOT NULL
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sys_user_role (
  user_id INT NOT NULL,
  role_id INT NOT NULL,
  PRIMARY KEY (user_id, role_id)
);

CREATE TABLE IF NOT EXISTS sys_menu (
  menu_id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(64) NOT NULL,
  permission VARCHAR(128) NULL,
  parent_id INT NULL,
  type CHAR(1) NULL DEFAULT '0'
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sys_role_menu (
  role_id INT NOT NULL,
  menu_id INT NOT NULL,
  PRIMARY KEY (role_id, menu_id)
);

CREATE TABLE IF NOT EXISTS sys_dept (
  dept_id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(64) NOT NULL,
  parent_id INT NULL
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sys_role_dept (
  role_id INT NOT NULL,
  dept_id INT NOT NULL,
  PRIMARY KEY (role_id, dept_id)
);

CREATE TABLE IF NOT EXISTS sys_dict (
  id INT AUTO_INCREMENT PRIMARY KEY,
  type VARCHAR(64) NOT NULL,
  value VARCHAR(128) NULL,
  label VARCHAR(128) NULL
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sys_log (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  type VARCHAR(8) NULL,
  title VARCHAR(255) NULL,
  create_by VARCHAR(64) NULL,
  create_time DATETIME NULL,
  remote_addr VARCHAR(64) NULL,
  request_uri VARCHAR(255) NULL,
  method VARCHAR(16) NULL,
  params TEXT NULL,
  time BIGINT NULL,
  exception TEXT NULL
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS partner (
  id BIGINT NOT NULL PRIMARY KEY,
  user_id BIGINT NULL,
  open_id VARCHAR(64) NULL,
  id_card VARCHAR(32) NOT NULL,
  phone VARCHAR(32) NOT NULL,
  province_id VARCHAR(32) NULL,
  province_name VARCHAR(64) NULL,
  city_id VARCHAR(32) NULL,
  city_name VARCHAR(64) NULL,
  real_name VARCHAR(64) NULL,
  status VARCHAR(16) NULL,
  create_time DATETIME NULL,
  update_time DATETIME NULL,
  KEY idx_partner_id_card (id_card),
  KEY idx_partner_phone (phone)
) DEFAULT CHARSET = utf8mb4;
