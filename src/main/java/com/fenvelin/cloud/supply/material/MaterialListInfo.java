/*
 * Holds one row of a material list as plain fields, with no logic of its own; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotation labels
 * the class in generated API docs.
 */
package com.fenvelin.cloud.supply.material;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "", description = "物料列表信息")
@Data
public class MaterialListInfo {
	
	private Long id;
	
	private Integer attachmentType;
	
	private String url;
	
	private String name;

	private String categoryName;
	
	private String parentCategory;
	
	private String subCategory;
	
	private String characterName;
	
	private String parentCharacter;
	
	private String subCharacter;
	
	private String warehouseName;

	/**
	 * The Boolean fields are boxed, so each can be null as well as true or false.
	 */
	private Boolean lease;
	
	private Boolean inDiscount;

	private Double leasePrice;
	
	private Double leaseAmount;
	
	private Double leasedAmount;
	
	private String spec;
	
	private Double thenStockAmount;
	
	private Boolean consumable;
	
	private Boolean lack;
	
	private String plannerId;
	
	private Long clientUserId;

}
