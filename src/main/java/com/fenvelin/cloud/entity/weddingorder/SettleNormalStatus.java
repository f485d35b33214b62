/*
 * Two-state enum for normal versus abnormal settlement, carrying code 0 or 1 and a display name,
 * with codeOf for reverse lookup.
 */
package com.fenvelin.cloud.entity.weddingorder;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum SettleNormalStatus implements IEnum {
    YES(0, "正常结算"),
    NO(1, "异常结算");

    private final Integer code;
    private final String name;

    SettleNormalStatus(final Integer code, final String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getSign() {
        return super.name();
    }

    /**
     * Scans both constants in order; codeOf(1) returns NO, and any code other than 0 or 1 returns
     * null, so callers must handle null.
     */
    public static SettleNormalStatus codeOf(int code) {
        for (SettleNormalStatus e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }
        return null;
    }
}
