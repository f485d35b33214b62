/*
 * Base for query builders that assemble an Elasticsearch search body as a string from JSON
 * fragments placed in the public clause lists. build merges must, like, must_not and should
 * fragments into one bool clause and appends paging, sort and a _source flag. The repository base
 * sends the result to the index returned by getIndex.
 */
package com.fenvelin.cloud.es;

import com.google.common.base.Joiner;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Description: ES查询语句构建基类
 * 
 * 
 */
public abstract class AbstractESQueryBuilder {

	private static final String QUERY_HEADER = "query";

	private static final String FILTER_HEADER = "filter";

	/**
	 * HTML escaping is disabled so characters such as < and = in dates or values stay literal
	 * inside query fragments.
	 */
	private static Gson GSON = new GsonBuilder().disableHtmlEscaping().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

	public List<String> must;

	public List<String> like;

	public List<String> mustNot;

	public List<String> should;

	public List<String> sort;

	private int from;

	private int size;

	private boolean scoreRequest = false;

	private String index;
	
	public AbstractESQueryBuilder(int from, int size) {
		this.must = new ArrayList<String>();
		this.like = new ArrayList<String>();
		this.mustNot = new ArrayList<String>();
		this.should = new ArrayList<String>();
		this.sort = new ArrayList<String>();
		this.from = from;
		this.size = size;
	}

	public String build() {
		return build(true);
	}

	/**
	 * count becomes the _source value: true returns document sources, and false, as the count
	 * query passes, leaves them out because only the total hit count is read. build appends to
	 * must and sort, so call it once per instance.
	 */
	public String build(boolean count) {
		String header = FILTER_HEADER;
		if (scoreRequest) {
			header = QUERY_HEADER;
			// Scoring puts the bool under query instead of filter and sorts by _score descending
			// ahead of the other sort entries.
			sort.add(0, " {\"_score\": \"desc\"} ");
		}
		String query = "{\"" + header + "\": {\"" + "bool" + "\" : {";
		List<String> tmp = new ArrayList<String>();
		if (like.size() > 0) {
			// All like fragments become one nested should group inside must, so a document has to
			// match at least one of them; for example like [A, B] adds {"bool":{ "should":[A,B]}}
			// to must.
			must.add("{\"bool\":{ \"should\":[" + Joiner.on(",").skipNulls().join(like) + "]}}");
		}
		if (must.size() > 0) {
			tmp.add("\"must\":[" + Joiner.on(",").skipNulls().join(must) + "]");
		}
		if (mustNot.size() > 0) {
			tmp.add("\"must_not\":[" + Joiner.on(",").skipNulls().join(mustNot) + "]");
		}
		if (should.size() > 0) {
			tmp.add("\"should\":[" + Joiner.on(",").skipNulls().join(should) + "]");
		}
		if (tmp.size() > 0) {
			query = query + Joiner.on(",").skipNulls().join(tmp);
		}
		// Example: from 0, size 10, must [X], no sort, count true gives {"filter": {"bool" :
		// {"must":[X]}},"from": 0, "size":10, "sort" : [], "_source": true }.
		query = query + "}},\"from\": " + from + ", \"size\":" + size + ", \"sort\" : [" + Joiner.on(",").skipNulls().join(sort) + "],\t\"_source\": " + count + " }";
		return query;
	}

	/**
	 * ES日起格式化方式
	 * 
	 * @param date
	 * @return
	 */
	public String dateFormater(Date date) {
		// Returns the date as a quoted JSON string in yyyy-MM-dd'T'HH:mm:ss form, ready to drop
		// into a fragment.
		return GSON.toJson(date);
	}

	/**
	 * 整理集合
	 * 
	 * @param list
	 * @return
	 */
	public String joinData(List<?> list) {
		return Joiner.on(" ").skipNulls().join(list);
	}

	/**
	 * To json format
	 * 
	 * @param list
	 * @return
	 */
	public String toJson(List<?> list) {
		return GSON.toJson(list);
	}

	/**
	 * 评分模式
	 * @param scoreRequest the scoreRequest to set
	 */
	public void setScoreRequest(boolean scoreRequest) {
		this.scoreRequest = scoreRequest;
	}

	/**
	 * @return the index
	 */
	public String getIndex() {
		return index;
	}

	/**
	 * @param index the index to set
	 */
	public void setIndex(String index) {
		this.index = index;
	}

}
