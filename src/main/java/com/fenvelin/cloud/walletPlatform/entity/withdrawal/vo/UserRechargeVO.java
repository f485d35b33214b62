/*
 * Holds a payment response as plain String fields; Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.fenvelin.cloud.walletPlatform.entity.withdrawal.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value="", description="提现信息")
@Data
public class UserRechargeVO {
	
	private String txSN;
	
	/**
	 * Amount and times are kept as text, in whatever format the source supplied.
	 */
	private String amount;
	
	private String status;
	
	private String eBankPayURL;
	
	private String qRCodeURL;
	
	private String qRImageURL;
	
	private String qRAuthCode;
	
	private String responseTime;
	
	private String responseCode;
	
	private String responseMessage;
	
	private String cardType;

}
