/*
 * Client-user query that adds a single fuzzy search string to the fields inherited from
 * PageInfoDTO.
 */
package com.fenvelin.cloud.supply.user;

import com.fenvelin.cloud.supply.PageInfoDTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "", description = "查询C端用户")
public class ClientUserQueryDto extends PageInfoDTO {


    /**
     * 模糊查询
     */
    private String fuzzy;

}
