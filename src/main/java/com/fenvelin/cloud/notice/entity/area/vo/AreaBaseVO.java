/*
 * Lombok @Data holder of an area's id and name, with generated accessors.
 */
package com.fenvelin.cloud.notice.entity.area.vo;

import lombok.Data;

/**
 * 地域基本信息
 */
@Data
public class AreaBaseVO {

	private Long id;
	private String name;

}
