/*
 * Carries one preparation entry of a wedding order: ids linking it to an order, wedding, worker
 * and preparation type, plus its name, description, time as text, audit timestamps and a delete
 * flag.
 */
package com.fenvelin.cloud.entity.weddingPrepare.dto;

import com.fenvelin.cloud.entity.weddingPrepare.vo.PreparePlanVO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PrepareDto {

    private Long id;
    /**
     * 订单id
     */
    private String workerWeddingOrderId;
    /**
     * 婚礼id
     */
    private String weddingId;
    /**
     * 职业人id
     */
    private String workerId;
    /**
     * 筹备id
     */
    private Long prepareTypeId;
    /**
     * 筹备名称
     */
    private String prepareName;
    /**
     * 筹备描述
     */
    private String memo;
    /**
     * 筹备时间
     */
    private String prepareTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 是否删除
     */
    private Boolean isDelete;

    private String planMemo;

    private List<PreparePlanVO> preparePlanVOList;



}
