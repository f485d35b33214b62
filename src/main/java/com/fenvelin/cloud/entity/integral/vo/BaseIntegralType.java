/*
 * Lists the five base quality score kinds, each with a code from 0 to 4 and a Chinese label;
 * Jackson's NATURAL shape writes a constant by its name.
 */
package com.fenvelin.cloud.entity.integral.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 基础素质分类型
 *
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
@ApiModel(value = "", description = "基础素质分类型")
public enum BaseIntegralType {

    /**
     * 学历积分
     */
    EDUCATION_SCORE(0, "学历积分"),

    /**
     * 资料上传积分
     */
    DATA_UPLOAD_SCORE(1, "资料上传积分"),

    /**
     * 从业时间积分
     */
    WORK_TIME_SCORE(2, "从业时间积分"),

    /**
     * 持续学习积分
     */
    STUDY_SCORE(3, "持续学习积分"),

    /**
     * 公司技能大赛积分
     */
    COMPANY_COMPETITION_SCORE(4, "公司技能大赛积分");

    final Integer code;
    final String desc;

    /**
     * Code 0 here is EDUCATION_SCORE, but the same name has code 5 in RecordItemType, so codes
     * don't carry across enums.
     */
    BaseIntegralType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @ApiModelProperty(value = "编码", name = "code")
    public Integer getCode() {
        return code;
    }

    @ApiModelProperty(value = "描述", name = "desc")
    public String getDesc() {
        return desc;
    }
}
