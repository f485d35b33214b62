/*
 * Serializable value object carrying an account's identity, credentials, audit fields, permission
 * type, status and related roles and node data; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.fenvelin.cloud.entity.account.vo;

import com.fenvelin.cloud.entity.account.PermissionType;
import com.fenvelin.cloud.entity.citypartner.EnableStatus;
import com.fenvelin.cloud.entity.node.vo.NodeDataVO;
import com.fenvelin.cloud.entity.role.vo.RoleVO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class AccountVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String msisdn;
    private String name;
    /**
     * 密码盐
     */
    private String salt;
    private String password;
    private Long createAccountId;
    private String createAccountName;
    private String updateAccountName;
    private String updateAccountId;
    private Date updateAccountDate;
    private Boolean system;
    private PermissionType permissionType;
    private EnableStatus status;
    private Date ctime;
    private Date utime;
    private List<RoleVO> roleVOList;

    NodeDataVO nodeDataVO;

    RoleVO roleVO;

}
