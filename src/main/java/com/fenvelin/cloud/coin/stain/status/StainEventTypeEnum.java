/*
 * Enumerates the top-level stain event categories, coded 1 to 5, which StainSubEventTypeEnum uses
 * to group its sub-events by code.
 */
package com.fenvelin.cloud.coin.stain.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum StainEventTypeEnum {

    BEHAVIOR_PROBLEM_ACC(1, "行为问题积累"),
    TARGET_PROBLEM_ACC(2, "指标问题累积"),
    TAKE_ORDER_DEP(3, "接单叠加消耗"),
    FORBID_ORDER(4, "禁单"),
    OFFLINE(5, "下线");

    @Getter
    final Integer code;

    @Getter
    final String name;

    /**
     * Takes the code as a string and compares it with the number's decimal text, so "4" gives
     * FORBID_ORDER, while "04", " 4" or null give null.
     */
    public static StainEventTypeEnum convertEnumByCode(String code) {
        for (StainEventTypeEnum e : StainEventTypeEnum.values()) {
            if (String.valueOf(e.getCode()).equals(code)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Scans display names in declaration order and returns null when none matches.
     */
    public static StainEventTypeEnum convertEnumByName(String name) {
        for (StainEventTypeEnum e : StainEventTypeEnum.values()) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }

}
