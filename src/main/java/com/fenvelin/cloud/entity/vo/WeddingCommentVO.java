/*
 * Pairs a wedding id with its comment count; Lombok generates accessors.
 */
package com.fenvelin.cloud.entity.vo;

import lombok.Data;

@Data
public class WeddingCommentVO {

	private String weddingId;
	private int commentNum;
}
