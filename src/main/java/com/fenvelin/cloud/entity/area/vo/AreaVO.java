/*
 * An area with a numeric id, a name and a separate string zwId.
 */
package com.fenvelin.cloud.entity.area.vo;

import lombok.Data;

/**
 * 区域
 */
@Data
public class AreaVO {

    private Long id;

    private String name;

    /** 造物Id */
    private String zwId;
}
