/*
 * Review outcome of a reimbursement, coded 0, 1 and 2, with lookup by code or label. The NATURAL
 * JSON shape keeps Jackson's default enum form, so code and name are not written as object fields.
 */
package com.fenvelin.cloud.supply.reimb.status;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum ReimbProgress {
    IN_REVIEW(0,"审核中"),
    PASS(1,"通过"),
    REJECT(2,"驳回")
    ;
    ReimbProgress(Integer code,String name)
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
     * Linear scan; convertEnumByCode(2) returns REJECT, and 3 or null returns null.
     */
    public static ReimbProgress convertEnumByCode(Integer code){
        ReimbProgress[]  values = ReimbProgress.values();
        for (ReimbProgress e : values) {
            if (e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    /**
     * The label must match exactly, including case and whitespace.
     */
    public static ReimbProgress convertEnumByName(String name){
        ReimbProgress[]  values = ReimbProgress.values();
        for (ReimbProgress e : values) {
            if (e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }
}
