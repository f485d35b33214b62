/*
 * Holds one fund stream record as a serializable data holder; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for every field, including the package-private
 * permission.
 */
package com.fenvelin.cloud.entity.fund.dto;

import com.fenvelin.cloud.entity.fund.EstimateType;
import com.fenvelin.cloud.entity.fund.FundType;
import com.fenvelin.cloud.entity.fund.MoneyDataType;
import com.fenvelin.cloud.entity.fund.ProfitType;
import com.fenvelin.cloud.entity.fund.StageType;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class FundStreamDto implements Serializable {
	/**
	 * Fixed serialization version; changing it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 13444224L;

	private Long id;

	private FundType fundType;

	private MoneyDataType moneyDataType;

	private StageType stageType;

	private ProfitType profitType;

	private EstimateType estimateType;

	private Long cityStoreId;

	private Long msgId;

	private Date operateDate;

	private Integer stageNum;

	private Integer amount;

	private String memo;
	
	Integer permission;
	
	private Date stageStartDate;
	
	private String secondSubject;

}
