/*
 * Lombok data holder for per-category score tag values plus a day score.
 */
package com.fenvelin.cloud.entity.integral.vo;

import lombok.Data;

@Data
public class UserIntegralTagVO {
    private int baseScoreTag;
    private int qualityScoreTag;
    private int cooperationScoreTag;
    private int involvementScoreTag;
    private int dayScore;

}
