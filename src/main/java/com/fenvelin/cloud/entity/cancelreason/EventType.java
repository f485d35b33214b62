/*
 * Enumerates event kinds, each with an integer code and a display label, and exposes them through
 * IEnum as code, label and the constant's own identifier. ofInt maps a stored code back to its
 * constant.
 */
package com.fenvelin.cloud.entity.cancelreason;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * NATURAL shape keeps Jackson's default enum serialization.
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum EventType implements IEnum {

    CUSTOMER_CREATION(1, "推荐"),

    EDIT_INFO(2, "编辑"),

    BROKER_FOLLOW(3, "跟进"),

    ORDER_WEDDING(4, "支付定金"),

    RESERVE_MEETING(5, "谈单"),

    RESERVE_CANCEL(6, "取消预约"),

    APPEND_INFO(7, "补充"),

    /**
     * Labels are not unique: this shares its label with BROKER_FOLLOW, so tell constants apart by
     * code.
     */
    MERGE_CUSTOMER(8, "跟进"),

    REACTIVE(10, "激活"),

    SWITCH_BROKER(12, "转顾问"),

    /**
     * Codes do not follow declaration order and skip 9, so resolve by code, never by ordinal.
     */
    SWITCH_BROKER_1(11, "超转"),

    SWITCH_BROKER_2(14, "未知转移"),

    STATUS_PREDICT(13, "预判"),

    SWITCH_CHANNEL(15, "转渠道"),

    FINISH_WEDDING(16,"婚礼结束")
    ;


    private final Integer code;
    private final String name;

    EventType(Integer code, String text) {
        this.code = code;
        this.name = text;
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
        // super.name() returns the constant identifier, because getName returns the label field
        // instead.
        return super.name();
    }


    /**
     * Scans values() in order and returns null for an unmatched code such as 9, so callers must
     * check for null.
     */
    public static EventType ofInt(int index) {
        for (EventType e : EventType.values()) {
            if (e.getCode().intValue() == index) return e;
        }
        return null;
    }

}
