/*
 * Plain mutable bean pairing a settlement identifier with a change memo; Lombok builds equals,
 * hashCode and toString over both fields, and the accessors are hand-written.
 */
package com.fenvelin.cloud.entity.userwedding.entity;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class WeddingSettlementItemEntity {
	private String changeMemo;
	private String settlementId;
	public String getChangeMemo() {
		return changeMemo;
	}
	public String getSettlementId() {
		return settlementId;
	}
	public void setChangeMemo(String changeMemo) {
		this.changeMemo = changeMemo;
	}
	public void setSettlementId(String settlementId) {
		this.settlementId = settlementId;
	}

}
