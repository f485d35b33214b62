/*
 * Holds one reward setting for a city store in a province and city. It carries a min–max scope,
 * the own-performance and recruitment reward amounts with their types, and a handler's vocation
 * code, name and phone. It also carries a count record, timestamps, nested lists of the same type
 * for three role groups, and a list of WorkMaxRewardDto. Every field is package-private with a
 * plain getter and setter, so callers in this package can also read or write the fields directly.
 * equals, hashCode and toString all walk the same twenty-three fields, including the nested lists,
 * so two objects are equal only when every field matches, and every element of every list matches
 * in order.
 */
package com.fenvelin.cloud.entity.worker.vo;

import com.fenvelin.cloud.entity.worker.MyRewardType;
import com.fenvelin.cloud.entity.worker.RewardType;
import com.fenvelin.cloud.entity.worker.dto.WorkMaxRewardDto;

import java.util.Date;
import java.util.List;

/**
 *	招聘设置
 *
 */
public class WorkRewardVO {

	/** 主键 */
	Long id;

	/** 省Id */
	Long provinceId;

	/** 省名称 */
	String provinceName;

	/** 市Id */
	Long cityId;

	/** 市名称 */
	String cityName;

	/** 取值范围最小值 */
	Integer minScope;

	/** 取值范围最大值 */
	Integer maxScope;

	/** 自己的业绩 */
	Integer myReward;

	/** 自己的业绩 类型 */
	MyRewardType myRewardType;

	/** 招聘奖励 */
	Integer reward;

	/** 招聘奖励 类型 */
	RewardType rewardType;

	/** 经办人 职业code */
	String vocationCode;

	/** 经办人姓名 */
	String handleName;

	/** 经办人电话 */
	String handlePhone;

	/** 最高记录（人数） */
	Integer maxReward;

	/** 创建时间 */
	Date createTime;

	/** 更新时间 */
	Date updateTime;

	/** 城市店Id */
	Long cityStoreId;

	/** 城市店名称 */
	String cityStoreName;
	
	
	/**	策划金额list */
	List<WorkRewardVO> planList;
	
	/**	摄像摄影金额list */
	List<WorkRewardVO> workList;
	
	/**	设计师金额list */
	List<WorkRewardVO> designerList;
	
	/**	人数奖励金额list */
	List<WorkMaxRewardDto> workMaxRewardDtoList;
	

