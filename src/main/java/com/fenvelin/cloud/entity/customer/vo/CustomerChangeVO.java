/*
 * Describes one customer change row: its branch, department and broker, a generic id and name for
 * whichever of those levels the row summarizes, and counts with rates.
 */
package com.fenvelin.cloud.entity.customer.vo;

import lombok.Data;

@Data
public class CustomerChangeVO {

    /**分公司id */
    private String rootChannelId ;
    private String rootChannel ;
    /**部门(城市公司)*/
    private String cityStoreId ;
    private String cityStore ;
    /**经纪人id*/
    private String brokerId ;
    /**经纪人名字*/
    private String brokerName ;

    /**结果*/
    /** id字段，可能是分公司id，可能是部门(城市公司)id，可能是经纪人id*/
    private String id ;
    /**名字，可能是分公司名称，可能是部门(城市公司)名称，可能是经纪人名称*/
    private String name ;

    /**总数*/
    //客户总数
    int customerNum;
    double customerRate;
    //无效客户数量
    int invalidCustomerNum;
    double invalidCustomerRate;
    //成单的客户数量(已经成单的客户)
    int orderNum;
    double orderRate;
}
