/*
 * Classifies invalid customers into three kinds, each with a numeric code and a label, and ties
 * each kind to the ReasonType values allowed under it through one static table. getReasonType
 * reads that table forward, while reasonForInvalidTypes reads it backward to find every kind whose
 * list contains a given reason; ReasonType.toReasonTypeVo relies on that backward lookup. exclude
 * gives the complement of a set of kinds.
 */
package com.fenvelin.cloud.entity.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 无效类型
 * 直接放弃 有效放弃 过程放弃
 *
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum InvalidType implements IEnum {
	DIRECTLY(8, "直接放弃"),
	EFFECTIVE(10, "有效放弃"),
	FOLLOWING(7, "过程放弃");
	final String name;
	final Integer code;
	/**
	 * Built once at class load with double-brace initialisation and wrapped unmodifiable, so puts
	 * or removes through this map throw. NONE is in all three lists, WECHAT_ADD_FAILED and
	 * NOT_IN_RECEPTION are only under DIRECTLY, and NO_MONEY_HIGH is only under EFFECTIVE.
	 */
	private static final Map<InvalidType, ReasonType[]> INVALID_TYPE_REASON_MAP = Collections.unmodifiableMap(new HashMap<InvalidType, ReasonType[]>(3){{
		put(InvalidType.DIRECTLY, new ReasonType[] {
				ReasonType.NONE,
				ReasonType.WED_COMPANY,
				ReasonType.ORDER_CANCELED,
				ReasonType.CANT_CONTACT_HUNG_UP,
				ReasonType.REPEAT_CUSTOMER,
				ReasonType.NO_WED_DATE,
				ReasonType.OTHER_CITY2,
				ReasonType.NO_MONEY_LOW,
				ReasonType.HUNLITANG,
				ReasonType.BOOK_OTHERS,
				ReasonType.ENTRY_FEE_TOO_HIGHT,
				ReasonType.LOOK_AROUND,
				ReasonType.WECHAT_ADD_FAILED,
				ReasonType.NOT_IN_RECEPTION,
				ReasonType.NO_NEED_FOR_LAYOUT});
		put(InvalidType.EFFECTIVE, new ReasonType[] {
				ReasonType.NONE,
				ReasonType.NO_WED_DATE,
				ReasonType.NO_MONEY_HIGH});
		put(InvalidType.FOLLOWING, new ReasonType[] {
				ReasonType.NONE,
				ReasonType.WED_COMPANY,
				ReasonType.ORDER_CANCELED,
				ReasonType.CANT_CONTACT_HUNG_UP,
				ReasonType.REPEAT_CUSTOMER,
				ReasonType.NO_WED_DATE,
				ReasonType.OTHER_CITY2,
				ReasonType.NO_MONEY_LOW,
				ReasonType.HUNLITANG,
				ReasonType.BOOK_OTHERS,
				ReasonType.ENTRY_FEE_TOO_HIGHT,
				ReasonType.LOOK_AROUND,
				ReasonType.NO_NEED_FOR_LAYOUT});
	}});
	InvalidType(Integer code, String name){
		this.name = name;
		this.code = code;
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
	 * Returns a new mutable set of the kinds absent from types, which must not be null; e.g.
	 * {EFFECTIVE} gives {DIRECTLY, FOLLOWING}, and an empty set gives all three.
	 */
	public static Set<InvalidType> exclude(Set<InvalidType> types){
		Set<InvalidType> invalidTypes = new HashSet<>();
		for (InvalidType t : values()) {
			if (!types.contains(t)) {
				invalidTypes.add(t);
			}
		}
		return invalidTypes;
	}
	
	/**
	 * Scans every list and stops at the first match for each kind; e.g. NO_WED_DATE gives all
	 * three kinds, NO_MONEY_HIGH gives {EFFECTIVE}, and OTHER_CITY, which no list contains, gives
	 * an empty set.
	 */
	public static Set<InvalidType> reasonForInvalidTypes(ReasonType reasonType) {
		final Set<InvalidType> result = new HashSet<>();
		final Set<InvalidType> keySet = INVALID_TYPE_REASON_MAP.keySet();
		for (InvalidType invalidType : keySet) {
			ReasonType[] reasonTypes = INVALID_TYPE_REASON_MAP.get(invalidType);
			for (ReasonType r : reasonTypes) {
				if (r == reasonType) {
					result.add(invalidType);
					break;
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns the array stored in the table itself, not a copy; it is non-null for each of the
	 * three kinds.
	 */
	public static ReasonType[] getReasonType(InvalidType invalidType) {
		return INVALID_TYPE_REASON_MAP.get(invalidType);
	}
	
}
