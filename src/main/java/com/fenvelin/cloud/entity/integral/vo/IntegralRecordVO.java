/*
 * Records one score change: the amount, the scores before and after, its ChangeType cause, its
 * ItemType, a memo and the creation time.
 */
package com.fenvelin.cloud.entity.integral.vo;

import java.util.Date;

import lombok.Data;

@Data
public class IntegralRecordVO {

	private int score;
	private int beforeScore;
	private int afterScore;
	private ChangeType changeType;
	private String memo;
	private long relationId;
	private Date createTime;
	private ItemType itemType;
	private String scoreType;

}
