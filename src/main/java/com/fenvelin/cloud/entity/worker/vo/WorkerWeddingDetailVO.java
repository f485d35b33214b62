/*
 * Holds the same profile fields as the case variant but pairs them with a list of wedding records;
 * @Data generates the accessors.
 */
package com.fenvelin.cloud.entity.worker.vo;

import com.fenvelin.cloud.entity.wedding.vo.WorkerWeddingVO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
* @Description: 职业人信息
 */
@ApiModel(value = "", description = "职业人信息" )
@Data
public class WorkerWeddingDetailVO {
    private Long id;
    private String name;
    private String vocation;
    private String avator;
    private String imagePhoto;
    List<WorkerWeddingVO> weddingList;
}
