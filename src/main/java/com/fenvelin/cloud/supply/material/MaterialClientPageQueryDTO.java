/*
 * Page query for the favorites list, adding a set of warehouse ids to the inherited paging fields.
 */
package com.fenvelin.cloud.supply.material;

import com.fenvelin.cloud.supply.PageInfoDTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Set;

@ApiModel(value = "", description = "分页查询收藏夹列表")
@Data
@EqualsAndHashCode(callSuper = false)
public class MaterialClientPageQueryDTO extends PageInfoDTO {

    private Set<Long> warehouseIds;

}
