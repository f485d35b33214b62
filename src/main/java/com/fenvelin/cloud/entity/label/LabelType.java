/*
 * Customer label kinds, each with a code, display name and description, plus helpers for a short
 * alias and for set complements.
 */
package com.fenvelin.cloud.entity.label;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * 标签类型
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
@ApiModel(value = "", description = "标签类型")
public enum LabelType {
	RESERVED(1, "预约面谈", "已经被顾问预约"),
	VISIT_NO_ORDER (2, "谈单未签","客户到店，但是未签单"),
	REACTIVED (3,"再激活", "客户状态之前为放弃，之后被渠道或顾问激活"),
	MERGED (4,"被合并", "客户状态为放弃，且因为与其他客户重复，是同一个客户"),
	MULTI_CREATION(6, "多次", "客户多次被渠道或顾问创建"),
	CHANNEL_VALID(7, "渠道有效", ""),
	RECOMED_BANQUET(8, "已推婚宴", ""),
	/**
	 * Codes are not ordinals: 5 is skipped, so ONLINE_RESERVED has ordinal 7 but code 9.
	 */
	ONLINE_RESERVED(9, "线上谈单", "已经被顾问预约");

	final Integer code;
	final String name;
	final String desc;

	LabelType(Integer code, String name, String desc) {
		this.code = code;
		this.name = name;
		this.desc = desc;
	}

	@ApiModelProperty(value = "编码", name = "code", example = "1")
	public Integer getCode() {
		return code;
	}

	@ApiModelProperty(value = "名称", name = "name")
	public String getName() {
		return name;
	}

	@ApiModelProperty(value = "描述", name = "desc")
	public String getDesc() {
		return desc;
	}

	public String getSign() {
		return name();
	}

	/**
	 * Only the first four labels have a distinct short alias; the others fall back to getName, so
	 * MULTI_CREATION yields "多次".
	 */
	public String getAlias() {
		switch (this) {
			case RESERVED : return "预约";
			case VISIT_NO_ORDER: return "未签";
			case REACTIVED : return "激活";
			case MERGED : return "被合";
			default: return getName();
		}
	}

	/**
	 * 获取不属于exclude里的LabelType
	 */
	public static Set<LabelType> excludeOf(Set<LabelType> exclude) {
		// Builds a new set of all eight constants minus those in exclude, in no defined order. An
		// empty exclude returns all eight, and a null exclude throws NullPointerException.
		return Arrays.stream(values())
				.filter(v -> !exclude.contains(v))
				.collect(Collectors.toSet());
	}

}
