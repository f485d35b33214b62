/*
 * Mutable member record whose accessors, equals, hashCode and toString all come from Lombok @Data.
 */
package com.fenvelin.cloud.entity.userwedding.entity;

import java.util.Date;

import lombok.Data;

@Data
public class WeddingTememberEntity {

	private  String id ;
	private  String weddingId ;
	private  String weddingWorkerId ;
	private  String name ;
	private  String avator ;
	private  String homePage ;
	private  String vocation ;
	private  String serviceName ;
	private  String workerServiceId;
	private  String workerAddress ;
	/**
	 * sort and displayAmount are primitive ints, so when unset they read as 0, whereas the String
	 * and Date fields read as null.
	 */
	private  int sort ;
	private  String msisdn ;
	private  Date ctime ;
	private  Date utime ;
	private  String teamId;
	private  int displayAmount ;

}
