/*
 * Lombok @Data generates accessors, equals, hashCode and toString over every field; subChannels
 * nests the same type, so one channel can carry a whole tree.
 */
package com.fenvelin.cloud.entity.capital.customer.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "", description = "渠道")
@Data
public class ChannelAmountVO {

    private Long id;

    private String channelName;

    private Long fatherId;

    private String fatherName;

    private Boolean isEnable;

    private Boolean isDelete;

    private BigDecimal channelAmount;

    private Long typeId;

    private Date createTime;

    private Date updateTime;

    /**
     * Must stay acyclic, because the generated equals, hashCode and toString recurse into this
     * list without end otherwise.
     */
    private List<ChannelAmountVO> subChannels;

    private List<Long> subIds;

}
