/*
 * Query criteria for material usage: warehouse, an outbound date range, planners and a fuzzy
 * search term, on top of the fields inherited from PageInfoDTO.
 */
package com.fenvelin.cloud.supply.material;

import com.fenvelin.cloud.supply.PageInfoDTO;
import com.fenvelin.cloud.supply.user.ClientPlanner;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class MaterialUsedInfoDTO extends PageInfoDTO {

    private Long warehouseId;
    private Date outboundDateStart;
    private Date outboundDateEnd;
    private List<ClientPlanner> planners;
    private String fuzzy;

}
