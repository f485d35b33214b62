/*
 * Maps each bonus metric to a lowercase snake_case code and a display label, and resolves either
 * form back to a constant. Both lookups scan values() in declaration order using an exact,
 * case-sensitive equals. They return null when nothing matches, so callers must handle a null
 * result.
 */
package com.fenvelin.cloud.coin.entity.bonus.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * NATURAL shape keeps Jackson's default enum handling, so JSON carries the constant name, such as
 * SATISFACTION_RATIO, rather than the code or the label.
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum  BonusCode {
    /** 非常满意率 */
    SATISFACTION_RATIO("satisfaction_ratio", "非常满意率"),
    /** 极致作品率 */
    ACME_WORKS_RATIO("acme_works_ratio", "极致作品率"),
    /** 准时上传率 */
    CASE_ON_TIME_RATIO("case_on_time_ratio", "准时上传率"),
    /** 提前上传率 */
    CASE_AHEAD_RATIO("case_ahead_ratio", "提前上传率"),
    /** 准时报价率 */
    QUOTE_ON_TIME_RATIO("quote_on_time_ratio", "准时报价率"),
    /** 上传素材数 */
    UPLOAD_MATERIAL_COUNT("upload_material_count", "上传素材数"),
    /** 推荐客资数 */
    RECOMMEND_CUSTOMER_COUNT("recommend_customer_count", "推荐客资数"),
    /** 推荐有效率 */
    CUSTOMER_EFFECTIVE_RATIO("customer_effective_ratio", "推荐有效率");

    final String code;
    final String name;

    BonusCode(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the label, which differs from the built-in name(); name() yields the constant
     * identifier.
     */
    public String getName() {
        return name;
    }

    public static BonusCode convertEnumByCode(String code) {
        BonusCode[] values = values();
        for (BonusCode e : values) {
            if(e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public static BonusCode convertEnumByName(String name) {
        BonusCode[] values = values();
        for (BonusCode e : values) {
            if(e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }
}
