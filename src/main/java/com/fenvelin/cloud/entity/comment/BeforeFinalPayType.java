/*
 * Lists the nineteen rating items of the detailed evaluation table. Each item carries a stored
 * integer code and a Chinese display label, exposed through the IEnum accessors.
 */
package com.fenvelin.cloud.entity.comment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * @Description: 详细评价表类型
 */

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum BeforeFinalPayType implements IEnum {

    //顾客评价
    TOTAL_SCORE(0, "整体评分"),

    SERVICE_AWARENESS_SCORE(1, "服务意识"),

    AESTHETIC_ABILITY_SCORE(2, "审美能力"),

    EFFECTIVE_REDUCTIVITY_SCORE(3, "效果还原度"),

    CONTROL_BUDGET_SCORE(4, "控制预算"),

    TEMPERAMENT_SCORE(5, "形象气质"),

    ACTIVE_COMMUNICATION_SCORE(6, "沟通积极"),

    ENLIVENING_ATMOSPHERE_SCORE(7, "气氛活跃"),

    TRUSTWORTHINESS_AND_RELIABILITY_SCORE(8, "守信可靠"),

    FIELD_CONTROL_ABILITY_SCORE(9, "控场能力"),

    SKILLS_OF_LINES_SCORE(10, "台词功底"),

    NEW_PROCESS_CREATIVITY_SCORE(11, "流程创意新"),

    COSMETIC_EFFECT_SCORE(12, "试妆效果"),

    SERVICE_ENTHUSIASM_SCORE(13, "服务热情"),


    MAKEUP_MODELING_SCORE(14, "妆面造型"),

    QUALITY_OF_COSMETICS_SCORE(15, "化妆用品质量"),

    MATERIAL_QUALITY(16, "物料品质"),

    COMMUNICATION_TIMES(17, "跟进沟通服务频次"),

    HELP_OF_PREPARE(18, "筹备内容帮助程度")
    ;


    /**
     * Each constant sets its code rather than taking it from ordinal(), so reordering the
     * constants keeps codes 0 to 18 unchanged.
     */
    public final int code;

    public final String name;

    BeforeFinalPayType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Gives the constant identifier from Enum.name(), e.g. TOTAL_SCORE, whereas getName() returns
     * the label field, such as 整体评分.
     */
    @Override
    public String getSign() {
        return super.name();
    }

}
