/*
 * Extends ChannelOrderCountVO's data with a total page count, pageTotal.
 */
package com.fenvelin.cloud.entity.citystore.vo;

import com.fenvelin.cloud.entity.statistic.vo.ChannelOrderCountVO;
import lombok.Data;

@Data
public class ChannelOrderCountResultVO extends ChannelOrderCountVO{

	//总页数
	Integer pageTotal;
}
