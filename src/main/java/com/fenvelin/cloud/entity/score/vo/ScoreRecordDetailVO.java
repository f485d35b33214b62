/*
 * Declares no fields, so Lombok's equals matches any two instances.
 */
package com.fenvelin.cloud.entity.score.vo;

import lombok.Data;

@Data
public class ScoreRecordDetailVO {
}
