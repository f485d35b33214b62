/*
 * Lists every reason a customer status can carry, each with an int code and a label; StatusType
 * and InvalidType group these constants into the sets allowed under each status or invalid kind.
 * toReasonTypeVo turns one reason into a view object and, through
 * InvalidType.reasonForInvalidTypes, attaches the invalid kinds whose lists contain it.
 */
package com.fenvelin.cloud.entity.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;
import com.fenvelin.cloud.entity.status.vo.ReasonTypeVO;

/**
 * 原因类型
 * @description 状态中包含的原因都有一个reasonType
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum ReasonType implements IEnum{
	/**
	 * Empty label; appears in every StatusType and InvalidType list, so
	 * reasonForInvalidTypes(NONE) returns all three kinds.
	 */
	NONE(0, ""),//无
	
	UNCONNECTED(1, "未接通"),//未接通
	NO_DEMAND_TEMP(2, "暂不需要"),
	BUSY(3, "新人正忙"),
	NOT_SELF(4, "非本人接听"),
	HUNG_UP(25, "直接挂断"),
	HUNG_UP2(32, "多次开场挂断"),
	MARRIED(33, "婚礼已办"),
	OTHER_CITY2(34, "异地预算不足"),
	WED_DATE_YEAR2(35, "婚期2年"),
	REACTIVE(27, "再次激活"),
	
	SETTLED_WEDDING_DATE(5, "已定婚期"),
	SETTLED_HOTEL(6, "已定酒店"),
	SETTLED_WEDDING_DATE_HOTEL(7, "已定婚期酒店"),
	NONE_SETTLED(23, "全部未定"),
	
	BOOK_OTHERS(8, "已定其他婚庆"),//无效
	NO_MONEY_LOW(9, "本地预算不足"),//无效
	OTHER_CITY(11, "异地婚礼"),//无效
	NO_WED_DATE(10, "无档期"),//无效
	NOT_TARGET(12, "非目标客户"),//无效
	REPEAT_CUSTOMER(13, "重复用户"),//无效
	CANT_CONTACT(14, "多次联系不上"),//无效
	OTHER_REASON(15, "其他"),
	ORDER_CANCELED(21, "取消婚礼"),//无效
	WED_COMPANY(26, "同行"),//无效
	NO_DEMAND(24, "没有布置需求"),//无效
	NO_MONEY_HIGH(31, "预算不足(1.2w以上)"),
	
	MOTH0_3(16, "0-3个月"),
	MOTH12(20, "12个月以上"),//周期 1年
	MOTH3_6(17, "3-6个月"),//周期 半年
	MOTH6_9(18, "6-9个月"),//周期 3/4年
	MOTH9_12(19, "9-12个月"),//周期 1年
	UNKNOWN_PERIOD(22, "未知周期"),//周期 未知
	
	CANT_CONTACT_HUNG_UP(41, "多次联系不上/挂断"),//无效
	HUNLITANG(42, "婚礼堂"),//无效
	ENTRY_FEE_TOO_HIGHT(43, "入场费太高"),//无效
	LOOK_AROUND(44, "不办婚礼随便看看"),//无效
	
	WECHAT_ADD_FAILED(45, "微信未通过"),//无效
	ACCOUNT_NOT_EXIST(46, "账号不存在"),//未知
	FAILED_ADD_ACCOUNT(47, "添加账号未通过"),
	ADD_ACCOUNT_UNCHECK_BUDGET(48, "已添加暂未判断出预算"),
	NOT_IN_RECEPTION(49, "不在接待范围"),
	NO_NEED_FOR_LAYOUT(50, "不需要布置");
	
	/**
	 * Primitive int, boxed to Integer by getCode.
	 */
	public final int code;
	/**
	 * 原因类型名称
	 */
	public final String name;
	
	ReasonType(int code, String text) {
		this.code = code;
		this.name = text;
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
	
	/**
	 * Recomputes the invalid kinds on each call by scanning InvalidType's table; a reason that no
	 * kind lists, such as OTHER_CITY, gets an empty set.
	 */
	public ReasonTypeVO toReasonTypeVo() {
		final ReasonTypeVO reasonTypeVO = new ReasonTypeVO();
		reasonTypeVO.setCode(this.getCode());
		reasonTypeVO.setName(this.getName());
		reasonTypeVO.setSign(this.getSign());
		reasonTypeVO.setInvalidTypes(InvalidType.reasonForInvalidTypes(this));
		return reasonTypeVO;
	}
	
}
