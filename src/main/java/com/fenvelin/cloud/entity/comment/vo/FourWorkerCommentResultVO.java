package com.fenvelin.cloud.entity.comment.vo;

import lombok.Data;

@Data
public class FourWorkerCommentResultVO {
	
	private String cityStoreId;					//体验店ID
	private String cityStoreName;				//体验店名称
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
	private String provinceName;				//省
	private String provinceId;					//省的id
	private String cityId;						//市的id
	private String cityName;					//市
	
	
}
