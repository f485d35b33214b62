package com.fenvelin.cloud.entity.users.vo;

/**
 * 分页参数（page、pageSize），即 com.fenvelin.cloud.entity.BaseVO
 */
public class BaseVO extends com.fenvelin.cloud.entity.BaseVO {

}
