package com.fenvelin.cloud.entity.score.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 评分记录
 */
@Data
public class ScoreObjectRecordVO implements Serializable {

	/**
	 * 评分对象ID
	 */
	private Long objectId;

	/**
	 * 评分对象名称
	 */
	private String objectName;

	/**
	 * 评分对象所有考评项的详情
	 */
	List<ScoreObjectDetailVO> detailVOList;
}
