/*
 * Enumerates a two-state liquidation flag, 0 for not touched and 1 for touched, with lookups by
 * code or display name.
 */
package com.fenvelin.cloud.coin.stain.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum StainLiquidateStatus {

    UN_TOUCH(0, "未触抵"),
    TOUCH(1, "触抵");

    @Getter
    final Integer code;

    @Getter
    final String name;

    /**
     * Compares the boxed code with Integer.equals, so 1 yields TOUCH, while null or any other
     * number yields null that callers must handle.
     */
    public static StainLiquidateStatus convertEnumByCode(Integer code) {
        for (StainLiquidateStatus e : StainLiquidateStatus.values()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Scans display names and returns null on no match.
     */
    public static StainLiquidateStatus convertEnumByName(String name) {
        for (StainLiquidateStatus e : StainLiquidateStatus.values()) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }


}
