/*
 * Carries one channel's GMV, wedding count and unit price.
 */
package com.fenvelin.cloud.entity.broker.vo;

import lombok.Data;

@Data
public class BrokerChannelGmvVO {

    private double gmv;   //该渠道贡献的gmv额

    private int weddingNum;  //该渠道贡献的婚礼单数

    private double unitPrice;  //该渠道贡献的gmv客单价

    Long channelId;

    String channelName;


}
