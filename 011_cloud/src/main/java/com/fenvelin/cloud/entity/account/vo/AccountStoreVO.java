/*
 * Serializable holder pairing an account with three role flags and city store IDs; Lombok names
 * the boolean accessors isSystem() and setSystem().
 */
package com.fenvelin.cloud.entity.account.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AccountStoreVO implements Serializable {
    private static final long serialVersionUID = 1L;

    boolean isSystem;

    boolean isPartner;

    boolean isManager;//常驻经纪人和品牌经纪人

    List<Long> cityStoreIdList;

    AccountVO accountVO;

}
