package com.fenvelin.cloud.entity.score.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 考评项评分记录
 */
@Data
public class ScoreObjectDetailVO implements Serializable {

	/**
	 * 考评项名称
	 */
	private String noticeName;


	/**
	 * 方案项ID
	 */
	private Long noticeConfigureId;


	/**
	 * 得分总和
	 */
	private Integer totalScore;

	/**
	 * 总评分次数
	 */
	private Integer totalScoreNum;

	/**
	 * 得分率
	 */
	private double scoreRate;

	/**
	 * 评分对象详情
	 */
	private List<ScoreRecordDetailVO> detailVOList;
}
