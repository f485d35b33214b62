/*
 * Six wedding states: awaiting payment, deposit paid, interim payment paid and complete, plus
 * cancellation requested and cancelled. codeOf maps stored codes back to constants.
 */
package com.fenvelin.cloud.entity.userwedding;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum UserWeddingStatus implements IEnum {
    /**
     * Codes are set explicitly rather than taken from ordinal(), so reordering the constants keeps
     * stored values valid as long as each code stays unique.
     */
    WAITING_PAY(0, "待支付"), IN_PROGRESS_PAY_EPOSIT(1, "进行中支付定金"), IN_PROGRESS_PAY_INTERIM_PAYMENT(2, "进行中支付中期款"), COMPLETE(3, "完成"),
    APPLY_CANCEL(4, "申请取消"),CANCEL(5, "取消") ;

    private final Integer code;

    private final String name;

    UserWeddingStatus(Integer code, String name) {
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
     * Returns the first constant whose code matches. For example, 4 gives APPLY_CANCEL, while 6 or
     * a negative code gives null.
     */
    public static UserWeddingStatus codeOf(int code) {
        for (UserWeddingStatus e : values())
            if (e.getCode() == code)
                return e;
        return null;
    }
}
