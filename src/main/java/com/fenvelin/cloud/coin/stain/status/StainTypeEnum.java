/*
 * Enumerates the two directions of a stain point change, ADD coded 0 and REDUCE coded 1, with
 * lookups by code or display name.
 */
package com.fenvelin.cloud.coin.stain.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum StainTypeEnum {
    ADD(0, "增加"),
    REDUCE(1, "消耗");

    @Getter
    final Integer code;

    @Getter
    final String name;

    /**
     * Takes the code as a string and matches the number's decimal text, so "1" returns REDUCE
     * while "01" or null return null.
     */
    public static StainTypeEnum convertEnumByCode(String code) {
        for (StainTypeEnum e : StainTypeEnum.values()) {
            if (String.valueOf(e.getCode()).equals(code)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Scans display names and returns null when none matches.
     */
    public static StainTypeEnum convertEnumByName(String name) {
        for (StainTypeEnum e : StainTypeEnum.values()) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }
}
