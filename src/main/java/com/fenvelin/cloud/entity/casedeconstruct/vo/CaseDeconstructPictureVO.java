/*
 * Describes one tagged picture: its image address, plus a text tag placed at integer left and top
 * coordinates and pointing left or right.
 */
package com.fenvelin.cloud.entity.casedeconstruct.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("案例解构图片VO")
@Data
public class CaseDeconstructPictureVO {

    @ApiModelProperty("图片地址")
    private String imgUrl;

    @ApiModelProperty("标签位置X轴")
    private Integer left;

    @ApiModelProperty("标签位置Y轴")
    private Integer top;

    @ApiModelProperty("标签文本")
    private String tagText;

    @ApiModelProperty("标签方向:left/right")
    private String direction;
}
