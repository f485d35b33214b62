/*
 * Carries flat wedding, store, broker and cancellation fields as a plain bean, while Lombok
 * generates accessors, field-by-field equals and hashCode, and toString.
 */
package com.fenvelin.cloud.entity.weddingcancel.vo;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class WeddingCancelAnalyzeVO {

	private String weddingId;

	private Date weddingDate;

	private Long cityStoreId;

	private String storeName;

	private String brokerId;

	/**
	 * Numeric broker identifier kept beside the string brokerId, and no code here ties the two
	 * together.
	 */
	private Long brokerLongId;

	private String brokerName;

	private Date cancelUtime;

	private Date weddingCtime;

	private Integer status;

	private Integer duty;

	private Integer weddingCancelStatus;

	private Integer reOrder;

	public WeddingCancelAnalyzeVO() {
		super();
	}

}
