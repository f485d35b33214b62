/*
 * Enumerates the three ratio metrics a stain config can point at, each with a lowercase string
 * code and a display name, and offers linear lookups by either one.
 */
package com.fenvelin.cloud.coin.stain.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum StainConfigType {

    SATISFACTION_RATIO("satisfaction_ratio", "非常满意率"),
    CASE_ON_TIME_RATIO("case_on_time_ratio", "准时上传案例率"),
    UPLOAD_MATERIAL_RATIO("upload_material_ratio", "上传素材率");

    @Getter
    final String code;

    @Getter
    final String name;

    /**
     * Exact, case-sensitive match on code: "satisfaction_ratio" returns SATISFACTION_RATIO, while
     * "SATISFACTION_RATIO" or null returns null.
     */
    public static StainConfigType convertEnumByCode(String code) {
        for (StainConfigType e : StainConfigType.values()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    /**
     * The same scan over display names, also returning null when nothing matches.
     */
    public static StainConfigType convertEnumByName(String name) {
        for (StainConfigType e : StainConfigType.values()) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }

}
