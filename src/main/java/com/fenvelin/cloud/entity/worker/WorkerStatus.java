/*
 * Defines the two worker statuses, each pairing a numeric code with a Chinese label, and maps a
 * stored code back to its constant through codeOf.
 */
package com.fenvelin.cloud.entity.worker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 工作人员状态类
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WorkerStatus implements IEnum {
    ENABLED(0, "启用"),
    //启用

    DISABLE(1, "禁用");
    //禁用

    private final Integer code;

    private final String name;

    WorkerStatus(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getSign() {
        // Returns the constant's declared identifier, such as ENABLED, not the display label.
        return super.name();
    }

    public static WorkerStatus codeOf(int code) {
        for (WorkerStatus e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }
        // An unknown code such as 2 yields null, so callers must check for it.
        return null;
    }
}
