/*
 * Carries one reward row for a store, province or city: reward amounts and types, a min and max
 * scope, handler contact, two timestamps, nested rows of the same type in three lists, and a list
 * of WorkMaxRewardDto. Accessors read and write fields directly with no checks, defaults or
 * copies, so callers share the stored Dates and lists. equals and hashCode visit the same 23
 * fields in the same order, numeric fields first, while toString prints them in declaration order,
 * and all three read fields through the getters.
 */
package com.fenvelin.cloud.entity.files.vo;

import com.fenvelin.cloud.entity.worker.dto.WorkMaxRewardDto;

import java.util.Date;
import java.util.List;

/**
 * Mutable holder whose rows can nest child rows of the same type in planList, workList and
 * designerList, so equals, hashCode and toString walk the whole tree. A row reachable from its own
 * lists makes them recurse until StackOverflowError.
 */
public class WorkRewardVO {
    /**
     * Fields have package access, so classes in this package can change them without the setters,
     * and equality and hashing still see those changes because they read through the getters.
     */
    Long id;
    Long provinceId;
    /**
     * Store, province and city ids each sit beside a name string, and nothing here keeps a name
     * matched to its id.
     */
    Long cityStoreId;
    String cityStoreName;
    String provinceName;
    Long cityId;
    String cityName;
    /**
     * Setters store whatever they get, null included; no ordering between minScope and maxScope is
     * enforced here.
     */
    Integer minScope;
    Integer maxScope;
    /**
     * Boxed Integers, so null means unset and is distinct from 0 in both equals and hashCode.
     */
    Integer myReward;
    /**
     * Each type field sits beside its amount, but nothing here links a type value to how the
     * amount is read.
     */
    Integer myRewardType;
    Integer reward;
    Integer rewardType;
    String vocationCode;
    /**
     * Handler name and phone are free text with no format checks.
     */
    String handleName;
    String handlePhone;
    /**
     * Set only through setMaxReward, so nothing here derives it from reward, myReward or
     * workMaxRewardDtoList.
     */
    Integer maxReward;
    /**
     * Date objects are mutable and held by reference, so changing one after storing it changes
     * this row's equality and hash.
     */
    Date createTime;
    /**
     * Never refreshed automatically, so it keeps whatever the last setUpdateTime call stored.
     */
    Date updateTime;
    /**
     * Starts null, and equality, hashing and printing of this row descend into every child row
     * held in these lists.
     */
    List<WorkRewardVO> planList;
    List<WorkRewardVO> workList;
    List<WorkRewardVO> designerList;
    /**
     * The elements' own equals and hashCode decide whether two rows with this list match.
     */
    List<WorkMaxRewardDto> workMaxRewardDtoList;

