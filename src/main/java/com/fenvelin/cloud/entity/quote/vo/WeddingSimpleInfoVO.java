/*
 * Lombok-backed holder of a wedding's id, date, hotel and planner, not Serializable.
 */
package com.fenvelin.cloud.entity.quote.vo;

import java.util.Date;

import lombok.Data;

@Data
public class WeddingSimpleInfoVO {
	String weddingId;
	Date weddingDate;
	String hotel;
	String plannerName;
}
