/*
 * States of a cancellation request: applied, then handled by the broker consultant (success or
 * rejection) or by customer service (success, rejection or retention). Each state has a code and a
 * Chinese label.
 */
package com.fenvelin.cloud.entity.weddingcancel;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WeddingCancelStatus implements IEnum {
    /**
     * Codes are explicit, so the broker outcomes stay at 1 and 2 and the customer-service outcomes
     * at 3 to 5 whatever the order of the constants.
     */
    APPLY_CANCEL(0, "申请取消"), 
    BROKER_PROCESS_SUCESS(1, "顾问已处理成功"), 
    BROKER_PROCESS_BACK(2, "顾问已处理驳回"), 
    CUSTOMERSERVICE_PROCESS_SUCESS(3, "客服处理成功"), 
    CUSTOMERSERVICE_PROCESS_BACK(4, "客服处理驳回"), 
    CUSTOMERSERVICE_PROCESS_DETAINMENT(5, "客服处理挽回成功");

    private final Integer code;

    private final String name;

    WeddingCancelStatus(Integer code, String name) {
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

    public String getSign() {
        return super.name();
    }

    /**
     * codeOf(5) gives CUSTOMERSERVICE_PROCESS_DETAINMENT. Codes outside 0 to 5 give null.
     */
    public static WeddingCancelStatus codeOf(int code) {
        for (WeddingCancelStatus e : values())
            if (e.getCode() == code)
                return e;
        return null;
    }
}
