/*
 * Kinds of events in a collection workflow, coded 0 to 7, from checking and invoicing through
 * collecting, sending back and settling; NONE, with code 0, stands for an unknown type.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum CollectionEventType implements IEnum {

    NONE(0, "未知类型"),
    CHECK(1, "核对"),
    INVOICE(2, "开票"),
    SEND(3, "寄送"),
    DO_COLLECTION(4, "收款"),
    FALLBACK(5, "打回"),
    NO_COLLECTED(6, "不收款"),
    SETTLEMENT(7, "结算");
    ;
    final Integer code;
    final String name;

    CollectionEventType(Integer code, String name) {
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
        // Gives the constant name, such as DO_COLLECTION, while getName gives the Chinese label.
        return super.name();
    }
}
