/*
 * Province record whose accessors, equals and hashCode Lombok generates over every field,
 * including both Dates.
 */
package com.fenvelin.cloud.notice.entity.area.vo;

import java.util.Date;

import lombok.Data;

@Data
public class ProvinceWebVO {

	private String id;
	private String cnName;
	private String enName;
	private String spellFirstLetter;
	private Date ctime;
	private Date utime;
	
}
