/*
 * Lists the scoring items, each with a unique integer code from 0 to 24 and a description. Two
 * linear lookups map a description or a code back to its constant. Both scan values() in
 * declaration order and return null when nothing matches.
 */
package com.fenvelin.cloud.entity.integral.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName： ItemType
 * @Description: 积分类型
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
@ApiModel(value = "", description = "积分类型")
public enum ItemType {

	BASE_SCORE(0, "基础素质分"),
	QUALITY_SCORE(1, "质量评价分"),
	COOPERATION_SCORE(2, "平台合作分"),
	INVOLVEMENT_SCORE(3, "参与度分"),
	CREDIT_SCORE(4, "信用分"),
	/**
	 * Codes 19 and 20 are declared before code 5, and values() and ordinal() follow declaration
	 * order rather than the codes.
	 */
	USER_COMPLAINT(19, "用户投诉扣分"),
	INTERNAL_COMPLAINT(20, "内部投诉扣分"),
	EDUCATION_SCORE(5, "学历积分"),
	DATA_UPLOAD_SCORE(6, "资料上传积分"),
	WORK_TIME_SCORE(7, "从业时间积分"),
	STUDY_SCORE(8, "持续学习积分"),
	COMPANY_COMPETITION_SCORE(9, "公司技能大赛积分"),
	COMPETITION_CERTIFICATE__SCORE(10, "比赛证书积分"),
	CORPORATE_COURSES_SCORE(11, "公司课程积分"),
	TEACHERS_SHARE_SCORE(12, "老师分享积分"),
	USER_SATISFACTION(13, "用户满意度"),
	WEDDING_COMMENT_STAR(14, "新人评分"),
	WEDDING_COMMENT_CONTENT(15, "新人评价"),
	BEFORE_FINAL_CALL(16, "执行前回访"),
	AFTER_FINAL_CALL(17, "执行后回访"),
	ZHAOWO_SCORE(18, "找我分"),
	WORKER_RECOM_SCORE(21, "婚礼人推荐积分"),
	PRODUCTION_SCORE(22, "作品价值得分"),
	PRODUCTION_UPLOAD_SCORE(23, "作品上传速度分"),
	PRODUCTION_USE_SCORE(24, "作品使用价值分");

	ItemType(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	final Integer code;
	final String desc;

	@ApiModelProperty(value = "编码", name = "code")
	public Integer getCode() {
		return code;
	}

	@ApiModelProperty(value = "描述", name = "desc")
	public String getDesc() {
		return desc;
	}

	/**
	 * Returns the constant itself, not its code. The match is exact and case-sensitive, and a null
	 * desc throws NullPointerException.
	 */
	public static ItemType getCodeByDesc(String desc) {
		for (ItemType value : ItemType.values()) {
			if (desc.equals(value.getDesc())) {
				return value;
			}
		}
		return null;
	}

	/**
	 * Also returns the constant. The Integer code is unboxed for the == comparison, so a code of
	 * 25 returns null.
	 */
	public static ItemType getDescByCode(int code) {
		for (ItemType value : ItemType.values()) {
			if (code == value.getCode()) {
				return value;
			}
		}
		return null;
	}
}
