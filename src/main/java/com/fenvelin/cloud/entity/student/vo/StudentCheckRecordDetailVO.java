/*
 * Has no fields; the generated hashCode is one constant for every instance.
 */
package com.fenvelin.cloud.entity.student.vo;

import lombok.Data;

@Data
public class StudentCheckRecordDetailVO {
}
