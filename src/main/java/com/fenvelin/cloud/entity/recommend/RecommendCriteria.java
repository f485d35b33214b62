/*
 * Mutable filter for recommendation statistics queries, covering broker and city store ids, scope,
 * time and comment-date bounds, permission, paging and an export flag; Lombok generates its
 * accessors, equality and toString.
 */
package com.fenvelin.cloud.entity.recommend;

import com.fenvelin.cloud.entity.broker.ScopeType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.sql.Date;
import java.util.Set;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class RecommendCriteria {

	Set<Long> brokerIds;

	Set<String> brokerStringIds;

	Set<Long> cityStoreIds;

	ScopeType scopeType;

	/**
	 * Time bounds exist both as strings and as java.sql.Date fields, and nothing here converts
	 * between them, so each form must be set separately.
	 */
	String minTimeString;
	
	String maxTimeString;

	Date maxCommentDate;

	Date minCommentDate;

	Integer permission;

	/**
	 * Unset callers get start 0 and rows 10.
	 */
	Integer start = 0;

	Integer rows = 10;

	Boolean export;
	
	Date minTime;
	
	Date maxTime;
}
