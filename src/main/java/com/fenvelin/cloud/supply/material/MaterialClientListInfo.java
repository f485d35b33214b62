/*
 * Data holder for one row of a favorites list, with Lombok generating getters, setters, equals,
 * hashCode and toString from the fields.
 */
package com.fenvelin.cloud.supply.material;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "", description = "收藏夹列表信息")
@Data
public class MaterialClientListInfo {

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

    private Double leasePrice;

    /**
     * Starts true, so a new instance reads as collected unless a caller sets it false.
     */
    private Boolean collect = true;

    private Boolean inDiscount;

}
