/*
 * Query input with a worker id, an id and a wedding date kept as a String; Lombok @Data generates
 * its accessors.
 */
package com.fenvelin.cloud.entity.wedding.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "查询职业人日接单情况")
@Data
public class WorkerDayWeddingInfoQueryDTO {

    private String workerId;
    private String id;
    private String weddingDate;



}