	/**
	 * Getters return the stored reference as is. Nothing here supplies defaults, so a field that
	 * was never set reads back as null rather than zero or an empty list.
	 */
	public Long getId() {
		return id;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public Long getCityId() {
		return cityId;
	}

	public String getCityName() {
		return cityName;
	}

	/**
	 * Nothing in this class checks that minScope is at most maxScope, or that either one is set; a
	 * pair such as 10 and 5 is stored and returned unchanged.
	 */
	public Integer getMinScope() {
		return minScope;
	}

	public Integer getMaxScope() {
		return maxScope;
	}

	public Integer getMyReward() {
		return myReward;
	}

	public MyRewardType getMyRewardType() {
		return myRewardType;
	}

	public Integer getReward() {
		return reward;
	}

	public RewardType getRewardType() {
		return rewardType;
	}

	public String getVocationCode() {
		return vocationCode;
	}

	public String getHandleName() {
		return handleName;
	}

	public String getHandlePhone() {
		return handlePhone;
	}

	public Integer getMaxReward() {
		return maxReward;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Long getCityStoreId() {
		return cityStoreId;
	}

	public String getCityStoreName() {
		return cityStoreName;
	}

	/**
	 * Returns the live list held by this object, so adding to the returned list changes this
	 * object's state, its hashCode and its equality with other objects.
	 */
	public List<WorkRewardVO> getPlanList() {
		return planList;
	}

	public List<WorkRewardVO> getWorkList() {
		return workList;
	}

	public List<WorkRewardVO> getDesignerList() {
		return designerList;
	}

	public List<WorkMaxRewardDto> getWorkMaxRewardDtoList() {
		return workMaxRewardDtoList;
	}

	/**
	 * Setters assign without validation or copying. Passing null clears a field, and null is also
	 * what an unset field holds.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setMinScope(Integer minScope) {
		this.minScope = minScope;
	}

	public void setMaxScope(Integer maxScope) {
		this.maxScope = maxScope;
	}

	public void setMyReward(Integer myReward) {
		this.myReward = myReward;
	}

	public void setMyRewardType(MyRewardType myRewardType) {
		this.myRewardType = myRewardType;
	}

	public void setReward(Integer reward) {
		this.reward = reward;
	}

	public void setRewardType(RewardType rewardType) {
		this.rewardType = rewardType;
	}

	public void setVocationCode(String vocationCode) {
		this.vocationCode = vocationCode;
	}

	public void setHandleName(String handleName) {
		this.handleName = handleName;
	}

	public void setHandlePhone(String handlePhone) {
		this.handlePhone = handlePhone;
	}

	public void setMaxReward(Integer maxReward) {
		this.maxReward = maxReward;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setCityStoreId(Long cityStoreId) {
		this.cityStoreId = cityStoreId;
	}

	public void setCityStoreName(String cityStoreName) {
		this.cityStoreName = cityStoreName;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here. A list must not contain this object, directly or through deeper nested lists, or
	 * equals, hashCode and toString recurse until the stack overflows.
	 */
	public void setPlanList(List<WorkRewardVO> planList) {
		this.planList = planList;
	}

	public void setWorkList(List<WorkRewardVO> workList) {
		this.workList = workList;
	}

	public void setDesignerList(List<WorkRewardVO> designerList) {
		this.designerList = designerList;
	}

	/**
	 * Keeps the caller's reference in the same way; element equality and hashing in this list
	 * depend on WorkMaxRewardDto's own equals and hashCode.
	 */
	public void setWorkMaxRewardDtoList(List<WorkMaxRewardDto> workMaxRewardDtoList) {
		this.workMaxRewardDtoList = workMaxRewardDtoList;
	}

	/**
	 * Compares all twenty-three fields in a fixed order and returns false at the first mismatch; a
	 * null field equals only a null field.
	 */
	@Override
	public boolean equals(final Object o) {
		// Returns at once when an object is compared with itself, so a self-compare never walks
		// the nested lists.
		if (o == this)
			return true;
		// Rejects null and unrelated types. instanceof is false for null, so no separate null
		// check is needed.
		if (!(o instanceof WorkRewardVO))
			return false;
		final WorkRewardVO other = (WorkRewardVO) o;
		// Asks the other side whether it accepts this class. A subclass that narrows canEqual is
		// then never equal to a plain WorkRewardVO in either direction, which keeps equals
		// symmetric.
		if (!other.canEqual(this))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Each field check follows this pattern: if this side is null, the other side must be null
		// too; otherwise the value's own equals decides. Long and Integer compare by numeric
		// value, so two separately boxed 1000s are equal even though they are different objects.
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		final Object this$provinceId = this.getProvinceId();
		final Object other$provinceId = other.getProvinceId();
		if (this$provinceId == null ? other$provinceId != null
				: !this$provinceId.equals(other$provinceId))
			return false;
		final Object this$cityId = this.getCityId();
		final Object other$cityId = other.getCityId();
		if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId))
			return false;
		final Object this$minScope = this.getMinScope();
		final Object other$minScope = other.getMinScope();
		if (this$minScope == null ? other$minScope != null
				: !this$minScope.equals(other$minScope))
			return false;
		final Object this$maxScope = this.getMaxScope();
		final Object other$maxScope = other.getMaxScope();
		if (this$maxScope == null ? other$maxScope != null
				: !this$maxScope.equals(other$maxScope))
			return false;
		final Object this$myReward = this.getMyReward();
		final Object other$myReward = other.getMyReward();
		if (this$myReward == null ? other$myReward != null
				: !this$myReward.equals(other$myReward))
			return false;
		final Object this$reward = this.getReward();
		final Object other$reward = other.getReward();
		if (this$reward == null ? other$reward != null : !this$reward.equals(other$reward))
			return false;
		final Object this$maxReward = this.getMaxReward();
		final Object other$maxReward = other.getMaxReward();
		if (this$maxReward == null ? other$maxReward != null
				: !this$maxReward.equals(other$maxReward))
			return false;
		final Object this$cityStoreId = this.getCityStoreId();
		final Object other$cityStoreId = other.getCityStoreId();
		if (this$cityStoreId == null ? other$cityStoreId != null
				: !this$cityStoreId.equals(other$cityStoreId))
			return false;
		final Object this$provinceName = this.getProvinceName();
		final Object other$provinceName = other.getProvinceName();
		if (this$provinceName == null ? other$provinceName != null
				: !this$provinceName.equals(other$provinceName))
			return false;
		final Object this$cityName = this.getCityName();
		final Object other$cityName = other.getCityName();
		if (this$cityName == null ? other$cityName != null
				: !this$cityName.equals(other$cityName))
			return false;
		final Object this$myRewardType = this.getMyRewardType();
		final Object other$myRewardType = other.getMyRewardType();
		if (this$myRewardType == null ? other$myRewardType != null
				: !this$myRewardType.equals(other$myRewardType))
			return false;
		final Object this$rewardType = this.getRewardType();
		final Object other$rewardType = other.getRewardType();
		if (this$rewardType == null ? other$rewardType != null
				: !this$rewardType.equals(other$rewardType))
			return false;
		final Object this$vocationCode = this.getVocationCode();
		final Object other$vocationCode = other.getVocationCode();
		if (this$vocationCode == null ? other$vocationCode != null
				: !this$vocationCode.equals(other$vocationCode))
			return false;
		final Object this$handleName = this.getHandleName();
		final Object other$handleName = other.getHandleName();
		if (this$handleName == null ? other$handleName != null
				: !this$handleName.equals(other$handleName))
			return false;
		final Object this$handlePhone = this.getHandlePhone();
		final Object other$handlePhone = other.getHandlePhone();
		if (this$handlePhone == null ? other$handlePhone != null
				: !this$handlePhone.equals(other$handlePhone))
			return false;
		// Date equality compares the millisecond instant, so two dates that differ by one
		// millisecond make the objects unequal.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null
				: !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null
				: !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$cityStoreName = this.getCityStoreName();
		final Object other$cityStoreName = other.getCityStoreName();
		if (this$cityStoreName == null ? other$cityStoreName != null
				: !this$cityStoreName.equals(other$cityStoreName))
			return false;
		// List equality goes element by element in order, so the same rewards in a different order
		// are unequal. It holds across list implementations, so an ArrayList and a LinkedList with
		// equal elements match. Each WorkRewardVO element is compared with this same method.
		final Object this$planList = this.getPlanList();
		final Object other$planList = other.getPlanList();
		if (this$planList == null ? other$planList != null
				: !this$planList.equals(other$planList))
			return false;
		final Object this$workList = this.getWorkList();
		final Object other$workList = other.getWorkList();
		if (this$workList == null ? other$workList != null
				: !this$workList.equals(other$workList))
			return false;
		final Object this$designerList = this.getDesignerList();
		final Object other$designerList = other.getDesignerList();
		if (this$designerList == null ? other$designerList != null
				: !this$designerList.equals(other$designerList))
			return false;
		final Object this$workMaxRewardDtoList = this.getWorkMaxRewardDtoList();
		final Object other$workMaxRewardDtoList = other.getWorkMaxRewardDtoList();
		if (this$workMaxRewardDtoList == null ? other$workMaxRewardDtoList != null
				: !this$workMaxRewardDtoList.equals(other$workMaxRewardDtoList))
			return false;
		// Reached only when every field matched.
		return true;
	}

