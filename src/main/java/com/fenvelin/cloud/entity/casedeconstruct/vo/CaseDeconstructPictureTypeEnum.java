/*
 * Lists the picture categories of a case deconstruction: carousel, inspiration, design analysis,
 * colour and details, coded 1 to 5 in that order.
 */
package com.fenvelin.cloud.entity.casedeconstruct.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("案例解构图片类型")
public enum CaseDeconstructPictureTypeEnum {
    SWIPER(1, "轮播图"),
    INSPIRATION(2, "灵感来源"),
    DESIGN_ANALYSIS(3, "设计剖析"),
    COLOR(4, "色彩搭配"),
    DETAILS(5, "细节融合");

    /**
     * This enum has no lookup by code, so turning an integer back into a type means scanning
     * values().
     */
    private final Integer code;
    private final String name;

    @ApiModelProperty("编码")
    public Integer getCode() {
        return code;
    }

    @ApiModelProperty("名称")
    public String getName() {
        return name;
    }

    CaseDeconstructPictureTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}
