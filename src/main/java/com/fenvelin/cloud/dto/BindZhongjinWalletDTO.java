/*
 * Carries a hotel id and a wallet account id, with Lombok-generated accessors and Swagger
 * descriptions, for binding the two.
 */
package com.fenvelin.cloud.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("绑定中金钱包DTO")
public class BindZhongjinWalletDTO {

	@ApiModelProperty("酒店id")
	private String hotelId;

	@ApiModelProperty("钱包账户id")
	private Long walletAccountId;

}
