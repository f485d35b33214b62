/*
 * Carries a user's questionnaire submission: the couple's phones and names, wedding date, venue,
 * budget and preparation details, plus share, area, channel and WeChat identifiers. Lombok
 * generates getters, setters, equals, hashCode and toString over every field. The Swagger
 * annotations only describe fields for API docs and enforce nothing. checkArgs is the only
 * validation here.
 */
package com.fenvelin.cloud.entity.questionnaire.dto;

import com.fenvelin.cloud.util.Assert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@ApiModel(value = "", description = "用户问卷")
@EqualsAndHashCode
@ToString
@Getter
@Setter
public class UserQuestionnaireDTO {

	@ApiModelProperty(value = "用户Id",name = "customerId",required = false)
	Long customerId;
	
	@ApiModelProperty(value = "shareId",name = "shareId")
	Long shareId;
	
	@ApiModelProperty(value = "shareName",name = "shareName")
	String shareName;
	
	@ApiModelProperty(value = "新娘电话",name = "msisdn1")
	String msisdn1;
	
	@ApiModelProperty(value = "新郎电话",name = "msisdn2")
	String msisdn2;
	
	@ApiModelProperty(value = "新娘名",name = "nickName1")
	String nickName1;
	
	@ApiModelProperty(value = "新郎名",name = "nickName2")
	String nickName2;
	
	@ApiModelProperty(value = "婚期",name = "weddingDate",required = false)
	Date weddingDate;
	
	@ApiModelProperty(value = "婚期Str",name = "weddingDateStr",required = false)
	String weddingDateStr;
	
	@ApiModelProperty(value = "酒店名",name = "hotelName",required = false)
	String hotelName;
	
	@ApiModelProperty(value = "酒店地址",name = "hotelAddr",required = false)
	String hotelAddr;
	
	@ApiModelProperty(value = "预算Max",name = "budgetMax",required = false)
	Long budgetMax;
	
	@ApiModelProperty(value = "客户对应的高德地图id",name = "amapId",required = false)
	String amapId;
	
	@ApiModelProperty(value = "预算Str",name = "budgetStr",required = false)
	String budgetStr;
	
	@ApiModelProperty(value = "仪式时间",name = "ceremonyTime",required = false)
	String ceremonyTime;
	
	@ApiModelProperty(value = "桌数",name = "tablesNum",required = false)
	String tablesNum;
	
	@ApiModelProperty(value = "婚宴地点",name = "weddingPlace",required = false)
	String weddingPlace;
	
	@ApiModelProperty(value = "婚礼风格",name = "weddingStyle",required = false)
	String weddingStyle;
	
	@ApiModelProperty(value = "未筹备事项",name = "unPrepare",required = false)
	String unPrepare;
	
	@ApiModelProperty(value = "婚礼了解程度",name = "weddingAwareness",required = false)
	String weddingAwareness;
	
	@ApiModelProperty(value = "备注",name = "remark",required = false)
	String remark;
	
	/**
	 * Marked required for the docs, but as a Long it can arrive null, and checkArgs does not check
	 * it.
	 */
	@ApiModelProperty(value = "地区id",name = "areaId",required = true, example = "1")
	Long areaId;
	
	/**
	 * Primitive int, so a request that omits it yields 0, which means the public questionnaire.
	 */
	@ApiModelProperty(value = "问卷类型，0：公共问卷，1：专属问卷",name = "type",required = false)
	int type;
	
	/**
	 * Documented as required, yet nothing in this class rejects a null openId.
	 */
	@ApiModelProperty(value = "微信openID",name = "openId",required = true)
	String openId;
	
	/**
	 * Also defaults to 0 when omitted, which selects the plain questionnaire channel rather than
	 * the CRM path.
	 */
	@ApiModelProperty(value = "创建渠道：0：问卷，1：问卷-客资-crm",name = "createType",required = false)
	int createType;

	/**
	 * Passes only shareId, shareName and both phone numbers to Assert.notNull; names, dates,
	 * areaId and openId are never checked here.
	 */
	public void checkArgs() {
		Assert.notNull(this.getShareId());
		Assert.notNull(this.getShareName());
		Assert.notNull(this.getMsisdn2());
		Assert.notNull(this.getMsisdn1());
	}
}
