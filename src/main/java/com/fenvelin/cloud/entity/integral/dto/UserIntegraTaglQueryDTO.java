/*
 * Filter keys for the overall user points board; Lombok adds accessors.
 */
package com.fenvelin.cloud.entity.integral.dto;

import lombok.Data;

/**
 * 用户分值总榜
 *
 */
@Data
public class UserIntegraTaglQueryDTO {
	String vocationId;;
	String userId;
	String cityId;
	long relationId;
}
