/*
 * Serializable summary of channel conversion figures: four integer totals, four rates stored as
 * strings, per-channel rows, and two maps of customer lists keyed by Long; Lombok generates
 * accessors and equality without consulting Object's.
 */
package com.fenvelin.cloud.entity.channel.vo;

import com.fenvelin.cloud.entity.customer.vo.CfsCustomerNewVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@EqualsAndHashCode(callSuper = false)
@Data
public class ChannelAllConversionNewVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private int newCustomerNumSum;              //新增人数

    private int newYouxiaoNumSum;               //有效跟进

    private int newOrderNumSum;                 //新确认成单人数

    private int timeOrderNumSum;                //自然周新确认成单

    /**
     * Rates are held as strings rather than numbers, unlike the int counts above.
     */
    private String newCustomerFrankSum;             //新增客资转化率

    private String newOrderFrankSum;                //新单转化率

    private String newCustomerOrderFrankSum;        //新客新成交率

    private String oldCustomerOrderFrankSum;        //老客新成交率

    List<ChannelConversionNewVO> channelConversionNewVOList;

    /**
     * Java serialization of this object also walks these maps, so their keys and customer objects
     * must be serializable too.
     */
    Map<Long,List<CfsCustomerNewVO>> orderNum0;

    Map<Long,List<CfsCustomerNewVO>> orderNum1;
}
