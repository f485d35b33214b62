/*
 * Enum of three detail statuses, each pairing a numeric code with a display name; codeOf maps a
 * stored code back to its constant.
 */
package com.fenvelin.cloud.entity.weddingorder;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum SettleDetailStatus implements IEnum {
    UPDATE(0, "修改"),
    APPEND(1, "追加"),
    BOTH(2, "追加和修改");

    private final Integer code;
    private final String name;

    SettleDetailStatus(final Integer code, final String name) {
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
        // Returns the constant identifier, e.g. APPEND, rather than the display name held in the
        // name field.
        return super.name();
    }

    public static SettleDetailStatus codeOf(int code) {
        for (SettleDetailStatus e : values()) {
            // The Integer code is unboxed, so values compare numerically; codeOf(2) yields BOTH,
            // and an unmatched code yields null.
            if (e.getCode() == code) {
                return e;
            }
        }
        return null;
    }
}
