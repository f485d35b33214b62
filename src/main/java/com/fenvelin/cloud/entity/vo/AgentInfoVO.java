/*
 * Holds an agent's company record as plain values: identity and legal person details, bank and tax
 * data, the agency period as two Dates, a memo and audit times.
 */
package com.fenvelin.cloud.entity.vo;

import java.util.Date;

import lombok.Data;

@Data
public class AgentInfoVO {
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
    private Date agentStartTime;
    private Date agentEndTime;
    private String memo;
    private Date createTime;
    private Date updateTime;
}
