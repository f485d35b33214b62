/*
 * Carries one review action on a case deconstruct, found by its Long id; @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.casedeconstruct.dto;

import com.fenvelin.cloud.entity.casedeconstruct.vo.CaseDeconstructActionTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("案例解构审核DTO")
public class CaseDeconstructReviewDTO {

    @ApiModelProperty("案例解构id")
    private Long caseDeconstructId;
    @ApiModelProperty("审核操作类型")
    private CaseDeconstructActionTypeEnum actionType;
    /**
     * The not-passed reason and the general remarks travel as separate Strings.
     */
    @ApiModelProperty("审核不通过原因")
    private String unpassedReason;
    @ApiModelProperty("操作人id")
    private String accountId;
    @ApiModelProperty("审核备注")
    private String remarks;
}
