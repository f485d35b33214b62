/*
 * Names which score item a record belongs to: five top-level scores (codes 0 to 4), then the base
 * quality items (5 to 9) and continuous-study items (10 to 12) under the same constant names used
 * in BaseIntegralType and StudyIntegralType. Each constant carries a code and Chinese label;
 * Jackson writes it by name.
 */
package com.fenvelin.cloud.entity.integral.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 记录归属
 *
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
@ApiModel(value = "", description = "记录归属")
public enum RecordItemType {

    /**
     * 基础素质分
     */
    BASE_SCORE(0, "基础素质分"),

    /**
     * 质量评价分
     */
    QUALITY_SCORE(1, "质量评价分"),

    /**
     * 平台合作分
     */
    COOPERATION_SCORE(2, "平台合作分"),

    /**
     * 参与度分
     */
    INVOLVEMENT_SCORE(3, "参与度分"),

    /**
     * 信用分
     */
    CREDIT_SCORE(4, "信用分"),

    /**
     * 学历积分
     */
    EDUCATION_SCORE(5, "学历积分"),

    /**
     * 资料上传积分
     */
    DATA_UPLOAD_SCORE(6, "资料上传积分"),

    /**
     * 从业时间积分
     */
    WORK_TIME_SCORE(7, "从业时间积分"),

    /**
     * 持续学习积分
     */
    STUDY_SCORE(8, "持续学习积分"),

    /**
     * 公司技能大赛积分
     */
    COMPANY_COMPETITION_SCORE(9, "公司技能大赛积分"),

    /**
     * 比赛证书积分
     */
    COMPETITION_CERTIFICATE__SCORE(10, "比赛证书积分"),

    /**
     * 公司课程积分
     */
    CORPORATE_COURSES_SCORE(11, "公司课程积分"),

    /**
     * 老师分享积分
     */
    TEACHERS_SHARE_SCORE(12, "老师分享积分");

    /**
     * Codes here are numbered on their own: TEACHERS_SHARE_SCORE is 12 here but 2 in
     * StudyIntegralType, so codes from the two enums are not interchangeable.
     */
    final Integer code;
    final String desc;

    RecordItemType(Integer code, String desc) {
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
