/*
 * Holds one row of a case deconstruction list, with its cover image, name, rejection reason,
 * dates, location, planner, status fields and hotel; Lombok generates getters, setters, equals and
 * hashCode.
 */
package com.fenvelin.cloud.entity.casedeconstruct.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("案例解构列表信息VO")
@Data
public class CaseDeconstructListVO {
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("列表封面图")
    private String listPageCover;

    @ApiModelProperty("案例解构名称")
    private String name;

    @ApiModelProperty("审核未通过原因")
    private String unpassedReason;

    @ApiModelProperty("编辑时间")
    private Date updateTime;

    @ApiModelProperty("婚期")
    private Date weddingDate;

    @ApiModelProperty("省份名称")
    private String provinceName;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("策划师名称")
    private String plannerName;

    @ApiModelProperty("审核状态")
    private CaseDeconstructStatusEnum status;

    /**
     * This integer is kept alongside the enum status as a separate field, so setting one leaves
     * the other unchanged.
     */
    @ApiModelProperty("状态")
    private Integer statusInt;

    @ApiModelProperty("上线状态")
    private Boolean isOnline;

    @ApiModelProperty("婚礼举办酒店")
    private String weddingHotel;
}
