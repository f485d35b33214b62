/*
 * Serializable request body pairing a list of zwIds with one myId; Lombok generates accessors.
 */
package com.fenvelin.cloud.entity.users.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量修改操作人员信息
 *
 */
@Data
public class FillUserDTO implements Serializable {
    private List<String> zwIds;
    private String myId;
}
