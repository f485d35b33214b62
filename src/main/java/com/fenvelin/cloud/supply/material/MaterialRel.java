/*
 * Pairs a material id with a second id; @Data supplies accessors, equals and hashCode.
 */
package com.fenvelin.cloud.supply.material;

import lombok.Data;

@Data
public class MaterialRel {

	private Long materialId;
	
	private Long relId;
}
