/*
 * Carries a user's identity, a year-month label, monthly total score and city, province and
 * national rank positions on top of UserIntegralVO.
 */
package com.fenvelin.cloud.entity.integral.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class UserIntegralRankVO extends UserIntegralVO {
    private String avator; // 头像
    private String workerId; // 工位师id
    private String userId; // 用户id
    private String name;

    private String scoreYearMonth;
    private int    cityRank; // 城市排名 (用户在该用户所在城市的排名)
    private int    provinceRank; // 省排名
    private int    allRank; // 全国排名
    private int    monthTotalScore; // 月积分总分
}
