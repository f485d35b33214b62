/*
 * Carries one store penalty record for API responses. Lombok @Data generates accessors, equals,
 * hashCode and toString, and the Swagger annotations label each field in the generated API docs.
 */
package com.fenvelin.cloud.entity.store.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel("门店判罚记录信息VO")
public class StorePunishmentListVO {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("判罚分值")
    private Integer score;

    /**
     * Holds the running total recorded at penalty time. It is kept apart from score, which is the
     * points of this single penalty.
     */
    @ApiModelProperty("判罚时累计分值")
    private Integer curScore;

    @ApiModelProperty("状态")
    private Integer status;

    @ApiModelProperty("事件类型")
    private String eventType;

    @ApiModelProperty("事件详情")
    private String eventDetail;

    @ApiModelProperty("判罚组")
    private String punishGroup;

    @ApiModelProperty("判罚时间")
    private Date punishTime;

    @ApiModelProperty("凭证")
    private List<String> certificateList;

    @ApiModelProperty("操作人")
    private String optUserName;

    @ApiModelProperty("操作时间")
    private Date createTime;
}
