/*
 * Serializable holder that pairs one role value object with one account value object.
 */
package com.fenvelin.cloud.entity.account.vo;

import com.fenvelin.cloud.entity.role.vo.RoleVO;
import lombok.Data;

import java.io.Serializable;

@Data
public class AccountRoleVO implements Serializable {

    private static final long serialVersionUID = 1L;

    RoleVO roleVO;

    AccountVO accountVO;
}
