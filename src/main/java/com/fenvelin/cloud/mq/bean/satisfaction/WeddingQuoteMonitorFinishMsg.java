/*
 * Lombok @Data message holding a wedding id and an int result type.
 */
package com.fenvelin.cloud.mq.bean.satisfaction;

import lombok.Data;

@Data
public class WeddingQuoteMonitorFinishMsg {
	String weddingId;
	int type;//-1 无效，1 庆功宴抢人，2 定餐 
}
