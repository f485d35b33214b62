/*
 * Carries the filter, sorting and paging values of a list query as a plain mutable bean. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString, and the Swagger annotations
 * only describe the fields for API documentation. The class itself holds no logic, so every check
 * and every use of these values happens wherever it is consumed.
 */
package com.fenvelin.cloud.entity.dto;

import com.fenvelin.cloud.bean.FocusFollowType;
import com.fenvelin.cloud.bean.InvalidType;
import com.fenvelin.cloud.bean.OrderBySeqType;
import com.fenvelin.cloud.bean.OrderByType;
import com.fenvelin.cloud.bean.OrderType;
import com.fenvelin.cloud.bean.ReasonType;
import com.fenvelin.cloud.bean.RequirementType;
import com.fenvelin.cloud.bean.StatusType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("客户信息列表DTO")
@Data
public class CustomerDetailDTO {
	
	@ApiModelProperty("")
	private String provinceId;
	
	@ApiModelProperty("")
	private String cityId;
	
	@ApiModelProperty("")
	private Long optAccountId;
	
	@ApiModelProperty("")
	private List<Long> accountIds;
	
	@ApiModelProperty("")
	private List<String> accountProvinceIds;
	
	@ApiModelProperty("")
	private List<String> accountCityIds;
	
	@ApiModelProperty("")
	private List<StatusType> statusTypes;
	
	@ApiModelProperty("")
	private String searchData;
	
	/**
	 * Each S/E time pair is held as raw Strings, and nothing here parses them or checks that the
	 * start comes before the end.
	 */
	@ApiModelProperty("")
	private String stime;
	
	@ApiModelProperty("")
	private String etime;
	
	@ApiModelProperty("")
	private String updateSTime;
	
	@ApiModelProperty("")
	private String updateETime;
	
	@ApiModelProperty("")
	private String validSTime;
	
	@ApiModelProperty("")
	private String validETime;
	
	@ApiModelProperty("")
	private String wedSTime;
	
	@ApiModelProperty("")
	private String wedETime;
	
	@ApiModelProperty("")
	private List<Long> rootChannelId;
	
	@ApiModelProperty("")
	private List<Long> subChannelId;
	
	@ApiModelProperty("")
	private List<StatusType> crmStatusTypes;
	
	@ApiModelProperty("")
	private List<InvalidType> crmInvalidType;
	
	@ApiModelProperty("")
	private List<InvalidType> invalidType;
	
	@ApiModelProperty("")
	private String followSTime;
	
	@ApiModelProperty("")
	private String followETime;
	
	@ApiModelProperty("")
	private String preselectionHotelId;
	
	@ApiModelProperty("")
	private List<FocusFollowType> focusFollowType;
	
	/**
	 * Neither ordering field has a default, so both stay null unless the caller sets them.
	 */
	@ApiModelProperty("")
	private OrderByType orderByType;
	
	@ApiModelProperty("")
	private OrderBySeqType orderBySeqType;
	
	@ApiModelProperty("")
	private List<ReasonType> reasonTypes;
	
	@ApiModelProperty("")
	private RequirementType requirementType;
	
	@ApiModelProperty("")
	private OrderType orderType;
	
	@ApiModelProperty("")
	private String intentionSTime;
	
	@ApiModelProperty("")
	private String intentionETime;
	
	/**
	 * Defaults to 1 when the caller omits it, but an explicit null or any other integer still
	 * replaces it.
	 */
	@ApiModelProperty("")
	private Integer isAccurateSearch = 1;
	
	@ApiModelProperty("")
	private Boolean isRecomWed;
	
	/**
	 * With rows at 20, start 20 begins the second page; a null passed to the setter replaces this
	 * default.
	 */
	@ApiModelProperty("起始行数，默认0")
	private Integer start = 0;
	
	@ApiModelProperty("分页数量，默认20")
	private Integer rows = 20;
	
}
