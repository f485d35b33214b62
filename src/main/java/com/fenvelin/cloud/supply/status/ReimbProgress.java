/*
 * Maps each reimbursement progress state to an integer code and a display label, with linear
 * lookups from either value back to the constant; both lookups return null when nothing matches.
 */
package com.fenvelin.cloud.supply.status;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum ReimbProgress {
    IN_REVIEW(0, "审核中"),
    PASS(1, "通过"),
    REJECT(2, "驳回");

    final Integer code;

    final String name;

    ReimbProgress(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Compares with Integer.equals, so a null or unknown code yields null; convertEnumByCode(2)
     * returns REJECT.
     */
    public static ReimbProgress convertEnumByCode(Integer code) {
        for (ReimbProgress e : ReimbProgress.values()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public static ReimbProgress convertEnumByName(String name) {
        for (ReimbProgress e : ReimbProgress.values()) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }
}
