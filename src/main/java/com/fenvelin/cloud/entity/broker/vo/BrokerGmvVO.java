/*
 * Holds one broker's GMV, wedding count and unit price for a month or year, plus a per-channel
 * breakdown kept as BrokerChannelGmvVO entries.
 */
package com.fenvelin.cloud.entity.broker.vo;

import com.fenvelin.cloud.entity.AbstractVO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BrokerGmvVO extends AbstractVO{

    private String name;   //快管家名称

    private double gmv;   //gmv 金额

    private String borkerId;   // 快管家id

    private String month;    //当月的时间

    private String time;    //当前时间年份

    private int weddingNum;  //单数

    private double unitPrice;   //客单价

    private Date brokerCompleteTime;   //快管家签约成功的时间

    /**
     * Package-private, and null until a setter assigns it.
     */
    List<BrokerChannelGmvVO> brokerChannelGmvVOList;
}
