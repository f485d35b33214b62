/*
 * One option of a subject, held as an id and its content text.
 */
package com.fenvelin.cloud.task.entity.zwtaskinfo.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "" ,description = "题目关联选项")
public class SubjectItemDTO {
    String itemId;
    String itemContent;
}
