/*
 * Defines the review states of a case deconstruction, coded 1 to 4, and turns a stored integer
 * code back into its state.
 */
package com.fenvelin.cloud.entity.casedeconstruct.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("案例解构状态")
public enum CaseDeconstructStatusEnum {
    DRAFT(1, "草稿"),
    NO_PASSED(2, "未通过"),
    IN_REVIEW(3, "审核中"),
    RELEASED(4, "已发布");

    private final Integer code;
    private final String name;

    @ApiModelProperty("编码")
    public Integer getCode() {
        return code;
    }

    @ApiModelProperty("名称")
    public String getName() {
        return name;
    }

    CaseDeconstructStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans values() and compares codes with equals, so getByCode(3) returns IN_REVIEW, while an
     * unknown code or null returns null.
     */
    public static CaseDeconstructStatusEnum getByCode(Integer code) {
        for (CaseDeconstructStatusEnum statusEnum : CaseDeconstructStatusEnum.values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum;
            }
        }
        return null;
    }
}
