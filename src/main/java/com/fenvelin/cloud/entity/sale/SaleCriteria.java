/*
 * Holds sales query filters (broker and city-store id sets, two dates, permission, scope) plus
 * paging values.
 */
package com.fenvelin.cloud.entity.sale;

import com.fenvelin.cloud.entity.broker.ScopeType;
import lombok.Data;

import java.util.Date;
import java.util.Set;

@Data
public class SaleCriteria {
	Set<Long> brokerIds;
	Set<String> brokerStringIds;
	Set<Long> cityStoreIds;
	Date stime;
	Date etime;
	Integer permission;
	/**
	 * These paging defaults apply when callers leave them unset, but the setters generated by Data
	 * can still assign null.
	 */
	Integer start = 0;
	Integer rows = 10;
	ScopeType scopeType;
}
