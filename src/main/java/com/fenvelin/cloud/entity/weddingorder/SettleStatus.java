/*
 * Two-state enum for settled versus unsettled, with codes 0 and 1 mapped back to constants through
 * codeOf.
 */
package com.fenvelin.cloud.entity.weddingorder;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum SettleStatus implements IEnum {
    YES(0, "已结算"),
    NO(1, "未结算");

    private final Integer code;
    private final String name;

    SettleStatus(final Integer code, final String name) {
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
        // Enum.name() gives YES or NO, keeping the sign separate from the display name field.
        return super.name();
    }

    public static SettleStatus codeOf(int code) {
        for (SettleStatus e : values()) {
            // Unboxes the stored code before comparing; codeOf(0) returns YES, and unknown codes
            // return null.
            if (e.getCode() == code) {
                return e;
            }
        }
        return null;
    }
}
