/*
 * Customer labels, each with a code, a short Chinese name and a longer description; getAlias gives
 * a shorter display form for four of them. Codes skip 5.
 */
package com.fenvelin.cloud.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "", description = "标签类型")
public enum LabelType implements IEnum{

    RESERVED(1, "预约到店", "已经被顾问预约"),
    VISIT_NO_ORDER(2, "到店未签单", "客户到店，但是未签单"),
    REACTIVED(3, "再激活", "客户状态之前为放弃，之后被渠道或顾问激活"),
    MERGED(4, "被合并", "客户状态为放弃，且因为与其他客户重复，是同一个客户"),
    MULTI_CREATION(6, "多次", "客户多次被渠道或顾问创建"),
    CHANNEL_VALID(7, "渠道有效", ""),
    ;

    final Integer code;
    final String name;
    final String desc;

    LabelType(Integer code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    @Override
    @ApiModelProperty(value = "编码", name = "code", example = "1")
    public Integer getCode() {
        return code;
    }

    @Override
    @ApiModelProperty(value = "名称", name = "name")

    public String getName() {
        return name;
    }

    @ApiModelProperty(value = "描述", name = "desc")
    public String getDesc() {
        return desc;
    }

    /**
     * Returns the constant's Java name, such as MERGED, like getSign in the other enums.
     */
    @Override
    public String getSign() {
        return name();
    }

    /**
     * RESERVED, VISIT_NO_ORDER, REACTIVED and MERGED map to fixed short aliases. MULTI_CREATION
     * and CHANNEL_VALID fall through the switch and return getName unchanged.
     */
    public String getAlias() {
        switch (this) {
            case RESERVED:
                return "预约";
            case VISIT_NO_ORDER:
                return "未签";
            case REACTIVED:
                return "激活";
            case MERGED:
                return "被合";
        }
        return getName();
    }
}
