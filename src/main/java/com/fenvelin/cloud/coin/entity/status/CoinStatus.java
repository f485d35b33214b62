/*
 * Lists the states a coin can be in, each with an integer code and display name returned through
 * the IEnum accessors.
 */
package com.fenvelin.cloud.coin.entity.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum  CoinStatus implements IEnum {
    /**
     * Codes run 0 to 3 in declaration order, matching each constant's ordinal.
     */
    UNUSE(0, "未使用"),
    USED(1, "使用"),
    EXPIRE(2, "过期"),
    BACK(3, "退还"),

    ;
    final String name;
    final Integer code;

    CoinStatus(Integer code, String name) {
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
        // Every constant returns null here, since no sign is defined.
        return null;
    }
}
