/*
 * Carries a batch of wedding ids to remind and the operator sending them, with accessors generated
 * by Lombok.
 */
package com.fenvelin.cloud.entity.quote.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "", description = "批量发送提醒通知")
public class BatchSendNoticeDTO {

    List<String> weddingIds;

    String operatorId;

    String operatorName;
}
