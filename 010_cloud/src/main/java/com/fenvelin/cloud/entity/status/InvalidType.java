/*
 * Defines three invalid kinds, each with an integer code and display name, and a fixed table
 * mapping each kind to the reasons allowed with it. getReasonType reads the table forward,
 * reasonForInvalidTypes scans it in reverse, and exclude returns the complement of a set of kinds.
 * The static initializer builds the table once, after all constants exist, and wraps it read-only.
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
 * 无效
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum InvalidType implements IEnum {
    /**
     * Codes do not follow declaration order (8, 10, 7), so compare or persist by getCode rather
     * than by ordinal().
     */
    DIRECTLY(8, "直接放弃"),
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
        // Returns the constant identifier, for example "EFFECTIVE", whereas getName returns the
        // display text given to the constructor.
        return super.name();
    }

    /**
     * Keeps each constant of values() that is absent from types: {DIRECTLY} gives {EFFECTIVE,
     * FOLLOWING}, and an empty set gives all three; types must not be null.
     */
    public static Set<InvalidType> exclude (Set<InvalidType> types) {
        HashSet<InvalidType> invalidTypes = new HashSet<>();
        for (InvalidType type : values()) {
            if (types.contains(type)) {
                continue;
            }
            invalidTypes.add(type);
        }
        return invalidTypes;
    }

    /**
     * A kind is added as soon as the reason is found in its array: NONE or NO_WED_DATE gives all
     * three kinds, WECHAT_ADD_FAILED gives only DIRECTLY, and a reason in no array, or null, gives
     * an empty set.
     */
    public static Set<InvalidType> reasonForInvalidTypes (ReasonType reasonType) {
        Set<InvalidType> result = new HashSet<>();
        Set<InvalidType> keySet = INVALID_TYPE_REASON_MAP.keySet();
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
     * Every reason listed in this table also appears in StatusType.INVALID's array, and any later
     * put throws UnsupportedOperationException because of the unmodifiableMap wrapper.
     */
    private static final Map<InvalidType, ReasonType[]> INVALID_TYPE_REASON_MAP;

    static {
        // 无效类型 -> 可选描述
        INVALID_TYPE_REASON_MAP = Collections.unmodifiableMap(new HashMap<InvalidType, ReasonType[]>(3) {{
            // 直接放弃
            put(InvalidType.DIRECTLY, new ReasonType[]{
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
                ReasonType.NO_NEED_FOR_LAYOUT,
                ReasonType.BUDGET_AND_DEMAND_NOT_MATCH,
            });
            // 有效放弃
            put(InvalidType.EFFECTIVE, new ReasonType[] {
                ReasonType.NONE,
                ReasonType.NO_WED_DATE,
                ReasonType.NO_MONEY_HIGH,
                ReasonType.BUDGET_AND_DEMAND_NOT_MATCH
            });
            // 过程放弃
            put(InvalidType.FOLLOWING, new ReasonType[]{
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
                ReasonType.NO_NEED_FOR_LAYOUT,
                ReasonType.BUDGET_AND_DEMAND_NOT_MATCH
            });
        }});
    }

    /**
     * Every constant maps to a non-null array that begins with NONE, while a null argument returns
     * null.
     */
    public static ReasonType[] getReasonType (InvalidType invalidType) {
        return INVALID_TYPE_REASON_MAP.get(invalidType);
    }


}
