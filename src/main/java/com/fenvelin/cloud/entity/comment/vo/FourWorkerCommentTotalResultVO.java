/*
 * Holds order counts, long-comment counts and rates for makeup, shooting, picture and hosting
 * work, their four-type totals, and a page of per-store rows; Lombok @Data generates the
 * accessors.
 */
package com.fenvelin.cloud.entity.comment.vo;

import com.fenvelin.cloud.entity.PageVO;
import lombok.Data;

@Data
public class FourWorkerCommentTotalResultVO {
	
	private int makeUpExecuteNum;				//化妆执行单数
	private int makeUpLongWordsCommentNum;		//化妆长评单数
	private double makeUpLongWordsCommentRate;	//化妆长评单率
	private int shootExecuteNum;				//摄影执行单数
	private int shootLongWordsCommentNum;		//摄影长评单数
	private double shootLongWordsCommentRate;	//摄影长评单率
	private int pictureExecuteNum;				//照相摄像执行单数
	private int pictureLongWordsCommentNum;		//照相摄像长评单数
	private double pictureLongWordsCommentRate;	//照相摄像长评单率
	private int hostExecuteNum;					//主持执行单数
	private int hostLongWordsCommentNum;		//主持长评单数
	private double hostLongWordsCommentRate;	//主持长评率
	private int executeNum;						//四个工种执行单数
	private int longWordsCommentNum;			//四个工种长评单数
	double fourWorkerCommentRate;				//四个工种长评单率
	/**
	 * Per-store breakdown rows, one FourWorkerCommentResultVO each.
	 */
	PageVO<FourWorkerCommentResultVO> resultVOPageVO;
}
