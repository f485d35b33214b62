/*
 * Describes one shop together with the account it belongs to: shop and account ids, the account's
 * partner id, name and introduction, the shop's latest activity, its lowest and highest price, a
 * list of goods type ids and a free-recommendation commission percent. Values only pass through
 * getters and setters with no checks, so any field may be null and the goods type list is held by
 * reference, not copied. equals, hashCode and toString all read the same eleven fields through the
 * getters in declaration order.
 */
package com.fenvelin.cloud.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("账号门店信息")
public class ShopInfoBean {

	@ApiModelProperty("门店id")
	private Long shopId;
	@ApiModelProperty("门店名称")
	private String shopName;
	/**
	 * Account data sits flat beside the shop data instead of in a nested object, so each entry
	 * carries the account's id, partner id, name and introduction alongside the shop's own fields.
	 */
	@ApiModelProperty("所属账号id")
	private Long accountId;
	@ApiModelProperty("所属账号合伙人id")
	private Long partnerId;
	@ApiModelProperty("所属账号名称")
	private String accountName;
	@ApiModelProperty("所属账号介绍")
	private String accountIntroduction;
	@ApiModelProperty("门店最新活动")
	private String newActivity;
	/**
	 * Boxed Long bounds where null means unset; nothing here keeps minPrice at or below maxPrice.
	 */
	@ApiModelProperty("门店最低价")
	private Long minPrice;
	@ApiModelProperty("门店最高价")
	private Long maxPrice;
	/**
	 * Compared with List.equals, so order matters: beans whose lists hold 1, 2 and 2, 1 are
	 * unequal even when every other field matches.
	 */
	@ApiModelProperty("品类id")
	private List<Long> goodsTypeIdList;
	/**
	 * Held as text and never parsed here, so its format is whatever the caller sets.
	 */
	@ApiModelProperty("自由推荐返佣比例")
	private String freeCommissionPercent;
	
