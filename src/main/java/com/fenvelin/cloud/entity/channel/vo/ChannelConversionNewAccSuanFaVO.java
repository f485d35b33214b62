/*
 * Adds one count to the inherited ChannelConversionAccSuanFaVO fields: signed customers among the
 * valid customers.
 */
package com.fenvelin.cloud.entity.channel.vo;

import com.fenvelin.cloud.entity.statistic.vo.ChannelConversionAccSuanFaVO;
import lombok.Data;

@Data
public class ChannelConversionNewAccSuanFaVO extends ChannelConversionAccSuanFaVO{
	/**
     * 有效客户中签单数
     */
    private int Order_Placed_Cus_Num_2;
    

}
