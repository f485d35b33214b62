/*
 * Declares no fields, so Lombok's equals matches any two instances.
 */
package com.fenvelin.cloud.entity.node.vo;

import lombok.Data;

@Data
public class NodeResultVO {
}