	/**
	 * Overridable hook called by equals; it accepts any WorkRewardVO, including subclasses that do
	 * not override it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof WorkRewardVO;
	}

	/**
	 * Combines the same fields that equals compares, in the same order, so equal objects always
	 * produce equal hashes.
	 */
	@Override
	public int hashCode() {
		// Starting at 1, each field multiplies the running value by 59 and adds the field's hash,
		// or 43 when the field is null. With id null, the first step gives 1*59+43 = 102; a null
		// provinceId then gives 102*59+43 = 6061. Later steps overflow and wrap around in int
		// arithmetic.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $provinceId = this.getProvinceId();
		result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
		final Object $cityId = this.getCityId();
		result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
		final Object $minScope = this.getMinScope();
		result = result * PRIME + ($minScope == null ? 43 : $minScope.hashCode());
		final Object $maxScope = this.getMaxScope();
		result = result * PRIME + ($maxScope == null ? 43 : $maxScope.hashCode());
		final Object $myReward = this.getMyReward();
		result = result * PRIME + ($myReward == null ? 43 : $myReward.hashCode());
		final Object $reward = this.getReward();
		result = result * PRIME + ($reward == null ? 43 : $reward.hashCode());
		final Object $maxReward = this.getMaxReward();
		result = result * PRIME + ($maxReward == null ? 43 : $maxReward.hashCode());
		final Object $cityStoreId = this.getCityStoreId();
		result = result * PRIME + ($cityStoreId == null ? 43 : $cityStoreId.hashCode());
		final Object $provinceName = this.getProvinceName();
		result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
		final Object $cityName = this.getCityName();
		result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
		final Object $myRewardType = this.getMyRewardType();
		// Enum hashCode is identity-based, so the hash of an object with a reward type set can
		// differ between JVM runs; it stays consistent within one run.
		result = result * PRIME + ($myRewardType == null ? 43 : $myRewardType.hashCode());
		final Object $rewardType = this.getRewardType();
		result = result * PRIME + ($rewardType == null ? 43 : $rewardType.hashCode());
		final Object $vocationCode = this.getVocationCode();
		result = result * PRIME + ($vocationCode == null ? 43 : $vocationCode.hashCode());
		final Object $handleName = this.getHandleName();
		result = result * PRIME + ($handleName == null ? 43 : $handleName.hashCode());
		final Object $handlePhone = this.getHandlePhone();
		result = result * PRIME + ($handlePhone == null ? 43 : $handlePhone.hashCode());
		final Object $createTime = this.getCreateTime();
		// The Date and list fields are mutable. Changing one after the object is stored in a
		// HashSet, or used as a HashMap key, changes the hash, and the entry can no longer be
		// found.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $cityStoreName = this.getCityStoreName();
		result = result * PRIME + ($cityStoreName == null ? 43 : $cityStoreName.hashCode());
		final Object $planList = this.getPlanList();
		// A list's hash is built from its elements' hashes, so each nested WorkRewardVO adds its
		// own full hashCode here.
		result = result * PRIME + ($planList == null ? 43 : $planList.hashCode());
		final Object $workList = this.getWorkList();
		result = result * PRIME + ($workList == null ? 43 : $workList.hashCode());
		final Object $designerList = this.getDesignerList();
		result = result * PRIME + ($designerList == null ? 43 : $designerList.hashCode());
		final Object $workMaxRewardDtoList = this.getWorkMaxRewardDtoList();
		result = result * PRIME + ($workMaxRewardDtoList == null ? 43
				: $workMaxRewardDtoList.hashCode());
		return result;
	}

	/**
	 * Prints every field in declaration order as name=value pairs. Null fields print as "null",
	 * and nested lists print each element through this same method.
	 */
	public String toString() {
		return "WorkRewardVO(id=" + this.getId() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", minScope=" + this.getMinScope() + ", maxScope=" + this.getMaxScope() + ", myReward=" + this.getMyReward() + ", myRewardType=" + this.getMyRewardType() + ", reward=" + this.getReward() + ", rewardType=" + this.getRewardType() + ", vocationCode=" + this.getVocationCode() + ", handleName=" + this.getHandleName() + ", handlePhone=" + this.getHandlePhone() + ", maxReward=" + this.getMaxReward() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", cityStoreId=" + this.getCityStoreId() + ", cityStoreName=" + this.getCityStoreName() + ", planList=" + this.getPlanList() + ", workList=" + this.getWorkList() + ", designerList=" + this.getDesignerList() + ", workMaxRewardDtoList=" + this.getWorkMaxRewardDtoList() + ")";
	}

}
