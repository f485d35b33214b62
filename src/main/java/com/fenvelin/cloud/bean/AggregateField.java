/*
 * Runtime annotation on String fields that MappingBuilder reads to set the field's index mode and
 * analyzer; without it a String field is mapped not_analyzed.
 */
package com.fenvelin.cloud.bean;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Description: 聚合字段的索引配置
 * 
 * 
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AggregateField {

	/**
	 * Constant names are written into the mapping as they are, so they must be spelled like
	 * Elasticsearch's own values.
	 */
	public enum IndexType {
		analyzed, not_analyzed, no
	}

	public enum AnalyzerType {
		standard, whitespace, ik_smart
	}

	/**
	 * 索引模式
	 * 
	 * @return
	 */
	IndexType index() default IndexType.not_analyzed;

	/**
	 * 分词器
	 * 
	 * @return
	 */
	AnalyzerType analyzer() default AnalyzerType.standard;

	/**
	 * 是否支持条件搜索
	 * @return
	 */
	boolean query() default true;

}
