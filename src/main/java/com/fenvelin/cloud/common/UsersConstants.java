/*
 * Collects the constants used to call the users service: its client name, request paths, a cache
 * key prefix, snowflake ID settings, a default password and a success return code. As interface
 * fields, all of them are implicitly public, static and final.
 */
package com.fenvelin.cloud.common;

public interface UsersConstants {
  /**
   * 用户服务name
   */
  String USER_FEIGN_CLIENT = "users";

  /**
   * 根据手机号获取用户资料
   */
  String GET_USER_BY_PHONE = "/user/v1/get_users_by_phone";
  /**
   * 根据zwId获取用户资料
   */
  String GET_USER_BY_ZWID = "/user/v1/get_users_by_zwid";
  /**
   * 发放抵用券接口
   */
  String RECEIVE_COMPLETELY_VOUCHER = "/user/v1/receive_completely_voucher";

  /**
   * 用户redis_key
   */
  String USERS_DETAILS_KEY = "zw:users:phone:";

  /**
   * A single comma, kept as a shared delimiter constant.
   */
  String SEPARATOR = ",";
  /**
   * 数据号（雪花算法）
   */
  long DATA_CENTERID = 3;
  /**
   * 机器号（雪花算法）
   */
  long MACHINEID = 3;

	/**
	 * 默认用户密码
	 */
  String DEFAULT_PASSWORD = "888888";
  /**
   * 成功返回码
   */
  String SUCCESS = "000000";

	/**
	 * 根据openId获取用户信息
	 */
  String USERS_BY_OPIND = "/user/v1/get_users_by_openid";

  /**
   * 修改用户信息
   */
  String POST_USERS = "/user/v1/users_post";

  /**
   * 根据userName获取用户信息
   */
  String GET_USER_BY_USERNAME = "/user/v1/get_users_by_username";
}
