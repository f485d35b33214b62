/*
 * Extends ChannelConversionAccVO with a valid inquiry count and two conversion rates. It also
 * carries the channel, city store and broker that the row belongs to. Lombok @Data supplies the
 * accessors.
 */
package com.fenvelin.cloud.entity.channel.vo;

import com.fenvelin.cloud.entity.statistic.vo.ChannelConversionAccVO;
import lombok.Data;

@Data
public class ChannelConversionNewAccVO  extends ChannelConversionAccVO{

    /**
     * 有效询单数，去掉测试的
     */
    private int youxiaoNumSum;

    /**
     * 有效询单转化率
     */
    private String newCustomerFrank;

    /**
     * 订单/有效询单
     */
    private String newOrderFrank;

    /**
     * Id of the channel whose name is held in name. The two rate fields above are Strings, so they
     * are stored as text rather than numbers.
     */
    private Long id;

    /**
     * 根渠道----二级渠道
     */
    private String name;
    /**
     * 城市馆ID
     */
    private Long cityStoreId;
    /**
     * 城市馆
     */
    private String cityStoreName;
    /**
     * 生活顾问id
     */
    private Long brokerId;
    /**
     * 生活顾问
     */
    private String brokerName;

}
