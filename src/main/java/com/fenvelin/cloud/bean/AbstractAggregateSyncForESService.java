/*
 * Keeps Elasticsearch in step with aggregate objects of a type chosen by the subclass. At startup
 * init creates each comma-separated index named by the application property if it is missing,
 * using shard, replica, translog and refresh settings from ElasticsearchConfigBean, and then puts
 * a mapping that MappingBuilder derives from the aggregate class's fields. Later flush and delete
 * calls first probe the document with a HEAD request (DocExist), then index, partially update or
 * delete it. Each request uses the index and id carried by the entity and a type named after the
 * lower-cased simple class name.
 */
package com.fenvelin.cloud.bean;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenvelin.cloud.es.DocExist;
import com.fenvelin.cloud.es.ElasticsearchConfigBean;
import com.fenvelin.cloud.es.MappingBuilder;

import io.searchbox.client.JestClient;
import io.searchbox.client.JestResult;
import io.searchbox.core.Delete;
import io.searchbox.core.Index;
import io.searchbox.core.Update;
import io.searchbox.indices.CreateIndex;
import io.searchbox.indices.IndicesExists;
import io.searchbox.indices.mapping.PutMapping;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * Description: 聚合数据同步Service Base
 * 
 *
 * @param <T>
 */
public abstract class AbstractAggregateSyncForESService<T extends AbstractAggregateForESData> {

	private static final Logger log = LoggerFactory.getLogger(AbstractAggregateSyncForESService.class);

	/**
	 * Dates are written as yyyy-MM-dd'T'HH:mm:ss, a form the date mapping's
	 * strict_date_optional_time format accepts.
	 */
	private Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

	@Autowired(required = false)
	private ElasticsearchConfigBean elasticsearchBean;

	/**
	 * Comma-separated list of index names; getIndexName lower-cases it before use.
	 */
	@Value("${spring.application.names}")
	private String indexName;

	@Autowired
	private JestClient jestClient;

	/**
	 * 初始:建索引并更新Mappings
	 */
	@PostConstruct
	public void init() {
		// Order matters: the index must exist before a mapping can be put on it.
		createIndex();
		createOrUpdateMapping();
	}

	/**
	 * 创建索引
	 */
	private void createIndex() {
		try {
			// Each comma-separated part is one index, for example "orders,users" gives two; parts
			// are not trimmed.
			String[] indexs = getIndexName().split("\\,");
			if (indexs.length > 0) {
				for (int i = 0; i < indexs.length; i++) {
					// Only missing indices get settings, so changed shard or replica values do not
					// reach an existing index.
					if (!checkHasIndex(indexs[i])) {
						Map<String, Object> mapping = new HashMap<>();
						mapping.put("number_of_shards", elasticsearchBean.getNumberOfShards());
						mapping.put("number_of_replicas", elasticsearchBean.getNumberOfReplicas());
						mapping.put("index.translog.durability", elasticsearchBean.getIndexTranslogDurability());
						mapping.put("index.translog.sync_interval", elasticsearchBean.getIndexTranslogSyncInterval());
						mapping.put("refresh_interval", elasticsearchBean.getRefreshInterval());

						Map<String, Object> setting = new HashMap<>();
						setting.put("settings", mapping);
						JestResult result = jestClient.execute(new CreateIndex.Builder(indexs[i]).payload(setting).build());
						log.info("#Create ES aggregate index and setting is :" + result.getJsonString() + " " + JSON.toJSONString(mapping));
					}
				}
			}

		} catch (Exception e) {
			// Any exception here is only logged, so startup goes on and the mapping update still
			// runs.
			log.error("Create ES index failed: " + getIndexName(), e);
		}
	}

	/**
	 * 查看当前索引是否已经存在
	 */
	private boolean checkHasIndex(String index) throws Exception {
		IndicesExists indicesExists = new IndicesExists.Builder(index).build();
		JestResult result = jestClient.execute(indicesExists);
		// Any status other than 200, such as 404, counts as absent.
		return result.getResponseCode() == 200;
	}

	/**
	 * 更新MAPPINGS
	 */
	private void createOrUpdateMapping() {
		String[] indexs = getIndexName().split("\\,");
		if (indexs.length > 0) {
			for (int i = 0; i < indexs.length; i++) {
				// The same mapping is rebuilt and sent to every index in the list; a failure on
				// one index is logged and the loop moves on.
				Map<String, Object> map = MappingBuilder.createMapping(aggregateTypeName(), supportAggregateClass());
				PutMapping putMapping = new PutMapping.Builder(indexs[i], aggregateTypeName(), JSON.toJSONString(map)).build();
				JestResult result;
				try {
					result = jestClient.execute(putMapping);
					log.info("Update ES mapping :" + JSON.toJSONString(map) + " stats :" + result.getJsonString());
				} catch (IOException e) {
					log.error("Update ES mapping failed for index " + indexs[i], e);
				}

			}

		}
	}

