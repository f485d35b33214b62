/*
 * Minimal broker view whose fields are package-private, while Lombok adds public accessors and
 * Swagger reads the property descriptions.
 */
package com.fenvelin.cloud.entity.broker.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 顾问简要信息
 */
@Data
public class BrokerSimpleVO {

	@ApiModelProperty(value = "顾问id", name = "id")
	Long id;

	@ApiModelProperty(value = "造物Id", name = "zwId")
	String zwId;

	@ApiModelProperty(value = "姓名", name = "name")
	String name;
}
