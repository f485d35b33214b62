/*
 * Material record holding attachments, category and character ids, warehouse, leasing and pricing
 * data, with Lombok generating accessors and equality from the fields.
 */
package com.fenvelin.cloud.supply.material;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@ApiModel(value = "", description = "物料信息")
@Data
public class MaterialInfo {

    private Long id;

    private List<MaterialAttachment> attachmentList;

    private String name;

    private List<Long> categoryIds;

    private List<Long> characterIds;

    private String spec;

    /**
     * Starts false until a caller sets it.
     */
    private Boolean consumable = false;

    private Long warehouseId;

    private String plannerId;

    private Long clientUserId;

    /**
     * Starts true until a caller sets it.
     */
    private Boolean lease = true;

    private Double leasePrice;

    private Double leaseAmount;

    private String location;

    private String remark;

    /**
     * Starts true, like lease, so a new instance has it set unless changed.
     */
    private Boolean inDiscount = true;

    private Double purchasePrice;

}
