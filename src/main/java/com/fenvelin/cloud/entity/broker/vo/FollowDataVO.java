/*
 * Holds two counts. Per its annotation, followCount already includes reactiveCount, so adding the
 * two would count reactivations twice.
 */
package com.fenvelin.cloud.entity.broker.vo;

import io.swagger.annotations.ApiParam;
import lombok.Data;

@Data
public class FollowDataVO {
	@ApiParam(value = "跟进数(含:激活未知数)")
	Integer followCount;
	@ApiParam(value = "激活未知数")
	Integer reactiveCount;
}
