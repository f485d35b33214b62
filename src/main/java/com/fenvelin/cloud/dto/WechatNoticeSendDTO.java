/*
 * Holds one WeChat official-account template notice: the template id, the recipient openId, the
 * first, keyword1 to keyword4 and remark text lines, an optional mini-program appid and page path,
 * and an expiry time. Lombok @Data generates the accessors.
 */
package com.fenvelin.cloud.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.Map;

/**
 * 微信公众号提醒信息对象
 */
@ApiModel(value = "微信公众号提醒信息对象")

@Data
public class WechatNoticeSendDTO {

	@ApiModelProperty(value = "消息模板id")
	private String msgTpl;

	@ApiModelProperty(value = "微信openId")
	private String openId;

	@ApiModelProperty(value = "消息模板首行参数")
	private String first;

	@ApiModelProperty(value = "消息模板第一行关键字")
	private String keyword1;

	@ApiModelProperty(value = "消息模板第二行关键字")
	private String keyword2;

	@ApiModelProperty(value = "消息模板第三行关键字")
	private String keyword3;

	@ApiModelProperty(value = "消息模板第四行关键字")
	private String keyword4;

	@ApiModelProperty(value = "消息模板备注")
	private String remark;

	/**
	 * The appid and pagepath fields together name a mini-program and a page within it.
	 */
	@ApiModelProperty(value = "小程序appid")
	private String appid;

	@ApiModelProperty(value = "页面路径")
	private String pagepath;

	@ApiModelProperty(value = "过期时间")
	private Date deadTime;

	/**
	 * A key-to-value form of the template content, held alongside the fixed first, keyword and
	 * remark fields.
	 */
	@ApiModelProperty(value = "模板消息内容")
	private Map<String, String> dataMap;

}
