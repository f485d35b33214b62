/*
 * Groups the material records of an order into one transfer object. It holds an enum type and
 * operation, three Dates, several lists of line records and two free-text strings. OrderMaterial
 * entries go in materialList. The other lists hold related records typed elsewhere. Setters keep
 * the caller's references and getters hand back those same objects.
 */
package com.fenvelin.cloud.supply.order;

import com.fenvelin.cloud.supply.BaseInfo;
import com.fenvelin.cloud.supply.order.status.OrderMaterialOperateTypeEnum;
import com.fenvelin.cloud.supply.order.status.OrderMaterialTypeEnum;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * equals and hashCode look only at the fields below, not those inherited from BaseInfo. The lists
 * take part through their own equals, so two objects with element-wise equal lists compare equal.
 */
@ApiModel(value = "", description = "订单物料信息")
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderMaterialInfo extends BaseInfo{
    
    public OrderMaterialTypeEnum getType() {
		return type;
	}

	public OrderMaterialOperateTypeEnum getOperate() {
		return operate;
	}

	/**
	 * The Date getters return the stored mutable instance itself. Calling setTime on the result
	 * changes this object's value.
	 */
	public Date getOutboundDate() {
		return outboundDate;
	}

	public Date getExceptBackDate() {
		return exceptBackDate;
	}

	public Date getRealBackDate() {
		return realBackDate;
	}

	/**
	 * Returns the stored list reference, or null if none was set. Elements a caller adds or
	 * removes show up in this object.
	 */
	public List<OrderMaterial> getMaterialList() {
		return materialList;
	}

	public List<BorrowedOrderMaterial> getBorrowedMaterials() {
		return borrowedMaterials;
	}

	public List<BorrowedItem> getBorrowedItems() {
		return borrowedItems;
	}

	public String getRemark() {
		return remark;
	}

	public List<OrderDiscountInfo> getDiscountInfoList() {
		return discountInfoList;
	}

	public String getMaterialFeeDetail() {
		return materialFeeDetail;
	}

	public void setType(OrderMaterialTypeEnum type) {
		this.type = type;
	}

	public void setOperate(OrderMaterialOperateTypeEnum operate) {
		this.operate = operate;
	}

	public void setOutboundDate(Date outboundDate) {
		this.outboundDate = outboundDate;
	}

	public void setExceptBackDate(Date exceptBackDate) {
		this.exceptBackDate = exceptBackDate;
	}

	public void setRealBackDate(Date realBackDate) {
		this.realBackDate = realBackDate;
	}

	/**
	 * Stores the given reference without copying. Later changes the caller makes to the list are
	 * seen here, and null is accepted.
	 */
	public void setMaterialList(List<OrderMaterial> materialList) {
		this.materialList = materialList;
	}

	public void setBorrowedMaterials(List<BorrowedOrderMaterial> borrowedMaterials) {
		this.borrowedMaterials = borrowedMaterials;
	}

	public void setBorrowedItems(List<BorrowedItem> borrowedItems) {
		this.borrowedItems = borrowedItems;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setDiscountInfoList(List<OrderDiscountInfo> discountInfoList) {
		this.discountInfoList = discountInfoList;
	}

	public void setMaterialFeeDetail(String materialFeeDetail) {
		this.materialFeeDetail = materialFeeDetail;
	}

	private OrderMaterialTypeEnum type;

    private OrderMaterialOperateTypeEnum operate;

    private Date outboundDate;

	private Date exceptBackDate;

	private Date realBackDate;

    /**
     * None of the list fields has an initializer. Code iterating them must handle null as well as
     * empty.
     */
    private List<OrderMaterial> materialList;

    private List<BorrowedOrderMaterial> borrowedMaterials;

	private List<BorrowedItem> borrowedItems;

	private String remark;

	private List<OrderDiscountInfo> discountInfoList;
	
	private String materialFeeDetail;
}
