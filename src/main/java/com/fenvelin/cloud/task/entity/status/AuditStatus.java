/*
 * Defines three audit states, each pairing a numeric code with a display name. Their codes 0, 1
 * and 2 equal their ordinals.
 */
package com.fenvelin.cloud.task.entity.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 审核状态
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum AuditStatus implements IEnum{

    WAIT_AUDIT(0, "待审核"),

    AUDIT_PASS(1, "审核通过"),

    AUDIT_NO_PASS(2, "审核不通过");

    final String name;

    final Integer code;

    /**
     * The constructor takes the code first and the name second, which is the reverse of the field
     * order.
     */
    AuditStatus(Integer code, String name) {
        this.name = name;
        this.code = code;

    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Every constant returns null here.
     */
    @Override
    public String getSign() {
        return null;
    }

}
