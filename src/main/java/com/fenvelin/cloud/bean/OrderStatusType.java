/*
 * Defines the stages of a customer order, each with a numeric code, a label and the reason types
 * allowed in that stage. containsReasonType checks a reason against that list, toStatusTypeVo
 * builds the view object with its selectable reasons, and ofInt turns a stored code back into a
 * constant.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 订单状态
 *
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
@ApiModel(value = "", description = "客户订单状态")
public enum OrderStatusType implements IEnum {

	/**
	 * Codes do not follow declaration order: TO_BE_ACCOUNTED is 12 but sits between 4 and 5, so
	 * resolve stored values with ofInt, not ordinal().
	 */
	CHECK(1, "待核对", new ReasonType[] {ReasonType.NONE}),
	INVOICE(2, "待开票", new ReasonType[] {
			ReasonType.NONE,
			ReasonType.SETTLED_WEDDING_DATE,
			ReasonType.SETTLED_HOTEL,
			ReasonType.SETTLED_WEDDING_DATE_HOTEL,
			ReasonType.NONE_SETTLED
	}),
	DELIVERY(3, "待寄送", new ReasonType[] {
			ReasonType.NONE,
			ReasonType.MOTH0_3,
			ReasonType.MOTH3_6,
			ReasonType.MOTH6_9,
			ReasonType.MOTH9_12,
			ReasonType.MOTH12,
			ReasonType.UNKNOWN_PERIOD
	}),
	COLLECTION(4, "待收款", new ReasonType[] {
			ReasonType.NONE,
			ReasonType.UNCONNECTED,
			ReasonType.NO_DEMAND_TEMP,
			ReasonType.BUSY,
			ReasonType.NOT_SELF,
			ReasonType.HUNG_UP,
			ReasonType.REACTIVE
	}),
	TO_BE_ACCOUNTED(12, "待核算", new ReasonType[] {ReasonType.NONE}),
	TO_BE_SETTLED(5, "待结算", new ReasonType[] {
			ReasonType.NONE,
			ReasonType.BOOK_OTHERS,
			ReasonType.NO_MONEY_LOW, // 本地婚礼预算不足
			ReasonType.NO_DEMAND,
			ReasonType.OTHER_CITY,
			ReasonType.OTHER_CITY2, // 异地婚礼预算不足
			ReasonType.WED_DATE_YEAR2, // 婚期2年
			ReasonType.NO_WED_DATE,
			ReasonType.NOT_TARGET,
			ReasonType.HUNG_UP2, // 多次开场挂断
			ReasonType.MARRIED, // 婚礼已办
			ReasonType.REPEAT_CUSTOMER, // 重复合并
			ReasonType.CANT_CONTACT, // 多次联系不上
			ReasonType.ORDER_CANCELED,
			ReasonType.WED_COMPANY, // 同行
			ReasonType.NO_MONEY_HIGH, // 预算不足(1.2w以上)
	}),
	TO_BE_SETTLED_COLLECTION(13, "待结收", new ReasonType[] {ReasonType.NONE}),
	TO_BE_REFUNDED(14, "待退款", new ReasonType[] {ReasonType.NONE}),
	FINISHED(6, "已完成", new ReasonType[] {ReasonType.NONE}),
	CANCEL(10, "已取消", new ReasonType[] {ReasonType.NONE}),
	END(11, "已结束", new ReasonType[] {ReasonType.NONE}),
	;

	public final Integer code;
	public final String name;
	/**
	 * Every status includes NONE, and only INVOICE, DELIVERY, COLLECTION and TO_BE_SETTLED offer
	 * further reasons.
	 */
	public final ReasonType[] reasonTypes;

	private OrderStatusType(Integer code, String text, ReasonType[] reasonTypes) {
		this.code = code;
		this.name = text;
		this.reasonTypes = reasonTypes;
	}

	@Override
	public Integer getCode() {
		return code;
	}

	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public String getSign() {
		return super.name();
	}

	/**
	 * Returns the constant's own array, not a copy, so writing into it changes the allowed reasons
	 * for every caller.
	 */
	public ReasonType[] getReasonTypes() {
		return reasonTypes;
	}

	/**
	 * Identity scan of the allowed reasons; a null argument or an unlisted reason, such as MOTH0_3
	 * for COLLECTION, returns false.
	 */
	public boolean containsReasonType(ReasonType reasonType) {
		ReasonType[] reasonTypes = getReasonTypes();
		for (ReasonType e : reasonTypes) {
			if (e == reasonType) {
				return true;
			}
		}
		return false;
	}

	public StatusTypeVO toStatusTypeVo() {
		StatusTypeVO statusType = new StatusTypeVO();
		statusType.setCode(getCode());
		statusType.setName(getName());
		statusType.setSign(getSign());
		// NONE, NONE_SETTLED and REACTIVE are dropped from the view, so COLLECTION's seven reasons
		// become five, and statuses whose only reason is NONE get an empty list.
		List<ReasonTypeVO> list = Arrays.stream(this.getReasonTypes())
				.filter(e -> ReasonType.NONE_SETTLED != e)
				.filter(e -> ReasonType.NONE != e)
				.filter(e -> ReasonType.REACTIVE != e)
				.map(ReasonType::toReasonTypeVo).collect(Collectors.toList());
		statusType.setReasonTypes(list);
		return statusType;
	}

	/**
	 * Returns the first constant whose code equals index, e.g. 12 gives TO_BE_ACCOUNTED, or null
	 * for a code no constant has, such as 7.
	 */
	public static OrderStatusType ofInt(int index){
		for(OrderStatusType e : values()){
			if(e.getCode() == index){
				return e;
			}
		}
		return null;
	}
}
