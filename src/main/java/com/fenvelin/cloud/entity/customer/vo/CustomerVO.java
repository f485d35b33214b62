/*
 * Extends the simple customer view with a broker, province and city areas, two channel levels and
 * city-company references; Lombok @Data generates accessors for the added fields.
 */
package com.fenvelin.cloud.entity.customer.vo;

import com.fenvelin.cloud.entity.area.vo.AreaVO;
import com.fenvelin.cloud.entity.broker.vo.BrokerSimpleVO;
import com.fenvelin.cloud.entity.channel.vo.ChannelSimpleVO;
import lombok.Data;

/**
 * <p>
 * 客户
 * </p>
 *
 */
@Data
public class CustomerVO extends CustomerSimpleVO implements IBrokerSimpleVO{

    /**
     * Broker, area and channel are held as nested objects, while the city-company channels below
     * are held only as Long values.
     */
    private BrokerSimpleVO broker;
    /** 市 */
    private AreaVO city;
    /** 省份 */
    private AreaVO province;
    /** 一级渠道 */
    private ChannelSimpleVO rootChannel;
    /** 二级渠道 */
    private ChannelSimpleVO subChannel;
    /** 城市公司客户ID */
    private Long capitalCustomerId;
    /** 城市公司一级渠道 */
    private Long capitalRootChannel;
    /** 城市公司二级渠道 */
    private Long capitalSubChannel;
    /** 子渠道ID */
    private Long channelTagId;

}
