/*
 * Lists six customer states, each with an integer code, a display name and the array of reasons
 * that may accompany it. containsReasonType checks a reason against that array. toStatusTypeVo
 * copies the code, name, sign and reasons into a StatusTypeVO, leaving out NONE, NONE_SETTLED and
 * REACTIVE. NONE heads every array, so CREATED and ORDERED carry no other reason.
 */
package com.fenvelin.cloud.entity.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;
import com.fenvelin.cloud.entity.status.vo.ReasonTypeVO;
import com.fenvelin.cloud.entity.status.vo.StatusTypeVO;

import io.swagger.annotations.ApiModel;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 状态
 */
@ApiModel(value = "", description = "客户状态")
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum StatusType implements IEnum {
    /**
     * Codes run from 1 to 6 in declaration order.
     */
    CREATED(1, "新增", new ReasonType[]{ReasonType.NONE}),
    VALID(2, "有效", new ReasonType[]{
            ReasonType.NONE,
            ReasonType.SETTLED_WEDDING_DATE,
            ReasonType.SETTLED_HOTEL,
            ReasonType.SETTLED_WEDDING_DATE_HOTEL,
            ReasonType.NONE_SETTLED
    }),
    MAYBE(3, "潜在", new ReasonType[]{
            ReasonType.NONE,
            ReasonType.MOTH0_3, ReasonType.MOTH3_6,
            ReasonType.MOTH6_9, ReasonType.MOTH9_12,
            ReasonType.MOTH12, ReasonType.UNKNOWN_PERIOD
    }),
    UNKNOWN(4, "未知", new ReasonType[]{
            ReasonType.NONE,
            ReasonType.UNCONNECTED,
            ReasonType.NO_DEMAND_TEMP,
            ReasonType.BUSY,
            ReasonType.NOT_SELF,
            ReasonType.HUNG_UP,
            ReasonType.REACTIVE,
            ReasonType.ACCOUNT_NOT_EXIST,
            ReasonType.FAILED_ADD_ACCOUNT,
            ReasonType.ADD_ACCOUNT_UNCHECK_BUDGET,
    }),
    /**
     * The three InvalidType reason tables are all subsets of this array, so a reason accepted for
     * any invalid kind also passes INVALID.containsReasonType.
     */
    INVALID(5, "无效", new ReasonType[]{
            ReasonType.NONE,
            ReasonType.BOOK_OTHERS,
            ReasonType.NO_MONEY_LOW,
            ReasonType.NO_DEMAND,
            ReasonType.OTHER_CITY,
            ReasonType.OTHER_CITY2,
            ReasonType.WED_DATE_YEAR2,
            ReasonType.NO_WED_DATE,
            ReasonType.NOT_TARGET,
            ReasonType.HUNG_UP2,
            ReasonType.MARRIED,
            ReasonType.REPEAT_CUSTOMER,
            ReasonType.CANT_CONTACT,
            ReasonType.ORDER_CANCELED,
            ReasonType.WED_COMPANY,
            ReasonType.NO_MONEY_HIGH,
            ReasonType.CANT_CONTACT_HUNG_UP,
            ReasonType.HUNLITANG,
            ReasonType.ENTRY_FEE_TOO_HIGHT,
            ReasonType.LOOK_AROUND,
            ReasonType.WECHAT_ADD_FAILED,
            ReasonType.ACCOUNT_NOT_EXIST,
            ReasonType.FAILED_ADD_ACCOUNT,
            ReasonType.ADD_ACCOUNT_UNCHECK_BUDGET,
            ReasonType.NOT_IN_RECEPTION,
            ReasonType.NO_NEED_FOR_LAYOUT,
            ReasonType.BUDGET_AND_DEMAND_NOT_MATCH
    }),
    ORDERED(6, "已订单", new ReasonType[]{ReasonType.NONE});
    public final Integer code;
    public final String name;
    /**
     * Set once per constant at construction; getReasonTypes returns this same array rather than a
     * copy.
     */
    public final ReasonType[] reasonTypes;

    StatusType(Integer code, String text, ReasonType[] reasonTypes) {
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
        // Returns the constant identifier such as "VALID", while getName returns the display text
        // passed to the constructor.
        return super.name();
    }

    public ReasonType[] getReasonTypes() {
        return reasonTypes;
    }

    /**
     * Linear identity scan: INVALID with MARRIED returns true, VALID with MARRIED returns false,
     * and null returns false because no array holds null.
     */
    public boolean containsReasonType (ReasonType reasonType) {
        for (ReasonType r : getReasonTypes()) {
            if (r == reasonType) {
                return true;
            }
        }
        return false;
    }

    public StatusTypeVO toStatusTypeVo () {
        StatusTypeVO statusType = new StatusTypeVO();
        statusType.setCode(getCode());
        statusType.setName(getName());
        statusType.setSign(getSign());

        // Three filters drop NONE_SETTLED, NONE and REACTIVE while keeping declaration order, so
        // VALID yields its three SETTLED_ reasons, UNKNOWN yields 8 of its 10, and CREATED or
        // ORDERED yield an empty list.
        List<ReasonTypeVO> list = Arrays.stream(getReasonTypes())
                .filter(r -> ReasonType.NONE_SETTLED != r)
                .filter(r -> ReasonType.NONE != r)
                .filter(r -> ReasonType.REACTIVE != r)
                .map(ReasonType::toReasonTypeVo).collect(Collectors.toList());
        statusType.setReasonTypes(list);
        return statusType;
    }
}
