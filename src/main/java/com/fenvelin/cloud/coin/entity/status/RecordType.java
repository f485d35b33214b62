/*
 * Lists the kinds of change to a coin balance, each with an integer code and display name exposed
 * through IEnum.
 */
package com.fenvelin.cloud.coin.entity.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum RecordType implements IEnum {

    /**
     * Codes run 0 to 4 in declaration order, matching ordinals; the trailing comma before the
     * semicolon is legal Java.
     */
    ADD(0, "增加"), REDUCE(1, "消耗"), EXPIRE(2, "过期"),BACK(3, "退还"),BACK_REDUCE(4, "后台减少"),;

    final String name;
    final Integer code;

    RecordType(Integer code, String name) {
        this.name = name;
        this.code = code;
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
        // Every constant returns null, since no sign is set.
        return null;
    }
}
