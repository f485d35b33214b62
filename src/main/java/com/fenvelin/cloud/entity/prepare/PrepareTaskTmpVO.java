/*
 * Declares no fields, so Lombok's equals matches any two instances.
 */
package com.fenvelin.cloud.entity.prepare;

import lombok.Data;

@Data
public class PrepareTaskTmpVO {
}
