/*
 * Lombok bean carrying province, city, invoice type and search filters for a paged invoice info
 * list query.
 */
package com.fenvelin.cloud.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class InvoiceInfoListDTO {
	
	@ApiModelProperty("")
	private List<String> provinceIds;
	@ApiModelProperty("")
	private List<String> cityIds;
	@ApiModelProperty("")
	private Long optAccountId;
	@ApiModelProperty("")
	private Integer invoiceType;
	@ApiModelProperty("")
	private String searchData;
	/**
	 * Untouched, a query starts at row 0 and asks for 20 rows.
	 */
	@ApiModelProperty("起始行数，默认0")
	private Integer start = 0;
	@ApiModelProperty("分页数量，默认20")
	private Integer rows = 20;

}
