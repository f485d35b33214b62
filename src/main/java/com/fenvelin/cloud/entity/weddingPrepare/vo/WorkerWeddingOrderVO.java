/*
 * Carries a worker's wedding order, with its date and status kept as plain strings, and a nested
 * PreparePlanVO list; Lombok @Data generates accessors and equality.
 */
package com.fenvelin.cloud.entity.weddingPrepare.vo;

import java.util.List;

import lombok.Data;

@Data
public class WorkerWeddingOrderVO {
	
	private String id;
    
    private String workerId;
    
    private String weddingId;
    
    private String weddingDate;
    
    private String meetStatus;
    
    private String contactsName;
    
    private String hotel;
    
    private String memo;
    
    private String workerUserId;
    
    private List<PreparePlanVO> preparePlanVOList;

}
