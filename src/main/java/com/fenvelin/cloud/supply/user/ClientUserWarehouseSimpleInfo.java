package com.fenvelin.cloud.supply.user;

import com.fenvelin.cloud.supply.warehouse.WarehouseSimpleInfo;

import lombok.Data;

/**
 * ftk用户的仓库信息
 */
@Data
public class ClientUserWarehouseSimpleInfo extends WarehouseSimpleInfo {

    /**
     * ftk用户id
     */
    private Long clientUserId;

}
