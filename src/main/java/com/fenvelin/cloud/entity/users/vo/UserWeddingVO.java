/*
 * Bundles one user's wedding pictures, a combo object and a list of customize objects under one
 * identifier, with Lombok accessors.
 */
package com.fenvelin.cloud.entity.users.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserWeddingVO implements Serializable{

    private String zwId;

    private List<String> pictures;

    private UserWeddingComboVO userWeddingComboVO;

    private List<UserWeddingCustomizeVO> userWeddingCustomizeVO;

}
