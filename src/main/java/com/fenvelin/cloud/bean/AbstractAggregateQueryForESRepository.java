package com.fenvelin.cloud.bean;

import com.fenvelin.cloud.es.AbstractESQueryBuilder;

import io.searchbox.client.JestClient;
import io.searchbox.client.JestResult;
import io.searchbox.core.Search;
import io.searchbox.core.SearchResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Description: 聚合对象ES搜索引擎仓库基类
 *
 * @param <T>
 */
public abstract class AbstractAggregateQueryForESRepository<T extends AbstractAggregateForESData> {

	private static final Logger log = LoggerFactory.getLogger(AbstractAggregateQueryForESRepository.class);

	@Autowired
	private JestClient jestClient;

	public JestClient getESClient() {
		return jestClient;
	}

	/**
	 * 取得聚合名称
	 * 
	 * @return
	 */
	private String aggregateTypeName() {
		// Type name is the simple class name lower-cased, e.g. class CaseData becomes type
		// "casedata". The sync service derives the same name for its mapping.
		return supportAggregateClass().getSimpleName().toLowerCase();
	}

	/**
	 * 服务地聚合对象
	 * 
	 * @return
	 */
	public abstract Class<T> supportAggregateClass();

	/**
	 * 分页查询聚合数据
	 * 
	 * @param dataQuery
	 * @return
	 */
	public List<T> listAggregateDataByAggregateDataQueryBuilder(AbstractESQueryBuilder dataQuery) {
		// On IOException an UncheckedIOException is thrown instead of returning a list.
		List<T> list = null;
		String query = dataQuery.build();
		Search search = new Search.Builder(query).addIndex(dataQuery.getIndex()).addType(aggregateTypeName()).build();
		try {
			JestResult result = jestClient.execute(search);
			list = result.getSourceAsObjectList(supportAggregateClass());
		} catch (IOException e) {
			log.error("ES list query failed", e);
			throw new UncheckedIOException(e);
		}
		return list;
	}

	/**
	 * 查询数量
	 * 
	 * @param dataQuery
	 * @return
	 */
	public long countAggregateDataByAggregateDataQueryBuilder(AbstractESQueryBuilder dataQuery) {
		long count = 0;
		// Passing false writes "_source": false, so hits carry no document body. Only the total is
		// read.
		String query = dataQuery.build(false);
		Search search = new Search.Builder(query).addIndex(dataQuery.getIndex()).addType(aggregateTypeName()).build();
		try {
			// The count equals the total matched hits, not the page size. An IOException is
			// rethrown as UncheckedIOException.
			SearchResult result = jestClient.execute(search);
			count = result.getTotal();
		} catch (IOException e) {
			log.error("ES count query failed", e);
			throw new UncheckedIOException(e);
		}
		return count;
	}

	/**
	 * 查询第一个聚合数据
	 * 
	 * @param dataQuery
	 * @return
	 */
	public T getAggregateDataByAggregateDataQueryBuilder(AbstractESQueryBuilder dataQuery) {
		T t = null;
		String query = dataQuery.build();
		Search search = new Search.Builder(query).addIndex(dataQuery.getIndex()).addType(aggregateTypeName()).build();
		try {
			JestResult result = jestClient.execute(search);
			// Only the first hit is mapped. An IOException is rethrown as UncheckedIOException.
			t = result.getSourceAsObject(supportAggregateClass());
		} catch (IOException e) {
			log.error("ES get query failed", e);
			throw new UncheckedIOException(e);
		}
		return t;
	}

}
