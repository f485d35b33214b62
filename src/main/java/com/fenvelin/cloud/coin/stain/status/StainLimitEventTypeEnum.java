/*
 * Enumerates events that forbid, limit or release a worker's order taking, each tied to a
 * StainLimitTypeEnum kind plus a trigger number and a day count. Codes are grouped by hundreds:
 * 1xx are FORBID, 201 is LIMIT and 3xx are FREE, so the hundreds digit equals the kind's code.
 */
package com.fenvelin.cloud.coin.stain.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum StainLimitEventTypeEnum {

    // 禁单
    QUOTE_NOT_ON_TIME(101, "提交报价异常", StainLimitTypeEnum.FORBID, 3, 30),
    PLANNER_COMPLAINED(102, "订单投诉", StainLimitTypeEnum.FORBID, 3, 30),
    COST_PERFORMANCE_LOW(103, "性价比问题", StainLimitTypeEnum.FORBID, 3, 30),
    TARGET_PROBLEM(104, "指标问题", StainLimitTypeEnum.FORBID, 3, 30),
    PROBLEM_WEDDING(105, "问题婚礼", StainLimitTypeEnum.FORBID, 3, 30),
    /**
     * STAIN_ACC is the only forbid event with a trigger number of 5 instead of 3, and every forbid
     * or limit event carries 30 limit days.
     */
    STAIN_ACC(106, "积点总数", StainLimitTypeEnum.FORBID, 5, 30),
    // 限单
    LIMIT_AUTO(201, "限单", StainLimitTypeEnum.LIMIT, 4, 30),
    // 解除
    FREE_AUTO(301, "自动解除", StainLimitTypeEnum.FREE, null, null),
    /**
     * Both release events leave triggerNum and limitDays null, so callers must check them before
     * unboxing to int or a NullPointerException follows.
     */
    FREE_MANUAL(302, "手动解除", StainLimitTypeEnum.FREE, null, null);

    @Getter
    final Integer code;

    @Getter
    final String name;

    @Getter
    final StainLimitTypeEnum limitType;

    @Getter
    final Integer triggerNum;

    @Getter
    final Integer limitDays;

    /**
     * Uses Integer.equals on the boxed code, so null or an unknown code such as 107 returns null.
     */
    public static StainLimitEventTypeEnum convertEnumByCode(Integer code) {
        for (StainLimitEventTypeEnum e : StainLimitEventTypeEnum.values()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public static StainLimitEventTypeEnum convertEnumByName(String name) {
        for (StainLimitEventTypeEnum e : StainLimitEventTypeEnum.values()) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }

}
