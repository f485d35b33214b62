/*
 * Detail view of a city partner with its account link, real name, id card, phone and EnableStatus.
 */
package com.fenvelin.cloud.entity.citypartner.vo;

import com.fenvelin.cloud.entity.citypartner.EnableStatus;

import lombok.Data;

/**
 * 城市合伙人详情
 */
@Data
public class CityPartnerDetailVO {

	private Long id;

	private Long accountId;

	private String realName;

	private String idCard;

	private String msisdn;

	private EnableStatus status;
}
