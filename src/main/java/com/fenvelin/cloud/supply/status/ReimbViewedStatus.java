/*
 * Pairs the two viewed states of a reimbursement with an integer code and a display label, and
 * resolves either value back to its constant by scanning values().
 */
package com.fenvelin.cloud.supply.status;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum ReimbViewedStatus {
    UN_VIEWED(0, "待查看"),
    VIEWED(1, "已查看");

    final Integer code;

    final String name;

    ReimbViewedStatus(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static ReimbViewedStatus convertEnumByCode(Integer code) {
        for (ReimbViewedStatus e : ReimbViewedStatus.values()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Matches the display label, not the constant name that valueOf expects, so passing "VIEWED"
     * returns null; a null name also returns null.
     */
    public static ReimbViewedStatus convertEnumByName(String name) {
        for (ReimbViewedStatus e : ReimbViewedStatus.values()) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }
}
