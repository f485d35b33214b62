/*
 * Binds ElasticsearchConfigBean from properties prefixed izhaowoes, turns its host list into an
 * HTTP client configuration, and builds the JestClient that the repository and sync base classes
 * autowire.
 */
package com.fenvelin.cloud.config;

import com.google.gson.GsonBuilder;
import com.fenvelin.cloud.es.ElasticsearchConfigBean;

import io.searchbox.client.JestClient;
import io.searchbox.client.JestClientFactory;
import io.searchbox.client.config.HttpClientConfig;

import java.util.Arrays;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Description:基于ES的聚合对象搜索引擎通用配置
 * 
 *
 */
@Configuration
public class AggregateForESConfig {

	@Bean
	@ConfigurationProperties(prefix = "izhaowoes")
	public ElasticsearchConfigBean buildElasticsearchBean() {
		return new ElasticsearchConfigBean();
	}

	@Bean
	public HttpClientConfig httpClientConfig(ElasticsearchConfigBean bean) {
		// host holds comma-separated server URLs and each becomes one node; entries are not
		// trimmed.
		List<String> hosts = Arrays.asList(bean.getHost().split(","));
		// The same date pattern as the sync service's Gson keeps dates consistent in both
		// directions; connect and read timeouts are 10000 ms each.
		HttpClientConfig httpClientConfig = new HttpClientConfig.Builder(hosts).gson(new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create()).multiThreaded(true)
				.connTimeout(10000).readTimeout(10000).build();
		return httpClientConfig;
	}

	@Bean
	public JestClient jestClient(HttpClientConfig config) {
		JestClientFactory factory = new JestClientFactory();
		factory.setHttpClientConfig(config);
		// The factory builds the client from the configuration set on the line before, so that
		// call must come first.
		return factory.getObject();
	}

}
