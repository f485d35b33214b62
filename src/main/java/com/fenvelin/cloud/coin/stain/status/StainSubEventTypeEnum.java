/*
 * Enumerates the concrete stain sub-events, each fixing whether it adds or consumes points, which
 * StainEventTypeEnum category it belongs to, a display name, an optional remark and an onlyOnce
 * flag. The hundreds digit of every code equals its category code: 1xx behavior, 2xx target, 301
 * take-order and 501 offline. Every 1xx and 2xx event is ADD; the only REDUCE events are 301 and
 * 501.
 */
package com.fenvelin.cloud.coin.stain.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum StainSubEventTypeEnum {

    // 行为问题
    QUOTE_NOT_ON_TIME(101, StainTypeEnum.ADD, StainEventTypeEnum.BEHAVIOR_PROBLEM_ACC, "提交报价异常", null, false),
    PLANNER_COMPLAINED(102, StainTypeEnum.ADD, StainEventTypeEnum.BEHAVIOR_PROBLEM_ACC, "订单投诉", "订单标记为投诉，且反馈选择了策划师负向标签", true),
    COST_PERFORMANCE_LOW(103, StainTypeEnum.ADD, StainEventTypeEnum.BEHAVIOR_PROBLEM_ACC, "性价比问题", "专家打分性价比平均分低于6分", true),
    CUSTOMER_COMPLAINT(104, StainTypeEnum.ADD, StainEventTypeEnum.BEHAVIOR_PROBLEM_ACC, "重大客诉", "无", false),
    NEGATIVE_COMMENT(105, StainTypeEnum.ADD, StainEventTypeEnum.BEHAVIOR_PROBLEM_ACC, "收到文字差评", "无", false),
    OTHER_WRONG(106, StainTypeEnum.ADD, StainEventTypeEnum.BEHAVIOR_PROBLEM_ACC, "其他异常", "无", false),
    PROBLEM_WEDDING(107, StainTypeEnum.ADD, StainEventTypeEnum.BEHAVIOR_PROBLEM_ACC, "问题婚礼", "订单标记为问题婚礼，且属于职业人主观因素", true),
    // 指标问题
    SATISFACTION_TARGET_LOW(201, StainTypeEnum.ADD, StainEventTypeEnum.TARGET_PROBLEM_ACC, StainEventTypeEnum.TARGET_PROBLEM_ACC.getName(), "非常满意度连续两月低于红线点", false),
    CASE_ON_TIME_LOW(202, StainTypeEnum.ADD, StainEventTypeEnum.TARGET_PROBLEM_ACC, StainEventTypeEnum.TARGET_PROBLEM_ACC.getName(), "准时上传案例率连续两月低于红线点", false),
    UPLOAD_MATERIAL_LOW(203, StainTypeEnum.ADD, StainEventTypeEnum.TARGET_PROBLEM_ACC, StainEventTypeEnum.TARGET_PROBLEM_ACC.getName(), "准时上传素材占比连续两月低于红线点", false),
    // 接单消耗
    TAKE_ORDER(301, StainTypeEnum.REDUCE, StainEventTypeEnum.TAKE_ORDER_DEP, StainEventTypeEnum.TAKE_ORDER_DEP.getName(), null, false),
    // 下线清空
    OFFLINE_EMPTY(501, StainTypeEnum.REDUCE, StainEventTypeEnum.OFFLINE, "下线清空", "婚礼人下线，系统清空积点", false);

    @Getter
    final Integer code;

    @Getter
    final StainTypeEnum stainType;

    @Getter
    final StainEventTypeEnum eventType;

    @Getter
    final String name;

    /**
     * Null for QUOTE_NOT_ON_TIME and TAKE_ORDER, so readers of the remark must allow null.
     */
    @Getter
    final String remark;

    /**
     * Boxed Boolean, true only for codes 102, 103 and 107 and false for the rest.
     */
    @Getter
    final Boolean onlyOnce;

    /**
     * Codes are unique, so the match is unambiguous; null or an unknown code returns null.
     */
    public static StainSubEventTypeEnum convertEnumByCode(Integer code) {
        for (StainSubEventTypeEnum e : StainSubEventTypeEnum.values()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Names are not unique: the three 2xx constants share one name, so searching it always returns
     * SATISFACTION_TARGET_LOW, the first declared, and TAKE_ORDER's name is the TAKE_ORDER_DEP
     * category name.
     */
    public static StainSubEventTypeEnum convertEnumByName(String name) {
        for (StainSubEventTypeEnum e : StainSubEventTypeEnum.values()) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }

}
