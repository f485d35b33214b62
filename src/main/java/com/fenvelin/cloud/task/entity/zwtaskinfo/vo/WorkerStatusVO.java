/*
 * Holds a worker's id and integer work status; Lombok generates accessors.
 */
package com.fenvelin.cloud.task.entity.zwtaskinfo.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value="", description="职业人工作状态")
@Data
public class WorkerStatusVO {

	String workerId;

	int status;

}
