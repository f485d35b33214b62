/*
 * Two meal sittings, luncheon (0) and dinner (1), each with a Chinese label. The identifiers keep
 * their mixed case, so getSign returns "Luncheon" or "Dinner".
 */
package com.fenvelin.cloud.entity.userwedding;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum UserWeddingType implements IEnum {
    Luncheon(0, "午宴"), Dinner(1, "晚宴");
    private final Integer code;

    private final String name;

    UserWeddingType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getSign() {
        return super.name();
    }

    /**
     * Any code other than 0 or 1 yields null.
     */
    public static UserWeddingType codeOf(int code) {
        for (UserWeddingType e : values())
            if (e.getCode() == code)
                return e;
        return null;
    }
}