	/**
	 * 刷新列表
	 * 
	 * @param list
	 */
	public void flushAggregateDataList(List<T> list) {
		// Entities are flushed one by one, each with its own existence check; the first failure
		// stops the loop and earlier entities stay written.
		for (T t : list) {
			flushAggregateData(t);
		}
	}

	/**
	 * 刷新单个
	 * 
	 * @param t
	 */
	public void flushAggregateData(T t) {
		try {
			// Upsert by probe: a missing document is indexed whole and an existing one is
			// partially updated.
			if (!checkHasCase(t.getId(), t.getIndex())) {
				createAggregateData(t);
			} else {
				updateAggregateData(t);
			}
		} catch (Exception e) {
			log.error("Flush ES aggregate data failed: " + t.getId(), e);
			// Checked failures are wrapped so callers need no throws clause; the cause is kept.
			throw new IllegalStateException("Flush ES aggregate data failed: " + t.getId(), e);
		}
	}

	/**
	 * 更新单个
	 * 
	 * @param t
	 * @throws Exception
	 */
	public void updateAggregateData(T t) throws Exception {
		Map<String, Object> docMap = new HashMap<>();
		// Wrapping under "doc" makes Elasticsearch merge the fields into the stored document; Gson
		// drops null fields by default, so null properties leave stored values unchanged.
		docMap.put("doc", t);
		Update update = new Update.Builder(gson.toJson(docMap)).id(t.getId()).index(t.getIndex()).type(aggregateTypeName()).build();
		JestResult result = jestClient.execute(update);
		log.debug("#成功更新数据：" + t.getId() + " =>>" + result.getJsonString());
	}

	/**
	 * 创建单个
	 * 
	 * @param t
	 * @throws Exception
	 */
	public void createAggregateData(T t) throws Exception {
		String json = gson.toJson(t);
		// Indexing with an explicit id overwrites any document already stored under that id.
		Index index = new Index.Builder(json).index(t.getIndex()).type(aggregateTypeName()).id(t.getId()).build();
		JestResult result = jestClient.execute(index);
		log.debug("#导入数据：" + t.getId() + " =>>" + result.getJsonString());
	}

	/**
	 * 存在时删除单个
	 * 
	 * @param t
	 */
	public void deleteAggregateDataWithCheck(T t) {
		try {
			// A missing document is a no-op rather than an error.
			if (checkHasCase(t.getId(), t.getIndex())) {
				deleteAggregateData(t);
			}
		} catch (Exception e) {
			log.error("Delete ES aggregate data failed: " + t.getId(), e);
			throw new IllegalStateException("Delete ES aggregate data failed: " + t.getId(), e);
		}

	}

	/**
	 * 批量导入数据
	 */
	public void batchCreateAggregateData() {

	}

	/**
	 * 删除单个数据
	 * 
	 * @param t
	 * @throws Exception
	 */
	public void deleteAggregateData(T t) throws Exception {
		Delete delete = new Delete.Builder(t.getId()).index(t.getIndex()).type(aggregateTypeName()).build();
		JestResult result = jestClient.execute(delete);
		log.debug("#删除数据：" + t.getId() + " =>>" + result.getJsonString());
	}

	/**
	 * 检测某个数据是否存在
	 * 
	 * @param id
	 */
	private boolean checkHasCase(String id, String indexName) throws Exception {
		// The builder defaults the type to _all; it is overridden here with the aggregate type so
		// the probe matches where documents are written.
		DocExist docExist = new DocExist.Builder(indexName, id).type(aggregateTypeName()).build();
		JestResult result = jestClient.execute(docExist);
		return result.getResponseCode() == 200;
	}

	/**
	 * 服务索引
	 * 
	 * @return
	 */

	public String getIndexName() {
		// Elasticsearch index names must be lower case, so the configured value is normalised
		// here.
		return indexName.toLowerCase();
	}

	/**
	 * 取得聚合名称
	 * 
	 * @return
	 */
	private String aggregateTypeName() {
		// For example a class named OrderAggregate gives the type "orderaggregate".
		return supportAggregateClass().getSimpleName().toLowerCase();
	}

	/**
	 * 服务地聚合对象
	 * 
	 * @return
	 */
	public abstract Class<T> supportAggregateClass();

}
