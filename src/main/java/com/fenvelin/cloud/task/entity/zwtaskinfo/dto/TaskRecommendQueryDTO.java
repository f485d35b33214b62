/*
 * Back-office query for recommended people by locations and phone number. It defaults to start 0
 * and 50 rows.
 */
package com.fenvelin.cloud.task.entity.zwtaskinfo.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "" ,description = "后台查询被推荐人列表")
public class TaskRecommendQueryDTO {
    List<TaskLocationDTO> locations;
    String phoneNum;
    int start = 0;
    int rows = 50;

}
