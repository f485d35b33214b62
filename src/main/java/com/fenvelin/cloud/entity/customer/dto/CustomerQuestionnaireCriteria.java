/*
 * Carries filters for a questionnaire statistics list query, adding a fuzzy search term and a
 * broker id to the inherited list criteria.
 */
package com.fenvelin.cloud.entity.customer.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;
import lombok.Data;

@ApiModel(value = "", description = "问卷统计")
@Data
public class CustomerQuestionnaireCriteria extends AbstractListCriteria {

	@ApiParam(value = "fuzzy-id", name = "fuzzy")
	String fuzzy;

	@ApiParam(value = "brokerId", name = "brokerId")
	Long brokerId;
}
