package com.fenvelin.cloud.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals and hashCode. The int fields read 0 when never set, so 0
 * stands for "not given" in optType, amount and isBalance.
 */
@Data
@NoArgsConstructor
public class DoCollectionDTO {

	@ApiModelProperty("收款单ID")
	private Long collectionId;//	Number	是	收款单ID
	@ApiModelProperty("")
	private int optType;//	Number	是	操作类型 1：修改收款时间 2：通过作废原因 3： 不通过作废原因 4： 完成结算
	@ApiModelProperty("")
	private String paymentTime;//	String	否	落地时间
	@ApiModelProperty("")
	private String financeName;//	String	否	财务钉钉号
	@ApiModelProperty("")
	private String invalidReason;//	String	否	作废原因code
	@ApiModelProperty("收款金额")
	private int amount;//	Number	否	收款金额
	@ApiModelProperty("")
    private String channel;//	String	否	收款渠道

	@ApiModelProperty("")
    private String memo;//	String	否	备注
	@ApiModelProperty("")
    private int isBalance;//	Number	否	处理方式 1：在款项中结算 2：不结算

	@ApiModelProperty("")
    private Long optAccountId;
}
