/*
 * Lombok @Data type with no fields; it generates only equals, hashCode and toString.
 */
package com.fenvelin.cloud.task.entity.zwtaskinfo.dto;

import lombok.Data;

@Data
public class SubjectAnswerDTO {
}
