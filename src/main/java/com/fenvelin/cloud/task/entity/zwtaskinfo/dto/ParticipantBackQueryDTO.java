/*
 * Back-office filter for task participants by upload-time range, task type, audit status,
 * locations and search text.
 */
package com.fenvelin.cloud.task.entity.zwtaskinfo.dto;

import com.fenvelin.cloud.task.entity.status.AuditStatus;
import com.fenvelin.cloud.task.entity.status.TaskType;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "" ,description = "后台任务参与人列表查询")
public class ParticipantBackQueryDTO {
    Date uploadTimeStart;

    Date uploadTimeEnd;

    TaskType taskType;

    AuditStatus auditStatus;

    List<TaskLocationDTO> locations;

    String searchText;

    /**
     * Defaults to start 0 with 50 rows, unlike PageInfoDTO's 20.
     */
    int start = 0;
    int rows = 50;


}
