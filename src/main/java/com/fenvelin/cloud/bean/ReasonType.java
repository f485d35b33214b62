/*
 * Catalogues the reasons that can accompany a customer or order status, each with a numeric code
 * and a display label. The status enums refer to these constants in their allowed-reason lists,
 * toReasonTypeVo turns one into a view object, and ofInt maps a stored code back to a constant.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 理由
 *
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum ReasonType implements IEnum {

	/**
	 * Codes are explicit and not in declaration order, so persisted values must be resolved with
	 * ofInt, never by ordinal().
	 */
	NONE(0, ""),
	UNCONNECTED(1, "未接通"),

	/**
	 * 暂无需求
	 */
	NO_DEMAND_TEMP(2, "无需求"),

	/**
	 * 新人正忙
	 */
	BUSY(3, "新人正忙"),
	NOT_SELF(4, "非本人接听"),

	HUNG_UP(25, "直接挂断"),
	HUNG_UP2(32, "多次开场挂断"),
	MARRIED(33, "婚礼已办"),
	OTHER_CITY2(34, "异地婚礼预算不足"),
	WED_DATE_YEAR2(35, "婚期2年"),

	REACTIVE(27, "再次激活"),
	SETTLED_WEDDING_DATE(5, "已定婚期"),
	SETTLED_HOTEL(6, "已定酒店"),
	
	COOP_NOT_RECOMM(61, "合作未推荐"),
	
	SETTLED_WEDDING_DATE_HOTEL(7, "已定婚期酒店"),
	NONE_SETTLED(23, "全部未定"),

	BOOK_OTHERS(8, "已定婚庆"),
	NO_MONEY_LOW(9, "本地婚礼预算不足"),
	OTHER_CITY(11, "不在推荐范围"),
	NO_WED_DATE(10, "无档期"),
	NOT_TARGET(12, "非目标客户"),
	/**
	 * Derived code: 12 * 10 + 1 = 121. This works only because NOT_TARGET is declared above, so it
	 * is already constructed when this argument is evaluated.
	 */
	NOT_OPEN_CITY(ReasonType.NOT_TARGET.code*10 + 1, "非开通城市"),
	REPEAT_CUSTOMER(13, "重复合并"),
	CANT_CONTACT(14, "多次联系不上"),
	OTHER_REASON(15, "其他"),
	ORDER_CANCELED(21, "取消订单"),
	WED_COMPANY(26, "同行"),
	
	NO_DEMAND(24, "没有布置需求"),
	NO_MONEY_HIGH(31, "预算不足(1.2w以上)"),

	MOTH0_3(16, "0-3个月"),
	MOTH12(20, "12个月以上"),
	MOTH3_6(17, "3-6个月"),
	MOTH6_9(18, "6-9个月"),
	MOTH9_12(19, "9-12个月"),
	UNKNOWN_PERIOD(22, "未知周期"),
	
	NO_COOPERATION(36, "未合作"),
	UNCOOPERACTIVE(37, "非合作酒店"),
	HOTEL_ORDER_REPEAT(38, "酒店重单"),
	NONE_HOTEL_RECOM(39, "无酒店可推荐"),
	NOT_DECISION_MAKER(40, "非决策者"),
	CANT_CONTACT_HUNG_UP(41, "多次联系不上/挂断"),
	HUNLITANG(42,"婚礼堂"),
	ENTRY_FEE_TOO_HIGHT(43,"入场费太高"),
	LOOK_AROUND(44, "不办婚礼随便看看"),
	
	ACCOUNT_NOT_EXIST(46,"账号不存在"),
	FAILED_ADD_ACCOUNT(47,"添加账号未通过"),
	ADD_ACCOUNT_UNCHECK_BUDGET(48,"已添加暂未判断出预算"),
	NOT_IN_RECEPTION(49,"不在接待范围"),
	NO_NEED_FOR_LAYOUT(50,"不需要布置"),
	NO_HOTEL_IN_TARGET_AREA(51,"目标区域无酒店"),
	NO_HOTEL_IN_DINING_AREA(52,"餐标范围无酒店"),
	NO_HOTEL_IN_TABLE_AREA(53,"桌数范围无酒店"),
	NO_HOTEL_IN_SPECIFIC_NEEDS(54,"特定需求无酒店"),
	NO_HOTEL_IN_HOT_DAY(55,"火爆日子无档期"),
	WEDDING_CANCEL(56,"婚礼取消"),
	LONG_TERM_CONTACT(57,"长期联系不上"),
	CAPITAL_TRANSACTION_REPEAT(58,"客资交易中心重复"),
	
	BUDGET_AND_DEMAND_NOT_MATCH(100,"预算与需求不匹配"),
	
	;

	/**
	 * A primitive int here, unlike the Integer codes of the other enums; getCode boxes it.
	 */
	public final int code;
	public final String name;

	private ReasonType(int code, String text) {
		this.code = code;
		this.name = text;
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

	public ReasonTypeVO toReasonTypeVo() {
		ReasonTypeVO reasonTypeVO = new ReasonTypeVO();
		reasonTypeVO.setCode(getCode());
		reasonTypeVO.setName(getName());
		reasonTypeVO.setSign(getSign());
		// Attaches the invalid types that InvalidType.reasonForInvalidTypes reports for this
		// reason.
		reasonTypeVO.setInvalidTypes(InvalidType.reasonForInvalidTypes(this));
		return reasonTypeVO;
	}

	/**
	 * Scans the constants in declaration order and returns the first with a matching code, e.g.
	 * 121 gives NOT_OPEN_CITY; an unknown code gives null.
	 */
	public static ReasonType ofInt(int index){
		for(ReasonType e : values()){
			if(e.getCode() == index){
				return e;
			}
		}
		return null;
	}
}
