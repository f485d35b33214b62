/*
 * Groups contract fee entries into separate income and expenditure lists, serializable, with
 * Lombok-generated accessors and equality.
 */
package com.fenvelin.cloud.entity.citystore.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CityStoreContractFeeListVO implements Serializable {

	private static final long serialVersionUID = 133L;

	List<CityStoreContractFeeVO> incomeList;

	List<CityStoreContractFeeVO> expenditureList;


}
