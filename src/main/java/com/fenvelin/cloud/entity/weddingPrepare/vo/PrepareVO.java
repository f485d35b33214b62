/*
 * Holds one preparation record with its wedding, worker and contact details plus a nested list of
 * PreparePlanVO; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.weddingPrepare.vo;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class PrepareVO {
	
    private Long id;

    private String workerWeddingOrderId;

    private String weddingId;

    private String workerId;

    private Long prepareTypeId;

    private String prepareName;

    private String memo;
    
    private Date prepareTime;

    private Date createTime;

    private Date updateTime;

    /**
     * Boxed Boolean, so it stays null until set rather than defaulting to false.
     */
    private Boolean isDelete;
    
    //是否选中
	private Boolean isSelect;
	
    private String sort;

    // 婚礼时间
 	private Date weddingDate;
 	
 	private String workerUserId;
 	
 	//新房夫妇名字
 	private String contactsName;
 	
 	//会面id
 	private String meetId;
 	//新行程卡返回id
 	private String travelCardId;
 	
 	private Date weddingCtime;
	
    private List<PreparePlanVO> preparePlanVOList;
}
