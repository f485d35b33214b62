/*
 * Lombok @Data holder of an area's id, name, parent id and level.
 */
package com.fenvelin.cloud.notice.entity.area.vo;

import lombok.Data;

/**
 * 地域信息
 */
@Data
public class AreaVO {

	private Long id;
	private String name;
	private Long parentId;
	private String level;

}
