/*
 * Defines the stages of a customer status, each with a numeric code, a label and the reason types
 * allowed in that stage, using the same methods as OrderStatusType. containsReasonType validates a
 * reason against the list, toStatusTypeVo builds the view object with its selectable reasons, and
 * ofInt turns a stored code back into a constant.
 */
package com.fenvelin.cloud.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 状态
 *
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
@ApiModel(value = "", description = "客户状态")
public enum StatusType implements IEnum {

    /**
     * Codes are not in declaration order (QUASI_INTENTION is 11, INTENTION 10, FINISHED 9), so
     * resolve stored values with ofInt, not ordinal().
     */
    CREATED(1, "新增", new ReasonType[]{ReasonType.NONE}),
    /**
     * VALID, MAYBE and UNKNOWN carry the same reason lists as OrderStatusType's INVOICE, DELIVERY
     * and COLLECTION; every status here includes NONE.
     */
    VALID(2, "有效", new ReasonType[]{
            ReasonType.NONE,
            ReasonType.SETTLED_WEDDING_DATE,
            ReasonType.SETTLED_HOTEL,
            ReasonType.SETTLED_WEDDING_DATE_HOTEL,
            ReasonType.NONE_SETTLED
    }),
    MAYBE(3, "潜在", new ReasonType[]{
            ReasonType.NONE,
            ReasonType.MOTH0_3,
            ReasonType.MOTH3_6,
            ReasonType.MOTH6_9,
            ReasonType.MOTH9_12,
            ReasonType.MOTH12,
            ReasonType.UNKNOWN_PERIOD
    }),
    UNKNOWN(4, "未知", new ReasonType[]{
            ReasonType.NONE,
            ReasonType.UNCONNECTED,
            ReasonType.NO_DEMAND_TEMP,
            ReasonType.BUSY,
            ReasonType.NOT_SELF,
            ReasonType.HUNG_UP,
            ReasonType.REACTIVE
    }),
    /**
     * INVALID repeats TO_BE_SETTLED's reasons and adds NO_NEED_FOR_LAYOUT and
     * BUDGET_AND_DEMAND_NOT_MATCH; the two lists are separate arrays, so a change here does not
     * carry over to orders.
     */
    INVALID(5, "无效", new ReasonType[]{
            ReasonType.NONE,
            ReasonType.BOOK_OTHERS, //已定婚庆
            ReasonType.NO_MONEY_LOW, //本地婚礼预算不足
            ReasonType.NO_DEMAND, //无布置需求
            ReasonType.OTHER_CITY, //不在推荐范围
            ReasonType.OTHER_CITY2, // 异地婚礼预算不足
            ReasonType.WED_DATE_YEAR2, // 婚期2年
            ReasonType.NO_WED_DATE, //无档期
            ReasonType.NOT_TARGET, //非目标客户
            ReasonType.HUNG_UP2, // 多次开场挂断
            ReasonType.MARRIED, // 婚礼已办
            ReasonType.REPEAT_CUSTOMER, // 重复合并
            ReasonType.CANT_CONTACT, // 多次联系不上
            ReasonType.ORDER_CANCELED,
            ReasonType.WED_COMPANY, // 同行
            ReasonType.NO_MONEY_HIGH, // 预算不足(1.2w以上)
            ReasonType.NO_NEED_FOR_LAYOUT, // 不需要布置
            ReasonType.BUDGET_AND_DEMAND_NOT_MATCH, // 预算与需求不匹配
    }),
    ORDERED(6, "已订单", new ReasonType[]{ReasonType.NONE}),
    QUASI_INTENTION(11, "准意向", new ReasonType[]{ReasonType.NONE}),
    INTENTION(10, "意向单", new ReasonType[]{ReasonType.NONE}),
    FINISHED(9, "已完成", new ReasonType[]{ReasonType.NONE}),
    QUASI_INVALID(12, "准放弃", new ReasonType[]{ReasonType.NONE}),
    ;

    public final Integer code;
    public final String name;
    public final ReasonType[] reasonTypes;

    private StatusType(Integer code, String text, ReasonType[] reasonTypes) {
        this.code = code;
        this.name = text;
        this.reasonTypes = reasonTypes;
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
        return super.name();
    }

    /**
     * Returns the constant's own array, not a copy; writes to it alter the allowed reasons for
     * every caller.
     */
    public ReasonType[] getReasonTypes() {
        return reasonTypes;
    }

    /**
     * Compares by identity over the allowed list; a null argument, or HUNG_UP2 for UNKNOWN,
     * returns false.
     */
    public boolean containsReasonType(ReasonType reasonType) {
        ReasonType[] reasonTypes = getReasonTypes();
        for (ReasonType e : reasonTypes) {
            if (e == reasonType) {
                return true;
            }
        }
        return false;
    }

    public StatusTypeVO toStatusTypeVo() {
        StatusTypeVO statusType = new StatusTypeVO();
        statusType.setCode(getCode());
        statusType.setName(getName());
        statusType.setSign(getSign());
        // Drops NONE, NONE_SETTLED and REACTIVE before conversion: VALID's five reasons become
        // three, INVALID's eighteen become seventeen, and single-NONE statuses such as ORDERED get
        // an empty list.
        List<ReasonTypeVO> list = Arrays.stream(this.getReasonTypes())
                .filter(e -> ReasonType.NONE_SETTLED != e)
                .filter(e -> ReasonType.NONE != e)
                .filter(e -> ReasonType.REACTIVE != e)
                .map(ReasonType::toReasonTypeVo).collect(Collectors.toList());
        statusType.setReasonTypes(list);
        return statusType;
    }

    /**
     * getCode() is unboxed for the comparison; returns the first constant with that code, e.g. 12
     * gives QUASI_INVALID, or null for an unlisted code such as 7.
     */
    public static StatusType ofInt(int index) {
        for (StatusType e : values()) {
            if ((e.getCode() == index)) {
                return e;
            }
        }
        return null;
    }
}
