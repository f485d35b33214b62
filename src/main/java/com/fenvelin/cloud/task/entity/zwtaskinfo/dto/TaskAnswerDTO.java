/*
 * Empty interface that groups answer bodies such as AnswerTaskDTO.
 */
package com.fenvelin.cloud.task.entity.zwtaskinfo.dto;

public interface TaskAnswerDTO {
}
