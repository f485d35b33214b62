package com.fenvelin.cloud.es;

import lombok.Data;

/**
 * Description: ES配置(izhaowoes.*)
 *
 */
@Data
public class ElasticsearchConfigBean {

	/**
	 * 服务地址，多个以逗号分隔，如 http://127.0.0.1:9200
	 */
	private String host;

	/**
	 * 分片数
	 */
	private Integer numberOfShards;

	/**
	 * 副本数
	 */
	private Integer numberOfReplicas;

	/**
	 * index.translog.durability
	 */
	private String indexTranslogDurability;

	/**
	 * index.translog.sync_interval
	 */
	private String indexTranslogSyncInterval;

	/**
	 * refresh_interval
	 */
	private String refreshInterval;

}