    /**
     * Plain read with no default, so a row never given an id returns null.
     */
    public Long getId() {
        return id;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public Long getCityStoreId() {
        return cityStoreId;
    }

    public String getCityStoreName() {
        return cityStoreName;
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
     * Returns null when unset, so unboxing the result into an int throws NullPointerException.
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

    public Integer getMyRewardType() {
        return myRewardType;
    }

    public Integer getReward() {
        return reward;
    }

    public Integer getRewardType() {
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

    /**
     * Hands back the stored Date itself, not a copy.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the live list, so adding or removing children through it alters this row's equals
     * and hashCode results.
     */
    public List<WorkRewardVO> getPlanList() {
        return planList;
    }

    public List<WorkRewardVO> getWorkList() {
        return workList;
    }

    /**
     * The same live-list rule as getPlanList applies here.
     */
    public List<WorkRewardVO> getDesignerList() {
        return designerList;
    }

    public List<WorkMaxRewardDto> getWorkMaxRewardDtoList() {
        return workMaxRewardDtoList;
    }

    /**
     * Setters accept any value, null included, and replace the field with no side effects.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityStoreId(Long cityStoreId) {
        this.cityStoreId = cityStoreId;
    }

    public void setCityStoreName(String cityStoreName) {
        this.cityStoreName = cityStoreName;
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

    public void setMyRewardType(Integer myRewardType) {
        this.myRewardType = myRewardType;
    }

    public void setReward(Integer reward) {
        this.reward = reward;
    }

    public void setRewardType(Integer rewardType) {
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

    /**
     * Keeps the caller's Date instance, so a later setTime on it shows through here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the caller's list reference, so, for example, row.setPlanList(list) followed by
     * list.add(row) makes row reachable from itself.
     */
    public void setPlanList(List<WorkRewardVO> planList) {
        this.planList = planList;
    }

    public void setWorkList(List<WorkRewardVO> workList) {
        this.workList = workList;
    }

    /**
     * Replacing a list swaps the reference only and leaves the old list object untouched.
     */
    public void setDesignerList(List<WorkRewardVO> designerList) {
        this.designerList = designerList;
    }

    /**
     * The list is kept as given, neither copied nor checked for null elements.
     */
    public void setWorkMaxRewardDtoList(List<WorkMaxRewardDto> workMaxRewardDtoList) {
        this.workMaxRewardDtoList = workMaxRewardDtoList;
    }

    /**
     * Every field takes part, including both times and all nested lists, so two rows with the same
     * id but a different updateTime are unequal. Numeric fields are checked before strings, dates
     * and lists; reordering the checks changes only the cost, never the result.
     */
    @Override
    public boolean equals(Object o) {
        // row.equals(row) returns true at once, even for a row that contains itself, without
        // walking any list.
        if (o == this) return true;
        // Rejects null and foreign types, while subclass instances get past this check.
        if (!(o instanceof WorkRewardVO)) return false;
        WorkRewardVO other = (WorkRewardVO) o;
        // Lets a subclass that overrides canEqual decline equality with this class, keeping the
        // relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through getters, so a subclass that overrides a getter changes what is
        // compared.
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Boxed values are compared with equals rather than ==, so Long and Integer values outside
        // the small-value cache still match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$provinceId = this.getProvinceId();
        Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        Object this$cityStoreId = this.getCityStoreId();
        Object other$cityStoreId = other.getCityStoreId();
        if (this$cityStoreId == null ? other$cityStoreId != null : !this$cityStoreId.equals(other$cityStoreId))
            return false;
        Object this$cityId = this.getCityId();
        Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        // minScope and maxScope are compared independently, so min 1 with max 5 differs from min 5
        // with max 1.
        Object this$minScope = this.getMinScope();
        Object other$minScope = other.getMinScope();
        if (this$minScope == null ? other$minScope != null : !this$minScope.equals(other$minScope)) return false;
        Object this$maxScope = this.getMaxScope();
        Object other$maxScope = other.getMaxScope();
        if (this$maxScope == null ? other$maxScope != null : !this$maxScope.equals(other$maxScope)) return false;
        Object this$myReward = this.getMyReward();
        Object other$myReward = other.getMyReward();
        if (this$myReward == null ? other$myReward != null : !this$myReward.equals(other$myReward)) return false;
        Object this$myRewardType = this.getMyRewardType();
        Object other$myRewardType = other.getMyRewardType();
        if (this$myRewardType == null ? other$myRewardType != null : !this$myRewardType.equals(other$myRewardType))
            return false;
        Object this$reward = this.getReward();
        Object other$reward = other.getReward();
        if (this$reward == null ? other$reward != null : !this$reward.equals(other$reward)) return false;
        Object this$rewardType = this.getRewardType();
        Object other$rewardType = other.getRewardType();
        if (this$rewardType == null ? other$rewardType != null : !this$rewardType.equals(other$rewardType))
            return false;
        // This is the last numeric check, after which strings, then dates, then lists are
        // compared.
        Object this$maxReward = this.getMaxReward();
        Object other$maxReward = other.getMaxReward();
        if (this$maxReward == null ? other$maxReward != null : !this$maxReward.equals(other$maxReward)) return false;
        // String equality is exact and case-sensitive with whitespace counted, so "A " and "A"
        // differ.
        Object this$cityStoreName = this.getCityStoreName();
        Object other$cityStoreName = other.getCityStoreName();
        if (this$cityStoreName == null ? other$cityStoreName != null : !this$cityStoreName.equals(other$cityStoreName))
            return false;
        Object this$provinceName = this.getProvinceName();
        Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        Object this$cityName = this.getCityName();
        Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        Object this$vocationCode = this.getVocationCode();
        Object other$vocationCode = other.getVocationCode();
        if (this$vocationCode == null ? other$vocationCode != null : !this$vocationCode.equals(other$vocationCode))
            return false;
        Object this$handleName = this.getHandleName();
        Object other$handleName = other.getHandleName();
        if (this$handleName == null ? other$handleName != null : !this$handleName.equals(other$handleName))
            return false;
        // Phone numbers compare as raw text, so "12 34" and "1234" are unequal.
        Object this$handlePhone = this.getHandlePhone();
        Object other$handlePhone = other.getHandlePhone();
        if (this$handlePhone == null ? other$handlePhone != null : !this$handlePhone.equals(other$handlePhone))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date equality is to the millisecond, so a time read back from storage with coarser
        // precision may not equal the value that was written.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Each list's equals calls equals on the child rows in turn, so the cost grows with the
        // whole tree.
        Object this$planList = this.getPlanList();
        Object other$planList = other.getPlanList();
        // List equality is element by element and depends on order. A null list and an empty list
        // are not equal.
        if (this$planList == null ? other$planList != null : !this$planList.equals(other$planList)) return false;
        // workList and designerList follow the same null, order and recursion rules as planList.
        Object this$workList = this.getWorkList();
        Object other$workList = other.getWorkList();
        if (this$workList == null ? other$workList != null : !this$workList.equals(other$workList)) return false;
        Object this$designerList = this.getDesignerList();
        Object other$designerList = other.getDesignerList();
        if (this$designerList == null ? other$designerList != null : !this$designerList.equals(other$designerList))
            return false;
        // Final field check, since a mismatch anywhere above has already returned false.
        Object this$workMaxRewardDtoList = this.getWorkMaxRewardDtoList();
        Object other$workMaxRewardDtoList = other.getWorkMaxRewardDtoList();
        if (this$workMaxRewardDtoList == null ? other$workMaxRewardDtoList != null : !this$workMaxRewardDtoList.equals(other$workMaxRewardDtoList))
            return false;
        // Reached only when all 23 fields matched.
        return true;
    }

    /**
     * Accepts any WorkRewardVO, so a subclass comparing extra fields needs its own override to
     * keep equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WorkRewardVO;
    }

    /**
     * Must stay in step with equals: a field added to one has to be added to the other. Because
     * every field is mutable, changing one after the object is put in a HashSet, or used as a
     * HashMap key, leaves it in the wrong bucket where lookups miss it.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 and the null value 43 could change freely as long as equal rows still
        // get equal hashes.
        final int PRIME = 59;
        int result = 1;
        // Reads through getters as equals does, so both see the same values.
        Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash, with 43 standing for null.
        // Example: id 5 and a null provinceId give (1*59+5)*59+43 = 3819. Overflow wraps silently,
        // which is harmless for hashing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        Object $cityStoreId = this.getCityStoreId();
        result = result * PRIME + ($cityStoreId == null ? 43 : $cityStoreId.hashCode());
        Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        Object $minScope = this.getMinScope();
        result = result * PRIME + ($minScope == null ? 43 : $minScope.hashCode());
        Object $maxScope = this.getMaxScope();
        result = result * PRIME + ($maxScope == null ? 43 : $maxScope.hashCode());
        Object $myReward = this.getMyReward();
        result = result * PRIME + ($myReward == null ? 43 : $myReward.hashCode());
        Object $myRewardType = this.getMyRewardType();
        result = result * PRIME + ($myRewardType == null ? 43 : $myRewardType.hashCode());
        Object $reward = this.getReward();
        result = result * PRIME + ($reward == null ? 43 : $reward.hashCode());
        Object $rewardType = this.getRewardType();
        result = result * PRIME + ($rewardType == null ? 43 : $rewardType.hashCode());
        Object $maxReward = this.getMaxReward();
        result = result * PRIME + ($maxReward == null ? 43 : $maxReward.hashCode());
        Object $cityStoreName = this.getCityStoreName();
        result = result * PRIME + ($cityStoreName == null ? 43 : $cityStoreName.hashCode());
        Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        Object $vocationCode = this.getVocationCode();
        result = result * PRIME + ($vocationCode == null ? 43 : $vocationCode.hashCode());
        Object $handleName = this.getHandleName();
        result = result * PRIME + ($handleName == null ? 43 : $handleName.hashCode());
        Object $handlePhone = this.getHandlePhone();
        result = result * PRIME + ($handlePhone == null ? 43 : $handlePhone.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode comes from its millisecond value, so dates that are equal hash alike.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $planList = this.getPlanList();
        // A null list adds 43 while an empty list adds 1, which matches equals treating the two as
        // different.
        result = result * PRIME + ($planList == null ? 43 : $planList.hashCode());
        // List.hashCode folds element hashes in order as 31*h + e, so swapping two children
        // usually changes the hash, matching the order-sensitive equals.
        Object $workList = this.getWorkList();
        result = result * PRIME + ($workList == null ? 43 : $workList.hashCode());
        Object $designerList = this.getDesignerList();
        result = result * PRIME + ($designerList == null ? 43 : $designerList.hashCode());
        // A null element inside any list is allowed, and List.hashCode counts it as 0.
        Object $workMaxRewardDtoList = this.getWorkMaxRewardDtoList();
        result = result * PRIME + ($workMaxRewardDtoList == null ? 43 : $workMaxRewardDtoList.hashCode());
        // The field order matches equals, numeric fields first, so equal rows always produce the
        // same result.
        return result;
    }

    /**
     * Prints every field and recurses into the nested lists, so the output grows with the size of
     * the tree.
     */
    @Override
    public String toString() {
        // Concatenation turns null fields into "null", each Date prints through Date.toString in
        // the JVM's default time zone, and each list prints through its own toString, which for
        // standard lists brackets the elements' strings.
        return "WorkRewardVO(id=" + this.getId() + ", provinceId=" + this.getProvinceId() + ", cityStoreId=" + this.getCityStoreId() + ", cityStoreName=" + this.getCityStoreName() + ", provinceName=" + this.getProvinceName() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", minScope=" + this.getMinScope() + ", maxScope=" + this.getMaxScope() + ", myReward=" + this.getMyReward() + ", myRewardType=" + this.getMyRewardType() + ", reward=" + this.getReward() + ", rewardType=" + this.getRewardType() + ", vocationCode=" + this.getVocationCode() + ", handleName=" + this.getHandleName() + ", handlePhone=" + this.getHandlePhone() + ", maxReward=" + this.getMaxReward() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", planList=" + this.getPlanList() + ", workList=" + this.getWorkList() + ", designerList=" + this.getDesignerList() + ", workMaxRewardDtoList=" + this.getWorkMaxRewardDtoList() + ")";
    }
}
