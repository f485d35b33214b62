/*
 * Holds string constants: a registration cache key prefix and two request paths under
 * /user/v1/union.
 */
package com.fenvelin.cloud.common;

public interface UnionDetailsConstants {
  /**
   * 登记缓存key前缀
   */
  String UNION_NAME_REDIS_KEY = "zw:union:record:";
  /**
   * 经纪人登记成功更改状态
   */
  String NEWLY_ADDED = "/user/v1/union/newly_added";
  /**
   * 获取所有的经纪人用户信息
   */
  String GET_ALL_AGENCIES = "/user/v1/union/get_all_agencies";

}
