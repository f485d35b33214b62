/*
 * Data object for one channel, holding its parent's id and name, enable and delete flags, an
 * amount, timestamps, and nested child channels of this same type.
 */
package com.fenvelin.cloud.entity.capital.customer.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "", description = "渠道")
public class ChannelAmountVO {

    private Long id;
    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 父id
     */
    private Long fatherId;

    /**
     * 父名称
     */
    private String fatherName;


    /**
     * 是否开启
     */
    private Boolean isEnable;

    /**
     * 是否删除
     */
    private Boolean isDelete;

    private BigDecimal channelAmount;


    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * Because children are this same class, Lombok's generated toString, equals and hashCode
     * recurse through the whole nested list.
     */
    private List<ChannelAmountVO> subChannels;

    /**
     * Nothing here keeps these ids in step with subChannels.
     */
    private List<Long> subIds;
}
