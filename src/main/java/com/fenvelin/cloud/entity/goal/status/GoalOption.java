/*
 * Names each goal metric that needs handling, giving each one a snake_case option key, the page it
 * belongs to and the column it reports. Several constants share one page: both
 * AFTER_BALANCE_PAYMENT entries sit under the same page label. Unlike the IEnum enums, it has no
 * numeric code, so callers identify a metric by its option key or its constant.
 */
package com.fenvelin.cloud.entity.goal.status;

import com.fasterxml.jackson.annotation.JsonFormat;

//Goal需要操作模块
@JsonFormat(shape= JsonFormat.Shape.NATURAL)
public enum GoalOption {
    BEFORE_DOWN_PAYMENT_SPEED("before_down_payment_speed", "首付前评价", "出方案速度"),
    BEFORE_BALANCE_PAYMENT_OVERALL("before_balance_payment_overall", "尾款前评价", "整体评分"),
    AFTER_BALANCE_PAYMENT_25("after_balance_payment_25", "尾款后评价", "25字好评率"),
    AFTER_BALANCE_PAYMENT_4("after_balance_payment_4", "尾款后评价", "四大好评率"),
    BEFORE_EXECUTE_VISIT_EXCEPTION("before_execute_visit_exception", "执行前回访", "进度异常率"),
    AFTER_EXECUTE_VISIT_GRATE("after_execute_visit_grate", "执行后回访", "非常满意度"),
    PLANNER_CASE_UP_RATIO("planner_case_up_ratio", "策划师案例率", "案例上传占比"),
    EXPERT_SCORE_COUNT("expert_score_count", "专家打分统计", "极致作品数"),
    /**
     * The option key starts with a digit and does not match the constant name, so a lookup by key
     * cannot be built from name().
     */
    FOUR_MATCH_RATIO("4_match_ratio", "四大金刚匹配率", "四大匹配率");

    private GoalOption(String option, String page, String column) {
        this.option = option;
        this.page = page;
        this.column = column;
    }

    final String option;
    final String page;
    final String column;

    public String getOption() {
        return option;
    }

    public String getPage() {
        return page;
    }

    public String getColumn() {
        return column;
    }
}
