/*
 * Lists target metrics, each with a string code and display name, and looks a constant up by
 * either value. Each lookup scans values() in declaration order and returns the first match, or
 * null when nothing matches.
 */
package com.fenvelin.cloud.coin.entity.target.status;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum TargetConfigType {

    SATISFACTION_RATIO("satisfaction_ratio", "非常满意率"),
    QUOTE_ON_TIME_RATIO("quote_on_time_ratio", "准时提交报价率"),
    ACME_WORKS_RATIO("acme_works_ratio", "极致作品率"),
    CUSTOMER_EFFECTIVE_RATIO("customer_effective_ratio", "推荐客资有效率"),
    CASE_ON_TIME_RATIO("case_on_time_ratio", "准时上传案例率"),

    ;

    final String code;
    final String name;

    TargetConfigType(String code, String name) {
        this.code = code;
        this.name = name;
    }


    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * 按code转换Enum，找不到时返回null
     */
    public static TargetConfigType convertEnumByCode(String code) {
        TargetConfigType[] values = TargetConfigType.values();
        for (TargetConfigType e : values) {
            // equals is called on the constant's own code, so a null argument matches nothing and
            // yields null instead of throwing.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        // Callers must handle null for an unknown code.
        return null;
    }

    /**
     * Works like the code lookup but compares display names; a null or unknown name returns null.
     */
    public static TargetConfigType convertEnumByName(String name) {
        TargetConfigType[] values = TargetConfigType.values();
        for (TargetConfigType e : values) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }
}
