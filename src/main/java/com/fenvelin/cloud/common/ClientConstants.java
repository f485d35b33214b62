/*
 * Holds string constants for looking up agency details by phone number.
 */
package com.fenvelin.cloud.common;

/**
 * Description: 中介服务常量
 *
 */
public interface ClientConstants {
  String USERS_PREFIX = "zw:";
  /**
   * Concatenates with the shared prefix to give "zw:client:phone:".
   */
  String AGENCY_DETAILS_KEY = USERS_PREFIX + "client:phone:";
  /**
   * 根据手机号获取经务人资料
   */
  String GET_AGENCY_BY_PHONE = "client/v1/get_agency_by_phone";
}
