/*
 * Lombok @Data type with no fields; it generates only equals, hashCode and toString.
 */
package com.fenvelin.cloud.task.entity.zwtaskinfo.vo;

import lombok.Data;

@Data
public class SubjectAnswerVO {
}
