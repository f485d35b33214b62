/*
 * Viewed flag for a reimbursement with two states, 0 and 1, resolvable from its code or label,
 * returning null when nothing matches.
 */
package com.fenvelin.cloud.supply.reimb.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 报销已读标志
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum ReimbViewedStatus {
    UN_VIEWED(0,"待查看"),
    VIEWED(1,"已查看"),
    /**
     * The comma before the semicolon is legal; any new constant needs a code not already used,
     * because lookups stop at the first match.
     */
    ;
    ReimbViewedStatus(Integer code,String name)
    {
        this.code = code;
        this.name = name;
    }
    final Integer code;
    final String name;

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * convertEnumByCode(1) returns VIEWED, while 2 or null falls through to null.
     */
    public static ReimbViewedStatus convertEnumByCode(Integer code){
        ReimbViewedStatus[]  values = ReimbViewedStatus.values();
        for (ReimbViewedStatus e : values) {
            if (e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    /**
     * Compares against the stored label, so the constant name itself does not match.
     */
    public static ReimbViewedStatus convertEnumByName(String name){
        ReimbViewedStatus[]  values = ReimbViewedStatus.values();
        for (ReimbViewedStatus e : values) {
            if (e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }

}
