/*
 * A fixed set of city categories, each carrying a numeric id and a Chinese display label that
 * getId and getShow return.
 */
package com.fenvelin.cloud.entity.area;

public enum CityType {
    UNKNOWN(0, "未知"),
    HOT_CITY(1, "热门"),
    UNHOT_CITY(2, "非热门"),
    OFF_LINE(3,"下线"),
    FOR_REGISTER(4,"仅注册"),
    /**
     * This semicolon closes the constant list so the fields and constructor can follow, and any
     * new constant goes above it.
     */
    ;
    /**
     * The ids run from 0 to 4 in declaration order, but getId returns this stored value and not
     * ordinal(), so the two can differ if the constants are reordered.
     */
    private final int id;
    private final String show;

    CityType(int id, String show) {
        this.id = id;
        this.show = show;
    }

    public int getId() {
        return id;
    }

    public String getShow() {
        return show;
    }
}
