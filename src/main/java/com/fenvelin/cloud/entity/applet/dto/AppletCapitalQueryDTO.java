/*
 * Query parameters for looking up a capital record by id, mobile number or WeChat ID, with
 * accessors generated by Lombok.
 */
package com.fenvelin.cloud.entity.applet.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AppletCapitalQueryDTO {
	
	/**
	 * All three criteria are marked optional in the API docs.
	 */
	@ApiModelProperty(value = "id", name = "capitalId", required = false, notes = "")
	Long capitalId;
	
	@ApiModelProperty(value = "手机号", name = "msisdn", required = false, notes = "")
	String msisdn;
	
	@ApiModelProperty(value = "微信", name = "wechat", required = false, notes = "")
	String wechat;
}
