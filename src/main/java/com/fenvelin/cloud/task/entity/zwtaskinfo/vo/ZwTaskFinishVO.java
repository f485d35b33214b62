/*
 * Adds one participant's completion details to the base task data: task type, finish status,
 * answers, comment and read status.
 */
package com.fenvelin.cloud.task.entity.zwtaskinfo.vo;

import com.fenvelin.cloud.task.entity.status.ParticipantTaskStatus;
import com.fenvelin.cloud.task.entity.status.TaskReadStatus;
import com.fenvelin.cloud.task.entity.status.TaskType;
import com.fenvelin.cloud.task.entity.zwtaskinfo.dto.ZwTaskBaseDTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel(value="", description="任务详情信息")
@Data
@EqualsAndHashCode(callSuper=false)
public class ZwTaskFinishVO extends ZwTaskBaseDTO {

	TaskType taskType;

	Long participantId;

	ParticipantTaskStatus finishStatus;

	List<SubjectAnswerVO> answers;

	String comment;

	TaskReadStatus readStatus;
}
