/*
 * Defines three search scopes, each pairing a numeric code with a display label, and exposes them
 * through IEnum.
 */
package com.fenvelin.cloud.entity.comment;

import com.fenvelin.cloud.entity.IEnum;

public enum WorkerSearchType implements IEnum {

    CITY_SCOPE(0, "城市"),

    WORKER_SCOPE(1, "职业人"),

    STORE_SCOPE(2, "门店");

    private final Integer code;

    private final String name;

    WorkerSearchType(Integer code, String name) {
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
        // Returns the constant's identifier, such as CITY_SCOPE, not the display label.
        return super.name();
    }

    /**
     * Scans values() in order: codeOf(2) yields STORE_SCOPE, and an unmatched code such as 5
     * yields null.
     */
    public static WorkerSearchType codeOf(int code) {
        for (WorkerSearchType e: WorkerSearchType.values()) {
            if (e.getCode().intValue() == code) {
                return e;
            }
        }
        return null;
    }
}
