package com.fenvelin.cloud.bean;

/**
 * Description: ES聚合数据基类
 *
 */
public abstract class AbstractAggregateForESData {

	/**
	 * 文档ID
	 * 
	 * @return
	 */
	public abstract String getId();

	/**
	 * 所在索引
	 * 
	 * @return
	 */
	public abstract String getIndex();

}
