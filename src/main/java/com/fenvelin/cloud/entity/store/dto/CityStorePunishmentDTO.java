/*
 * Holds one store penalty record for API transfer: the store, event type and detail, penalty
 * groups, time, score, proof image list and operator name, with Lombok generating accessors,
 * equals and toString.
 */
package com.fenvelin.cloud.entity.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel("门店判罚信息DTO")
@Data
public class CityStorePunishmentDTO {
	@ApiModelProperty("门店id")
	private Long storeId;
	@ApiModelProperty("事件类型")
	private String eventType;
	@ApiModelProperty("判罚组")
	private List<String> punishGroupList;
	@ApiModelProperty("判罚时间")
	private Date punishTime;
	@ApiModelProperty("判罚分值")
	private Integer score;
	@ApiModelProperty("凭证图片")
	private List<String> certificateList;
	@ApiModelProperty("时间详情")
	private String eventDetail;
	@ApiModelProperty("操作人名称")
	private String optUserName;
}
