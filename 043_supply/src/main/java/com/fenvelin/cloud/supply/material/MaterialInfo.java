/*
 * Holds a material record's fields, kept as lists for attachments, category ids and character ids,
 * with Lombok generating accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.supply.material;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@ApiModel(description = "物料信息")
@Data
public class MaterialInfo {

    private Long id;
    private List<MaterialAttachment> attachmentList;
    private String name;
    private List<Long> categoryIds;
    private List<Long> characterIds;
    private String spec;
    /**
     * These boxed flags start at the defaults given here but can still be set to null.
     */
    private Boolean consumable = false;
    private Long warehouseId;
    private String plannerId;
    private Long clientUserId;
    private Boolean lease = true;
    private Double leasePrice;
    private Double leaseAmount;
    private String location;
    private String remark;
    private Boolean inDiscount = true;
}
