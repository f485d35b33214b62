/*
 * Holds one agent's company, legal-person, bank and tax details; Lombok @Data generates getters,
 * setters, equals, hashCode and toString from the fields.
 */
package com.fenvelin.cloud.entity.bean;

import java.util.Date;

import lombok.Data;

@Data
public class AgentInfoBean {
	private Long id;
	private Long accountId;
	private String companyName;
	private String legalPersonName;
	private String legalPersonId;
	private String businessLicenseNum;
	private String companyAddr;
	private String companyAccount;
	private String depositBank;
	private String taxNum;
	/**
	 * Agent period bounds are plain strings, unlike the Date timestamps below.
	 */
	private String agentStartTime;
	private String agentEndTime;
	private String memo;
	private Date createTime;
	private Date updateTime;
}
