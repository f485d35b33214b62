/*
 * Request body holding per-subject answers, usable wherever a TaskAnswerDTO is expected.
 */
package com.fenvelin.cloud.task.entity.zwtaskinfo.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value ="" ,description = "答题请求体")
public class AnswerTaskDTO  implements TaskAnswerDTO {

    List<SubjectAnswerDTO> answers;
}
