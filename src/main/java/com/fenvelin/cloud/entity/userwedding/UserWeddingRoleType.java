/*
 * Roles within a wedding party (groom, bride and relatives), each with a fixed code and a Chinese
 * label. codeOf resolves a stored code to its constant.
 */
package com.fenvelin.cloud.entity.userwedding;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum UserWeddingRoleType implements IEnum {
    BRIDEGROOM(0, "新郎"), BRIDE(1, "新娘"), RELATIVES(2, "亲属");
    
    private final Integer code;
    
    private final String name;

    UserWeddingRoleType(Integer code, String name) {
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
     * The numbering differs from UserPart: codeOf(0) returns BRIDEGROOM here, while UserPart gives
     * it 1. Codes above 2 return null, so callers must check the result.
     */
    public static UserWeddingRoleType codeOf(int code) {
        for (UserWeddingRoleType e : values())
            if (e.getCode()==code)
                return e;
        return null;
    }
}
