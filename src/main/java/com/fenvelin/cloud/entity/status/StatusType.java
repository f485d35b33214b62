/*
 * Defines the customer statuses, each with a code, a label and the array of ReasonType values it
 * accepts. containsReasonType checks a reason against that array. toStatusTypeVo builds a view
 * object whose reason list leaves out NONE, NONE_SETTLED and REACTIVE. It converts each remaining
 * reason through ReasonType.toReasonTypeVo, which in turn looks up InvalidType's table.
 */
package com.fenvelin.cloud.entity.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;
import com.fenvelin.cloud.entity.status.vo.ReasonTypeVO;
import com.fenvelin.cloud.entity.status.vo.StatusTypeVO;

import io.swagger.annotations.ApiModel;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 状态类型
 *
 */
@ApiModel(value = "", description = "客户状态")
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum StatusType implements IEnum{
	CREATED(1, "新增", new ReasonType[] {
			ReasonType.NONE}),
	VALID(2, "有效", new ReasonType[] {
			ReasonType.NONE,
			ReasonType.SETTLED_WEDDING_DATE,
			ReasonType.SETTLED_HOTEL,
			ReasonType.SETTLED_WEDDING_DATE_HOTEL,
			ReasonType.NONE_SETTLED}),
	MAYBE(3, "潜在", new ReasonType[] {
			ReasonType.NONE,
			ReasonType.MOTH0_3,
			ReasonType.MOTH3_6,//周期 半年
			ReasonType.MOTH6_9,//周期 3/4年
			ReasonType.MOTH9_12,//周期 1年
			ReasonType.MOTH12,//周期 1年
			ReasonType.UNKNOWN_PERIOD}),//周期 未知
	UNKNOWN(4, "未知", new ReasonType[] {
			ReasonType.NONE,
			ReasonType.UNCONNECTED,//未接通
			ReasonType.NO_DEMAND_TEMP,//暂不需要
			ReasonType.BUSY,//新人正忙
			ReasonType.NOT_SELF,//非本人接听
			ReasonType.HUNG_UP,//直接挂断
			ReasonType.REACTIVE,
			ReasonType.ACCOUNT_NOT_EXIST,
			ReasonType.FAILED_ADD_ACCOUNT,
			ReasonType.ADD_ACCOUNT_UNCHECK_BUDGET}),
	/**
	 * Every reason listed under any InvalidType kind also appears here; NO_DEMAND, OTHER_CITY,
	 * WED_DATE_YEAR2, NOT_TARGET, HUNG_UP2, MARRIED and CANT_CONTACT are listed under no kind, so
	 * their view objects carry an empty invalid-type set.
	 */
	INVALID(5, "无效", new ReasonType[] {
			ReasonType.NONE,
			ReasonType.BOOK_OTHERS,//已定其他婚庆
			ReasonType.NO_MONEY_LOW,//本地预算不足
			ReasonType.NO_DEMAND,
			ReasonType.OTHER_CITY,//异地婚礼
			ReasonType.OTHER_CITY2,
			ReasonType.WED_DATE_YEAR2,
			ReasonType.NO_WED_DATE,//无档期
			ReasonType.NOT_TARGET,//非目标客户
			ReasonType.HUNG_UP2,
			ReasonType.MARRIED,
			ReasonType.REPEAT_CUSTOMER,//重复用户
			ReasonType.CANT_CONTACT,//多次联系不上
			ReasonType.ORDER_CANCELED,//取消婚礼
			ReasonType.WED_COMPANY,//同行
			ReasonType.NO_MONEY_HIGH,
			ReasonType.CANT_CONTACT_HUNG_UP,
			ReasonType.HUNLITANG,
			ReasonType.ENTRY_FEE_TOO_HIGHT,
			ReasonType.LOOK_AROUND,
			ReasonType.WECHAT_ADD_FAILED,
			ReasonType.NOT_IN_RECEPTION,
			ReasonType.NO_NEED_FOR_LAYOUT}),
	ORDERED(6, "已订单", new ReasonType[] {
			ReasonType.NONE});
	
	public final Integer code;
	public final String name;
	/**
	 * Public, and also returned as is by getReasonTypes, so callers see the same array instance
	 * the enum holds.
	 */
	public final ReasonType[] reasonTypes;
	
	StatusType(Integer code, String text, ReasonType[] reasonTypes) {
		this.code = code;
		this.name = text;
		this.reasonTypes = reasonTypes;
	}
	
	@Override
	public Integer getCode() {
		return this.code;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public String getSign() {
		return super.name();
	}

	public ReasonType[] getReasonTypes() {
		return reasonTypes;
	}
	
	/**
	 * Identity scan of the array; a null argument returns false because no entry is null, e.g.
	 * UNKNOWN accepts BUSY and VALID does not.
	 */
	public boolean containsReasonType(ReasonType reasonType) {
		for (ReasonType r : this.getReasonTypes()) {
			if (r == reasonType) {
				return true;
			}
		}
		return false;
	}
	
	public StatusTypeVO toStatusTypeVo() {
		final StatusTypeVO statusTypeVO = new StatusTypeVO();
		statusTypeVO.setCode(this.getCode());
		statusTypeVO.setName(this.getName());
		statusTypeVO.setSign(this.getSign());
		// Keeps declaration order; e.g. VALID yields three entries, UNKNOWN eight of its ten, and
		// CREATED and ORDERED an empty list.
		final List<ReasonTypeVO> list = Arrays.stream(this.getReasonTypes())
				.filter((r) -> { return ReasonType.NONE_SETTLED != r; })
				.filter((r) -> ReasonType.NONE != r)
				.filter((r) -> { return ReasonType.REACTIVE != r; })
				.map(ReasonType::toReasonTypeVo)
				.collect(Collectors.toList());
		statusTypeVO.setReasonTypes(list);
		return statusTypeVO;
	}
}
