/*
 * Carries a wedding id for customer follow-up after a wedding status change, reusing the inherited
 * follow-up fields.
 */
package com.fenvelin.cloud.entity.follow.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 更新婚礼状态后的跟单
 */
@ApiModel(value = "",description = "根据婚礼状态调整客户状态")
@Data
public class FollowWeddingDTO extends AbstractFollowDTO {
	/**
	 * 婚礼id
	 */
	String weddingId;

	@Override
	public void checkArgs() {
		// Only the inherited checks run, so a null or empty weddingId passes here.
		super.checkArgs();
	}
}
