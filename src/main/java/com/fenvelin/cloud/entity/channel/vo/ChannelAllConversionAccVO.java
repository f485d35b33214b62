/*
 * Serializable summary of whole-channel conversion figures, with integer counts and two rates held
 * as strings, alongside a list of per-channel rows; Lombok generates accessors, equality and
 * hashing.
 */
package com.fenvelin.cloud.entity.channel.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class ChannelAllConversionAccVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private int newCustomerNumSum;              //新增人数

    private int newDingDanNumSum;               //新确认成单人数

    private int newYouxiaoNumSum;               //有效跟进

    private String newCustomerFrankSum;         //新增客资转化率

    private String newOrderFrankSum;            //新单转化率

    /**
     * Package-private, unlike the other fields, though Lombok still generates its getter and
     * setter.
     */
    List<ChannelConversionNewAccVO> channelConversionAccVOList;
}
