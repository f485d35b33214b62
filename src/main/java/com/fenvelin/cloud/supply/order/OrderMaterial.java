/*
 * Holds the data for one material line of an order as plain mutable properties, with no validation
 * or logic. Each accessor reads or writes its field directly. All fields use boxed types, so any
 * of them can be null. The one exception is inDiscount, which starts as true on a new instance.
 */
package com.fenvelin.cloud.supply.order;

import com.fenvelin.cloud.supply.BaseInfo;
import com.fenvelin.cloud.supply.order.status.OrderMaterialPlaceEnum;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here. Two instances
 * that differ only in inherited BaseInfo state count as equal.
 */
@ApiModel(value = "", description = "订单中单个物料信息")
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderMaterial extends BaseInfo{
    
    public Long getMaterialId() {
		return materialId;
	}

	public String getCoverUrl() {
		return coverUrl;
	}

	public String getName() {
		return name;
	}

	public String getUnit() {
		return unit;
	}

	public String getMaterialRemark() {
		return materialRemark;
	}

	/**
	 * Price and the amount getters return boxed Double values that are null when never set.
	 * Unboxing them into primitive arithmetic throws a NullPointerException.
	 */
	public Double getPrice() {
		return price;
	}

	public Double getOutboundAmount() {
		return outboundAmount;
	}

	public Double getBackAmount() {
		return backAmount;
	}

	public Boolean getConsumable() {
		return consumable;
	}

	public Double getThenStockAmount() {
		return thenStockAmount;
	}

	public OrderMaterialPlaceEnum getPlace() {
		return place;
	}

	public Double getDiscount() {
		return discount;
	}

	/**
	 * Returns true on a freshly constructed object because of the field initializer. It returns
	 * false or null only after setInDiscount is called with those values.
	 */
	public Boolean getInDiscount() {
		return inDiscount;
	}

	public String getPlannerId() {
		return plannerId;
	}

	public Boolean getAppend() {
		return append;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public Long getClientUserId() {
		return clientUserId;
	}
	
	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public void setMaterialRemark(String materialRemark) {
		this.materialRemark = materialRemark;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public void setOutboundAmount(Double outboundAmount) {
		this.outboundAmount = outboundAmount;
	}

	public void setBackAmount(Double backAmount) {
		this.backAmount = backAmount;
	}

	public void setConsumable(Boolean consumable) {
		this.consumable = consumable;
	}

	public void setThenStockAmount(Double thenStockAmount) {
		this.thenStockAmount = thenStockAmount;
	}

	public void setPlace(OrderMaterialPlaceEnum place) {
		this.place = place;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	/**
	 * Accepts null, which overrides the true default and makes getInDiscount return null.
	 */
	public void setInDiscount(Boolean inDiscount) {
		this.inDiscount = inDiscount;
	}

	public void setPlannerId(String plannerId) {
		this.plannerId = plannerId;
	}

	public void setAppend(Boolean append) {
		this.append = append;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public void setClientUserId(Long clientUserId) {
		this.clientUserId = clientUserId;
	}

	private Long materialId;

	private String coverUrl;

	private String name;

	private String unit;

	private String materialRemark;

	private Double price;

	private Double outboundAmount;

	private Double backAmount;

	private Boolean consumable;

	private Double thenStockAmount;

	private OrderMaterialPlaceEnum place;

	private Double discount;

	/**
	 * This is the only field with an initializer. Every other field starts as null until its
	 * setter runs.
	 */
	private Boolean inDiscount = true;

	private String plannerId;

	private Boolean append;
	
	private String warehouseName;
	
	private Long clientUserId;
}
