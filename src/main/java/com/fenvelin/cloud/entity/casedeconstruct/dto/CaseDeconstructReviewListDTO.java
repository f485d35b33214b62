/*
 * Carries the filter and paging conditions for a review list of case deconstructions: edit-time
 * and wedding-date ranges, review status, online flag and one fuzzy text term, with Lombok
 * generating accessors.
 */
package com.fenvelin.cloud.entity.casedeconstruct.dto;

import com.fenvelin.cloud.entity.casedeconstruct.vo.CaseDeconstructStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("案例解构审核列表条件DTO")
@Data
public class CaseDeconstructReviewListDTO {
    @ApiModelProperty("编辑时间开始")
    private Date updateTimeStart;

    @ApiModelProperty("编辑时间结束")
    private Date updateTimeEnd;

    @ApiModelProperty("婚期开始")
    private Date weddingDateStart;

    @ApiModelProperty("婚期结束")
    private Date weddingDateEnd;

    @ApiModelProperty("审核状态")
    private CaseDeconstructStatusEnum status;

    @ApiModelProperty("上线状态")
    private Boolean isOnline;

    @ApiModelProperty("名称/策划师")
    private String fuzzy;

    /**
     * Page starts at 1 and rows at 20 when built through the no-arg constructor, but a generated
     * setter can still replace either with null.
     */
    @ApiModelProperty("页码，默认1")
    private Integer page = 1;

    @ApiModelProperty("返回的数量，默认20")
    private Integer rows = 20;
}