	public Long getShopId() {
		return shopId;
	}
	public String getShopName() {
		return shopName;
	}
	public Long getAccountId() {
		return accountId;
	}
	public Long getPartnerId() {
		return partnerId;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getAccountIntroduction() {
		return accountIntroduction;
	}
	public String getNewActivity() {
		return newActivity;
	}
	public Long getMinPrice() {
		return minPrice;
	}
	public Long getMaxPrice() {
		return maxPrice;
	}
	public List<Long> getGoodsTypeIdList() {
		return goodsTypeIdList;
	}
	public String getFreeCommissionPercent() {
		return freeCommissionPercent;
	}
	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
	public void setPartnerId(Long partnerId) {
		this.partnerId = partnerId;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setAccountIntroduction(String accountIntroduction) {
		this.accountIntroduction = accountIntroduction;
	}
	public void setNewActivity(String newActivity) {
		this.newActivity = newActivity;
	}
	public void setMinPrice(Long minPrice) {
		this.minPrice = minPrice;
	}
	public void setMaxPrice(Long maxPrice) {
		this.maxPrice = maxPrice;
	}
	public void setGoodsTypeIdList(List<Long> goodsTypeIdList) {
		this.goodsTypeIdList = goodsTypeIdList;
	}
	public void setFreeCommissionPercent(String freeCommissionPercent) {
		this.freeCommissionPercent = freeCommissionPercent;
	}
	/**
	 * Checks the fields in declaration order, starting with shopId, and returns false at the first
	 * mismatch; null on both sides counts as equal and null on one side only as unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ShopInfoBean)) return false;
		ShopInfoBean other = (ShopInfoBean) o;
		// Letting the other object vet this one means a subclass that overrides canEqual can
		// refuse equality with a plain ShopInfoBean, keeping equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		Object this$shopId = this.getShopId();
		Object other$shopId = other.getShopId();
		if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
		Object this$shopName = this.getShopName();
		Object other$shopName = other.getShopName();
		if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
		Object this$accountId = this.getAccountId();
		Object other$accountId = other.getAccountId();
		if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
		Object this$partnerId = this.getPartnerId();
		Object other$partnerId = other.getPartnerId();
		if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
		Object this$accountName = this.getAccountName();
		Object other$accountName = other.getAccountName();
		if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
			return false;
		Object this$accountIntroduction = this.getAccountIntroduction();
		Object other$accountIntroduction = other.getAccountIntroduction();
		if (this$accountIntroduction == null ? other$accountIntroduction != null
				: !this$accountIntroduction.equals(other$accountIntroduction))
			return false;
		Object this$newActivity = this.getNewActivity();
		Object other$newActivity = other.getNewActivity();
		if (this$newActivity == null ? other$newActivity != null : !this$newActivity.equals(other$newActivity))
			return false;
		Object this$minPrice = this.getMinPrice();
		Object other$minPrice = other.getMinPrice();
		if (this$minPrice == null ? other$minPrice != null : !this$minPrice.equals(other$minPrice)) return false;
		Object this$maxPrice = this.getMaxPrice();
		Object other$maxPrice = other.getMaxPrice();
		if (this$maxPrice == null ? other$maxPrice != null : !this$maxPrice.equals(other$maxPrice)) return false;
		Object this$goodsTypeIdList = this.getGoodsTypeIdList();
		Object other$goodsTypeIdList = other.getGoodsTypeIdList();
		if (this$goodsTypeIdList == null ? other$goodsTypeIdList != null
				: !this$goodsTypeIdList.equals(other$goodsTypeIdList))
			return false;
		Object this$freeCommissionPercent = this.getFreeCommissionPercent();
		Object other$freeCommissionPercent = other.getFreeCommissionPercent();
		if (this$freeCommissionPercent == null ? other$freeCommissionPercent != null
				: !this$freeCommissionPercent.equals(other$freeCommissionPercent))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof ShopInfoBean;
	}
	/**
	 * Folds all eleven fields as result = result * 59 + hash, using 43 for null, and int
	 * arithmetic wraps silently once the value leaves int range. With every field null the fifth
	 * step gives 1244954382, and the sixth, 1244954382 * 59 + 43, wraps to 437864549. Changing any
	 * field after the bean sits in a hash-based collection changes its hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $shopId = this.getShopId();
		result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
		Object $shopName = this.getShopName();
		result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
		Object $accountId = this.getAccountId();
		result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
		Object $partnerId = this.getPartnerId();
		result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
		Object $accountName = this.getAccountName();
		result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
		Object $accountIntroduction = this.getAccountIntroduction();
		result = result * PRIME + ($accountIntroduction == null ? 43 : $accountIntroduction.hashCode());
		Object $newActivity = this.getNewActivity();
		result = result * PRIME + ($newActivity == null ? 43 : $newActivity.hashCode());
		Object $minPrice = this.getMinPrice();
		result = result * PRIME + ($minPrice == null ? 43 : $minPrice.hashCode());
		Object $maxPrice = this.getMaxPrice();
		result = result * PRIME + ($maxPrice == null ? 43 : $maxPrice.hashCode());
		Object $goodsTypeIdList = this.getGoodsTypeIdList();
		result = result * PRIME + ($goodsTypeIdList == null ? 43 : $goodsTypeIdList.hashCode());
		Object $freeCommissionPercent = this.getFreeCommissionPercent();
		result = result * PRIME + ($freeCommissionPercent == null ? 43 : $freeCommissionPercent.hashCode());
		return result;
	}
	/**
	 * Lists all eleven fields in declaration order; null fields print as "null" and the goods type
	 * list prints in its bracketed form.
	 */
	@Override
	public String toString() {
		return "ShopInfoBean(shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", accountId="
				+ this.getAccountId() + ", partnerId=" + this.getPartnerId() + ", accountName="
				+ this.getAccountName() + ", accountIntroduction=" + this.getAccountIntroduction() + ", newActivity="
				+ this.getNewActivity() + ", minPrice=" + this.getMinPrice() + ", maxPrice=" + this.getMaxPrice()
				+ ", goodsTypeIdList=" + this.getGoodsTypeIdList() + ", freeCommissionPercent="
				+ this.getFreeCommissionPercent() + ")";
	}
}
