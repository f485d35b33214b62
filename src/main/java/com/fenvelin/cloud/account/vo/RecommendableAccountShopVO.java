/*
 * Groups a goods type's id and name with a list of AccountShopBean entries as a Swagger-documented
 * response model. The getter and setter hand the list reference through without copying it, so
 * later changes to that list also change what equals, hashCode and toString see.
 */
package com.fenvelin.cloud.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 可推荐的账号信息摘要
 */
@ApiModel("可推荐的商户门店信息")
public class RecommendableAccountShopVO {

	@ApiModelProperty("品类id")
	private Long goodsTypeId;
	@ApiModelProperty("品类名称")
	private String goodsTypeName;
	@ApiModelProperty("账号列表")
	private List<AccountShopBean> accountShopList;
	
	public Long getGoodsTypeId() {
		return goodsTypeId;
	}
	public String getGoodsTypeName() {
		return goodsTypeName;
	}
	public List<AccountShopBean> getAccountShopList() {
		return accountShopList;
	}
	public void setGoodsTypeId(Long goodsTypeId) {
		this.goodsTypeId = goodsTypeId;
	}
	public void setGoodsTypeName(String goodsTypeName) {
		this.goodsTypeName = goodsTypeName;
	}
	public void setAccountShopList(List<AccountShopBean> accountShopList) {
		this.accountShopList = accountShopList;
	}
	/**
	 * Checks the fields in declaration order; the list is compared with List.equals, which needs
	 * the same size and pairwise-equal elements in the same order, so the elements' own equals
	 * decides the result.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof RecommendableAccountShopVO)) return false;
		RecommendableAccountShopVO other = (RecommendableAccountShopVO) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$goodsTypeId = this.getGoodsTypeId();
		Object other$goodsTypeId = other.getGoodsTypeId();
		if (this$goodsTypeId == null ? other$goodsTypeId != null : !this$goodsTypeId.equals(other$goodsTypeId))
			return false;
		Object this$goodsTypeName = this.getGoodsTypeName();
		Object other$goodsTypeName = other.getGoodsTypeName();
		if (this$goodsTypeName == null ? other$goodsTypeName != null
				: !this$goodsTypeName.equals(other$goodsTypeName))
			return false;
		Object this$accountShopList = this.getAccountShopList();
		Object other$accountShopList = other.getAccountShopList();
		if (this$accountShopList == null ? other$accountShopList != null
				: !this$accountShopList.equals(other$accountShopList))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof RecommendableAccountShopVO;
	}
	/**
	 * Each field adds as result * 59 + hash, with 43 for null; all three fields null gives 102,
	 * 6061 and then 357642. A list's hash is built from its elements, so it changes whenever the
	 * list's contents change.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $goodsTypeId = this.getGoodsTypeId();
		result = result * PRIME + ($goodsTypeId == null ? 43 : $goodsTypeId.hashCode());
		Object $goodsTypeName = this.getGoodsTypeName();
		result = result * PRIME + ($goodsTypeName == null ? 43 : $goodsTypeName.hashCode());
		Object $accountShopList = this.getAccountShopList();
		result = result * PRIME + ($accountShopList == null ? 43 : $accountShopList.hashCode());
		return result;
	}
	/**
	 * Null fields print as "null" and the list prints in its own bracketed form, one entry per
	 * element.
	 */
	@Override
	public String toString() {
		return "RecommendableAccountShopVO(goodsTypeId=" + this.getGoodsTypeId() + ", goodsTypeName="
				+ this.getGoodsTypeName() + ", accountShopList=" + this.getAccountShopList() + ")";
	}
}
