/*
 * Serializable base value object holding paging fields (page 0, size 10 by default), with
 * Lombok-generated accessors.
 */
package com.fenvelin.cloud.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseVO implements Serializable {

	private static final long serialVersionUID = 5375486433217441228L;

	/**
	 * 页号，默认0
	 */
	private int page = 0;
	
	/**
	 * 页大小，默认10
	 */
	private int pageSize = 10;

}
