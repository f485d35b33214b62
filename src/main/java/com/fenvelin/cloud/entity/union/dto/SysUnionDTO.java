/*
 * Serializable Lombok holder pairing a string id with a name.
 */
package com.fenvelin.cloud.entity.union.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 合作商机构
 */
@Data
public class SysUnionDTO implements Serializable {

    /**
     * 机构ID，即用户的 unionId
     */
    private String id;
    private String unionName;
}
