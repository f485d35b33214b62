/*
 * Holds one primitive flag, never null and false unless set.
 */
package com.fenvelin.cloud.supply.material;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(description = "查询物料详情")
@Data
public class MaterialDetailQueryDTO {

    /**
     * 是否强制查询
     */
    private boolean force = false;
}
