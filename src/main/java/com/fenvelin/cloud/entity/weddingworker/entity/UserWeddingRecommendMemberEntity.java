/*
 * Plain data holder linking a worker and service to a wedding; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.weddingworker.entity;

import java.util.Date;

import lombok.Data;

@Data
public class UserWeddingRecommendMemberEntity {

	private String id;
	private String weddingId;
	private String workerId;
	private String name;
	private String avator;
	private String homePage;
	private String vocation;
	private String serviceName;
	private String workerServiceId;
	private int sort;
	private String msisdn;
	/**
	 * Boxed, so it can be null when unset, unlike the int sort field, which defaults to 0.
	 */
	private Integer commitStatus;
	private Date ctime;
	private Date utime;
	private Integer type;
	private String teamId;
	

}
