/*
 * Lists the three continuous-study score kinds, each with a code from 0 to 2 and a Chinese label,
 * serialized by Jackson under the constant name.
 */
package com.fenvelin.cloud.entity.integral.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 持续学习积分类型
 *
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
@ApiModel(value = "", description = "持续学习积分类型")
public enum StudyIntegralType {

    /**
     * 比赛证书积分
     */
    COMPETITION_CERTIFICATE__SCORE(0, "比赛证书积分"),

    /**
     * 公司课程积分
     */
    CORPORATE_COURSES_SCORE(1, "公司课程积分"),

    /**
     * 老师分享积分
     */
    TEACHERS_SHARE_SCORE(2, "老师分享积分");

    /**
     * These codes overlap BaseIntegralType's codes 0 to 2, so a bare code only has meaning
     * alongside its enum type.
     */
    final Integer code;
    final String desc;

    StudyIntegralType(Integer code, String desc) {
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
