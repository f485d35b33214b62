/*
 * Lombok @Data message carrying a wedding's averaged design score and which photo scoring applies.
 */
package com.fenvelin.cloud.mq.bean.workermotivate;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class DesignScoreMsg {
	String scenePhotoScorer;
	String unScenePhotoScorer;
	String weddingId;
	BigDecimal weddingDesign;//4个方面评分求平均
	int status;//0 完全无需考虑打分的情况，1 定金前需要实景照片打分，2婚前需要非实景照片打分
}
