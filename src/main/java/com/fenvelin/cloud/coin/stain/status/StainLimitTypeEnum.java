/*
 * Enumerates the three restriction kinds, forbid, limit and release, coded 1 to 3;
 * StainLimitEventTypeEnum attaches one kind to each of its events.
 */
package com.fenvelin.cloud.coin.stain.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum StainLimitTypeEnum {

    FORBID(1, "禁单"),
    LIMIT(2, "限单"),
    FREE(3, "解除");

    @Getter
    final Integer code;

    @Getter
    final String name;

    /**
     * Compares with Integer.equals, so 2 returns LIMIT, while null or any value outside 1 to 3
     * returns null.
     */
    public static StainLimitTypeEnum convertEnumByCode(Integer code) {
        for (StainLimitTypeEnum e : StainLimitTypeEnum.values()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Name lookup that returns null when no display name matches.
     */
    public static StainLimitTypeEnum convertEnumByName(String name) {
        for (StainLimitTypeEnum e : StainLimitTypeEnum.values()) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }

}
