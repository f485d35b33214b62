package com.fenvelin.cloud.entity.vo;

import lombok.Data;

@Data
public class ReferenceCustomerStatisticsVO {

	//	员工id
	private Long id;
	//	员工name.
	private String name;
	//	员工所在一级渠道.
	private String rootChannelName = "";
	//	员工所在子渠道.
	private String subChannelName = "";
	//	总跟进客户数量.
	private Integer total = 0;
	//	创建客户
	private Integer created = 0;
	//	有效客户
	private Integer valid = 0;
	//	可能客户
	private Integer maybe = 0 ;
	//	未知客户
	private Integer unknown = 0 ;
	//	已下单客户
	private Integer ordered = 0 ;
	//	已结束客户
	private Integer finished = 0;
	//	获取准意向客户
	private Integer quasiIntention = 0;
	//	获取意向客户
	private Integer intention = 0;
	//	过程淘汰
	private Integer processInvalid = 0;
	//	无意向淘汰
	private Integer directInvalid = 0;
	//	获取准淘汰
	private Integer quasiInvalid = 0;
	//	有效效率率
	private String validEffRate = "0%";
	//	有效效率
	private Integer validEffNumber = 0;

}
