/*
 * Carries the filters for a paged material query and inherits its paging fields from PageInfoDTO;
 * @Data supplies the accessors.
 */
package com.fenvelin.cloud.supply.material;

import com.fenvelin.cloud.supply.PageInfoDTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@ApiModel(value = "", description = "分页查询物料列表")
@Data
public class MaterialPageQueryDTO extends PageInfoDTO {

	private String fuzzy;
	
	private Long warehouseId;
	
	private Long parentCategoryId;
	
	private Long subCategoryId;
	
	private Long parentCharacterId;
	
	private Long subCharacterId;
	
	private Long orderId;
	
	private Date outboundDate;
	
	private Date exceptBackDate;

	/**
	 * Boxed Boolean, so null can be told apart from false.
	 */
	private Boolean lack;
}
