package com.fenvelin.cloud.entity.citystore.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 
 * 类描述：查询晚宴时间
 *
 */
@Data
public class CityStoreOrderTimeVO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Long id;//店铺/总仓id
	private String cityId;//城市id
	private String cityName;//城市名称
	private String storeName;// 店名
	private Date orderTime;//查询的日期
	List<String> orderDateList;//默认店内占用晚宴时间
	List<String> specialDateList;//特例
	/**
	 * Primitive ints default to 0 when unset, which these two flags treat as the
	 * branch-or-warehouse default case.
	 */
	int shengHui;//规格参数 默认分店和总仓0。 shengHui 为 1店铺  2总仓
	int special;//规格参数 默认分店和总仓0。   special 为 0分店 1总仓
}
