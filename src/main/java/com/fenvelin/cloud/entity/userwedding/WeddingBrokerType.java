/*
 * Whether a broker may be recommended: code 0 allows it and code 1 does not. Each has a Chinese
 * label, and codeOf maps a code back to its constant.
 */
package com.fenvelin.cloud.entity.userwedding;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WeddingBrokerType implements IEnum {
    ALLOW_RECOM(0, "允许推荐"), NOT_ALLOW_RECOM(1, "不允许推荐");

    private final Integer code;

    private final String name;

    WeddingBrokerType(Integer code, String name) {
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
     * Returns null rather than a default for codes other than 0 or 1, so callers must handle that
     * case.
     */
    public static WeddingBrokerType codeOf(int code) {
        for (WeddingBrokerType e : values())
            if (e.getCode() == code)
                return e;
        return null;
    }
}
