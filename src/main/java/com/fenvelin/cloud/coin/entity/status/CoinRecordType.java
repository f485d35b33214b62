/*
 * Lists the kinds of coin record, each pairing an integer code with a display name that callers
 * read through the IEnum accessors.
 */
package com.fenvelin.cloud.coin.entity.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum CoinRecordType implements IEnum {

    /**
     * Codes run 0 to 5 in declaration order, so each constant's code equals its ordinal.
     */
    CREATE(0, "生成"), GRANT(1, "发放"), USE(2, "使用"),EXPIRE(3, "过期"),BACK(4, "退还"),BACK_EXPIRE(5, "退还过期");

    final String name;
    final Integer code;

    CoinRecordType(Integer code, String name) {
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
        // No sign is defined for these constants, so callers always get null.
        return null;
    }
}
