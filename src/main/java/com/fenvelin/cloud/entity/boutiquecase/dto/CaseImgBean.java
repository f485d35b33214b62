/*
 * Describes one case image by its address, an orientation code (1 landscape, 2 portrait), and a
 * flag marking the first portrait image.
 */
package com.fenvelin.cloud.entity.boutiquecase.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 案例图片Bean
 * </p>
 *
 * @Name CaseImgBean
 */
@Data
@ApiModel("案例图片Bean")
public class CaseImgBean {

    @ApiModelProperty("图片地址")
    private String dataURL;

    @ApiModelProperty("图片类型 1-横图，2-竖图")
    private Integer picType;

    @ApiModelProperty("是否是竖图首张")
    private Boolean isFirst;
}
