/*
 * Carries a store-side customer view: the inherited simple customer fields plus its broker, its
 * province and city, its root and sub channel objects, and the Long ids of the customer, its two
 * channels and its channel tag in the capital system.
 */
package com.fenvelin.cloud.entity.storecustomer.vo;

import com.fenvelin.cloud.entity.area.vo.AreaVO;
import com.fenvelin.cloud.entity.broker.vo.BrokerSimpleVO;
import com.fenvelin.cloud.entity.channel.vo.ChannelSimpleVO;
import com.fenvelin.cloud.entity.customer.vo.CustomerSimpleVO;
import com.fenvelin.cloud.entity.customer.vo.IBrokerSimpleVO;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default its equals and hashCode
 * ignore fields inherited from CustomerSimpleVO.
 */
@Data
public class StoreCustomerVO extends CustomerSimpleVO implements IBrokerSimpleVO{
	
    /**
     * 该客户跟进经纪人
     */
    private BrokerSimpleVO broker;
    /**
     * 城市
     */
    private AreaVO city;
    /**
     * 省份
     */
    private AreaVO province;
    /**
     * 城市父渠道（一级渠道）
     */
    private ChannelSimpleVO rootChannel;
    /**
     * 城市子渠道（二级渠道）
     */
    private ChannelSimpleVO subChannel;
    
    /**
     * 资金系统Id
     */
    private Long capitalCustomerId;
    
    /**
     * 资金系统父渠道（一级渠道）
     */
    private Long capitalRootChannel;
    
    /**
     * 资金系统子渠道（二级渠道）
     */
    private Long capitalSubChannel;
    
    /**
     * 渠道标签Id
     */
    private Long channelTagId;
}
