/*
 * Holds one province's identifiers and name together with its cities; Lombok generates accessors.
 */
package com.fenvelin.cloud.notice.entity.area.vo;

import java.util.List;

import lombok.Data;

@Data
public class ProvinceCityVO {
	
	private String provinceId;
	private String province;
	private String provincialCapitalEn;
	private int num;
	private List<CityWebVO> citys;
	
}
