/*
 * Holds one hotel contract renewal update: contract id, numeric renewal status, memo and
 * cooperation period as strings; Lombok generates accessors and a no-argument constructor.
 */
package com.fenvelin.cloud.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HotelPayerRenewalDTO {
    @ApiModelProperty("")
    private Long id; //id	酒店合同id	""
    /**
     * Primitive int, so an absent status reads as 0.
     */
    @ApiModelProperty("")
    private int contactStatus; //	续约状态	""
    @ApiModelProperty("")
    private String contactMemo; //联系备注	""
    @ApiModelProperty("")
    private String cooperationStartTime; //合作开始时间	""
    @ApiModelProperty("")
    private String cooperationEndTime; // 合作结束时间	""
}
