package com.fenvelin.cloud.entity.citystore.vo;

import com.fenvelin.cloud.entity.statistic.vo.ChannelOrderCountDetailVO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 渠道经理列表查询订单-二级列表
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class ChannelOrderResultDetailVO extends ChannelOrderCountDetailVO{
	/**明细数据*/
	List<ChannelOrderDetailVO> detailVOList;
}
