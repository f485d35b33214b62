/*
 * Three ways a customer can be dropped, with codes 8, 10 and 7. A fixed map ties each way to the
 * ReasonType values it allows, and static helpers read that map in both directions, from a way to
 * its reasons and from a reason to every way that accepts it.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum InvalidType implements IEnum {
	DIRECTLY(8, "直接无效"),
	EFFECTIVE(10, "有效放弃"),
	FOLLOWING(7, "过程放弃");
	final String name;
	final Integer code;

	InvalidType(Integer code, String name) {
		this.name = name;
		this.code = code;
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
	 * Returns, as a new set, the constants not in types; for {DIRECTLY} the result is {EFFECTIVE,
	 * FOLLOWING}, and an empty input yields all three.
	 */
	public static Set<InvalidType> exclude(Set<InvalidType> types) {
		Set<InvalidType> invalidTypes = new HashSet<>();
		for (InvalidType type : InvalidType.values()) {
			if (!types.contains(type))
				invalidTypes.add(type);
		}
		return invalidTypes;
	}

	/**
	 * Built once at class load and wrapped read-only, so its keys cannot change, but the arrays it
	 * holds can still be written.
	 */
	private static final Map<InvalidType, ReasonType[]> INVALID_TYPE_REASON_MAP = Collections.unmodifiableMap(new HashMap<InvalidType, ReasonType[]>(3) {
		{
			put(InvalidType.DIRECTLY, new ReasonType[]{
					ReasonType.NONE, ReasonType.NOT_TARGET, ReasonType.HUNG_UP2, ReasonType.MARRIED, ReasonType.OTHER_CITY,
					ReasonType.NO_MONEY_LOW, ReasonType.WED_COMPANY, ReasonType.WED_DATE_YEAR2, ReasonType.NO_DEMAND,
					ReasonType.BOOK_OTHERS, ReasonType.REPEAT_CUSTOMER, ReasonType.OTHER_CITY2, ReasonType.NO_NEED_FOR_LAYOUT, ReasonType.BUDGET_AND_DEMAND_NOT_MATCH
			});
			put(InvalidType.EFFECTIVE, new ReasonType[]{
					ReasonType.NONE, ReasonType.NO_WED_DATE, ReasonType.NO_MONEY_HIGH, ReasonType.BUDGET_AND_DEMAND_NOT_MATCH
			});
			put(InvalidType.FOLLOWING, new ReasonType[]{
					ReasonType.NONE, ReasonType.CANT_CONTACT, ReasonType.ORDER_CANCELED, ReasonType.WED_COMPANY,
					ReasonType.NO_MONEY_LOW, ReasonType.NO_DEMAND, ReasonType.BOOK_OTHERS, ReasonType.REPEAT_CUSTOMER,
					ReasonType.OTHER_CITY2, ReasonType.NO_NEED_FOR_LAYOUT, ReasonType.BUDGET_AND_DEMAND_NOT_MATCH
			});
		}
	});

	/**
	 * Checks each key's array. NONE and BUDGET_AND_DEMAND_NOT_MATCH appear in all three arrays, so
	 * they return all three ways. WED_COMPANY returns DIRECTLY and FOLLOWING, and an unlisted
	 * reason returns an empty set.
	 */
	public static Set<InvalidType> reasonForInvalidTypes(ReasonType reasonType) {
		Set<InvalidType> result = new HashSet<>();
		Set<InvalidType> keySet = INVALID_TYPE_REASON_MAP.keySet();
		for (InvalidType invalidType : keySet) {
			if (Arrays.stream(INVALID_TYPE_REASON_MAP.get(invalidType)).anyMatch(r -> r == reasonType)) {
				result.add(invalidType);
			}
		}
		return result;
	}

	/**
	 * Returns the stored array itself, not a copy; a null argument gives null because the map has
	 * no null key.
	 */
	public static ReasonType[] getReasonType(InvalidType invalidType) {
		return INVALID_TYPE_REASON_MAP.get(invalidType);
	}

	/**
	 * Looks the code up by a linear scan; returns null for any code other than 7, 8 or 10.
	 */
	public static InvalidType ofInt(int index) {
		for (InvalidType e : InvalidType.values()) {
			if (e.getCode() == index) {
				return e;
			}
		}
		return null;
	}
}
