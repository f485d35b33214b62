/*
 * Carries a shop's details as a plain data holder: Lombok @Data generates accessors, equals,
 * hashCode and toString, and the Swagger annotations describe each field for the API docs. When
 * bound with bean validation, the name, province id, province name and shop owner name must each
 * contain non-whitespace text, while the city fields stay optional.
 */
package com.fenvelin.cloud.entity.bean;

import com.fenvelin.cloud.entity.dto.ShopManageAreaDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 门店信息bean
 */

@ApiModel("门店信息bean")
@Data
public class ShopBean {

	@ApiModelProperty("id")
	private Long id;

	@ApiModelProperty("门店名称")
    @NotBlank(message = "门店名称不能为空")
	private String name;

    @ApiModelProperty("所在省份id")
    @NotBlank(message = "省份参数异常")
    private String provinceId;

    @ApiModelProperty("所在省份名称")
    @NotBlank(message = "所在省份不能为空")
    private String provinceName;

    @ApiModelProperty("所在城市id")
    private String cityId;

    @ApiModelProperty("所在城市名称")
    private String cityName;

    @ApiModelProperty("店长名称")
    @NotBlank(message = "店长名称不能为空")
    private String shopownerName;

	@ApiModelProperty("备注")
	private String remarks;

    @ApiModelProperty("操作人id")
    private Long operateAccountId;

    @ApiModelProperty("店长账号id")
    private Long shopownerAccountId;

    @ApiModelProperty("是否启用")
    private Boolean isEnable;

    /**
     * Each entry is a ShopManageAreaDTO; this list has no validation annotation, so it may be null
     * or empty.
     */
    @ApiModelProperty("管辖地区")
    private List<ShopManageAreaDTO> manageAreaList;

    @ApiModelProperty("统一账号id")
	private Long unifiedId;
	
}
