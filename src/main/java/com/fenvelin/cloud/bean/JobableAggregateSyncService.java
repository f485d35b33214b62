package com.fenvelin.cloud.bean;

/**
 * 支持定时任务的同步服务接口
 *
 */
public interface JobableAggregateSyncService {
	/**
	 * 定时任务的规则
	 * @return
	 */
	String jobRule();
	/**
	 * 执行定时任务的端点名称
	 * @return
	 */
	String jobCallEndpointName();
	/**
	 * 执行定时任务
	 */
	void doJobSync();
}
