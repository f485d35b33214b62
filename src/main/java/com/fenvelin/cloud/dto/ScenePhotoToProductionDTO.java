/*
 * Message payload with wedding id, worker id and use type; Lombok generates accessors.
 */
package com.fenvelin.cloud.dto;

import lombok.Data;

/**
 * 接收mq
 */
@Data
public class ScenePhotoToProductionDTO {

	String weddingId;
	
	String workerId;
	
	/**
	 * 1:点播 0：随机
	 */
	int useType;
	
}
