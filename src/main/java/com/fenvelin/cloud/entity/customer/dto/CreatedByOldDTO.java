/*
 * Holds the fields of a customer-creation request, with Swagger metadata describing each one, and
 * checks them in one method. Setters store values exactly as given; only checkArgs trims six text
 * fields and enforces the contact, channel and urgency rules, so callers should run it before
 * reading those fields as normalized. equals, hashCode and toString all walk every field in the
 * same declaration order, and equals pairs with canEqual so subclasses can keep comparison
 * symmetric. The class keeps no state beyond its own fields and does no date parsing or range
 * checks between values.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.util.Assert;
import com.fenvelin.cloud.util.ObjectTool;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 老版本创建客户接口使用的字段
 *
 */
public class CreatedByOldDTO {

    /**
     * required = true only marks the field in the Swagger model; the actual rejection of an empty
     * tag happens in checkArgs, which throws "渠道标志必传" (channel tag must be passed).
     */
    @ApiModelProperty(value = "渠道tag", name = "channelTag", required = true)
    String channelTag;

    /**
     * Trimmed by checkArgs but never required, so it may stay empty or null after validation.
     */
    @ApiModelProperty(value = "昵称", name = "nickName", required = false)
    String nickName;

    /**
     * Neither province nor city is trimmed or validated here; they pass through checkArgs exactly
     * as sent.
     */
    @ApiModelProperty(value = "省份名称", name = "provinceName")
    String provinceName;

    @ApiModelProperty(value = "城市名称", name = "cityName")
    String cityName;

    /**
     * Trimmed first in checkArgs, then used both for the phone-or-WeChat rule and for the format
     * check, so surrounding spaces alone never fail validation.
     */
    @ApiModelProperty(value = "手机号", name = "msisdn", required = false)
    String msisdn;

    /**
     * On its own this satisfies the contact rule in checkArgs, for example msisdn null and wechat
     * "abc" passes.
     */
    @ApiModelProperty(value = "微信号", name = "wechat", required = false)
    String wechat;

    @ApiModelProperty(value = "酒店名称", name = "hotelName", required = false)
    String hotelName;

    @ApiModelProperty(value = "酒店地址", name = "hotelAddress", required = false)
    String hotelAddress;

    /**
     * The yyyy-MM-dd HH:mm:ss pattern appears only in the Swagger description; this class holds a
     * ready Date and does no parsing or formatting itself.
     */
    @ApiModelProperty(value = "婚期yyyy-MM-dd HH:mm:ss", name = "weddingDate", required = false, notes = "")
    Date weddingDate;

    @ApiModelProperty(value = "下次跟进日期yyyy-MM-dd HH:mm:ss", name = "nextFollowDate", required = false, notes = "")
    Date nextFollowDate;

    @ApiModelProperty(value = "备注", name = "remark", required = false)
    String remark;

    /**
     * checkArgs applies no rule to budgetMin or budgetMax, including any comparison between the
     * two; both are stored as given.
     */
    @ApiModelProperty(value = "预算Min", name = "budgetMin", required = false, example = "1")
    Integer budgetMin;

    @ApiModelProperty(value = "预算Max", name = "budgetMax", required = false, example = "1")
    Integer budgetMax;

    @ApiModelProperty(value = "客户对应的高德地图id", name = "amapId", example = "")
    String amapId;

    /**
     * checkArgs accepts an unset value or 0 as not urgent; a positive value such as 30 is accepted
     * as given, and only a negative one throws.
     */
    @ApiModelProperty(value = "紧急客户标志， 不传或传0：不紧急，大于0：为紧急客户，且紧急超时转移分钟数", name = "urgentMinute", required = false, notes = "", example = "1")
    Integer urgentMinute;

    /**
     * Stored as sent; checkArgs does not check it against anything.
     */
    @ApiModelProperty(value = "指定顾问", name = "brokerId", required = false, notes = "")
    String brokerId;
    
    /**
     * A caller-supplied entry time, separate from any time the server might assign; no check is
     * applied here.
     */
    @ApiModelProperty(value = "指定录入时间", name = "createTime", required = false, notes = "")
    Date createTime;
    
    @ApiModelProperty(value = "用户区县", name = "locationName", required = false, notes = "", example = "1")
    String locationName;

    /**
     * The Swagger name is areaId while the Java property, getter and setter use chooseAreaId, so
     * the two names differ between the documented model and the code.
     */
    @ApiModelProperty(value = "用户选择地区id", name = "areaId", required = false)
    Long chooseAreaId;

    /**
     * Validates the request and trims six text fields in place, so it changes this object's equals
     * and hashCode. Throws IllegalArgumentException on the first rule that fails.
     */
    public void checkArgs() {
        // Trimming runs before the emptiness checks so those checks see the trimmed values. The
        // channel tag, province, city and the other fields are left as sent.
        this.setNickName(ObjectTool.trim(this.getNickName()));
        // Each trim writes back through the setter, so the stored field itself changes and later
        // getters see the trimmed value.
        this.setMsisdn(ObjectTool.trim(this.getMsisdn()));
        this.setWechat(ObjectTool.trim(this.getWechat()));
        this.setHotelName(ObjectTool.trim(this.getHotelName()));
        this.setHotelAddress(ObjectTool.trim(this.getHotelAddress()));
        this.setRemark(ObjectTool.trim(this.getRemark()));
        // The channel tag is the only field that is required on its own.
        if (ObjectTool.isEmpty(this.getChannelTag())) {
            // Checked before the contact rule, so a request missing both the channel tag and any
            // contact reports only the channel tag.
            throw new IllegalArgumentException("渠道标志必传");
        }
        // At least one contact is needed: a phone number, a WeChat ID, or both. Either one alone
        // passes.
        if (ObjectTool.isEmpty(this.getMsisdn()) && ObjectTool.isEmpty(this.getWechat())) {
            // The message reads that one of phone number or WeChat ID must be passed; both empty
            // after trimming is the only failing case.
            throw new IllegalArgumentException("手机号或微信号必传一个");
        }
        // The phone format is checked only when a number was given, so a request with only a
        // WeChat ID gets through.
        Assert.isTelIfNonEmpty(this.getMsisdn());
        // An unset urgentMinute is allowed, and so is 0 (not urgent); a negative value such as -5
        // is rejected with "参数错误".
        if (!ObjectTool.isEmpty(this.urgentMinute)) {
            // Reached only when urgentMinute was judged non-empty, so the comparison unboxes a
            // value that the check above has let through.
            if (this.urgentMinute < 0) {
                // "参数错误" means parameter error; it gives no hint which field failed, unlike the
                // two earlier messages.
                throw new IllegalArgumentException("参数错误");
            }
        }
    }

    public String getChannelTag() {
        return channelTag;
    }

    public String getNickName() {
        return nickName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getWechat() {
        return wechat;
    }

    public String getHotelName() {
        return hotelName;
    }

    public String getHotelAddress() {
        return hotelAddress;
    }

    public Date getWeddingDate() {
        return weddingDate;
    }

    public Date getNextFollowDate() {
        return nextFollowDate;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getBudgetMin() {
        return budgetMin;
    }

    public Integer getBudgetMax() {
        return budgetMax;
    }

    public String getAmapId() {
        return amapId;
    }

    public Integer getUrgentMinute() {
        return urgentMinute;
    }

    public String getBrokerId() {
        return brokerId;
    }

	public Date getCreateTime() {
		return createTime;
	}

	public String getLocationName() {
		return locationName;
	}

    public Long getChooseAreaId() {
        return chooseAreaId;
    }

    /**
     * Like every setter here, this stores the value without trimming or checking; validation
     * happens only when checkArgs runs.
     */
    public void setChannelTag(String channelTag) {
        this.channelTag = channelTag;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * A value set after checkArgs has run is not re-trimmed or re-checked, so call checkArgs again
     * after changing contact fields.
     */
    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setHotelAddress(String hotelAddress) {
        this.hotelAddress = hotelAddress;
    }

    public void setWeddingDate(Date weddingDate) {
        this.weddingDate = weddingDate;
    }

    public void setNextFollowDate(Date nextFollowDate) {
        this.nextFollowDate = nextFollowDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setBudgetMin(Integer budgetMin) {
        this.budgetMin = budgetMin;
    }

    public void setBudgetMax(Integer budgetMax) {
        this.budgetMax = budgetMax;
    }

    public void setAmapId(String amapId) {
        this.amapId = amapId;
    }

    public void setUrgentMinute(Integer urgentMinute) {
        this.urgentMinute = urgentMinute;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

    public void setChooseAreaId(Long chooseAreaId) {
        this.chooseAreaId = chooseAreaId;
    }

    /**
     * Compares all nineteen fields. Values trimmed by checkArgs compare differently from untrimmed
     * ones, so compare objects in the same state.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut; it returns before any field is read.
        if (o == this) return true;
        // The instanceof test also returns false for null, so no separate null check is needed.
        if (!(o instanceof CreatedByOldDTO)) return false;
        final CreatedByOldDTO other = (CreatedByOldDTO) o;
        // Checking canEqual on the other object keeps equals symmetric when a subclass narrows
        // equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$channelTag = this.getChannelTag();
        final Object other$channelTag = other.getChannelTag();
        // Null-safe comparison used for every field: two nulls match, one null never matches a
        // non-null, otherwise the value's own equals decides.
        if (this$channelTag == null ? other$channelTag != null : !this$channelTag.equals(other$channelTag))
            return false;
        final Object this$nickName = this.getNickName();
        final Object other$nickName = other.getNickName();
        if (this$nickName == null ? other$nickName != null : !this$nickName.equals(other$nickName)) return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$msisdn = this.getMsisdn();
        final Object other$msisdn = other.getMsisdn();
        if (this$msisdn == null ? other$msisdn != null : !this$msisdn.equals(other$msisdn)) return false;
        final Object this$wechat = this.getWechat();
        final Object other$wechat = other.getWechat();
        if (this$wechat == null ? other$wechat != null : !this$wechat.equals(other$wechat)) return false;
        final Object this$hotelName = this.getHotelName();
        final Object other$hotelName = other.getHotelName();
        if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
        final Object this$hotelAddress = this.getHotelAddress();
        final Object other$hotelAddress = other.getHotelAddress();
        if (this$hotelAddress == null ? other$hotelAddress != null : !this$hotelAddress.equals(other$hotelAddress))
            return false;
        final Object this$weddingDate = this.getWeddingDate();
        final Object other$weddingDate = other.getWeddingDate();
        // Date.equals compares the millisecond values, so two Date objects for the same instant
        // are equal even if created separately.
        if (this$weddingDate == null ? other$weddingDate != null : !this$weddingDate.equals(other$weddingDate))
            return false;
        final Object this$nextFollowDate = this.getNextFollowDate();
        final Object other$nextFollowDate = other.getNextFollowDate();
        if (this$nextFollowDate == null ? other$nextFollowDate != null : !this$nextFollowDate.equals(other$nextFollowDate))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$budgetMin = this.getBudgetMin();
        final Object other$budgetMin = other.getBudgetMin();
        // Integer.equals compares numeric values, so two separate boxed 1 values compare equal
        // here.
        if (this$budgetMin == null ? other$budgetMin != null : !this$budgetMin.equals(other$budgetMin)) return false;
        final Object this$budgetMax = this.getBudgetMax();
        final Object other$budgetMax = other.getBudgetMax();
        if (this$budgetMax == null ? other$budgetMax != null : !this$budgetMax.equals(other$budgetMax)) return false;
        final Object this$amapId = this.getAmapId();
        final Object other$amapId = other.getAmapId();
        if (this$amapId == null ? other$amapId != null : !this$amapId.equals(other$amapId)) return false;
        final Object this$urgentMinute = this.getUrgentMinute();
        final Object other$urgentMinute = other.getUrgentMinute();
        if (this$urgentMinute == null ? other$urgentMinute != null : !this$urgentMinute.equals(other$urgentMinute))
            return false;
        final Object this$brokerId = this.getBrokerId();
        final Object other$brokerId = other.getBrokerId();
        if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$locationName = this.getLocationName();
        final Object other$locationName = other.getLocationName();
        if (this$locationName == null ? other$locationName != null : !this$locationName.equals(other$locationName))
            return false;
        final Object this$chooseAreaId = this.getChooseAreaId();
        final Object other$chooseAreaId = other.getChooseAreaId();
        if (this$chooseAreaId == null ? other$chooseAreaId != null : !this$chooseAreaId.equals(other$chooseAreaId))
            return false;
        // Reached only when all nineteen field comparisons matched.
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to test for its own type,
     * otherwise the symmetry check in equals cannot reject mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CreatedByOldDTO;
    }

    @Override
    public int hashCode() {
        // Same fold as equals over all nineteen fields, in declaration order: result * 59 + field
        // hash, with 43 for null. Keep this order in step with equals whenever a field is added.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means an object whose fields are all null still gets a
        // non-trivial hash.
        int result = 1;
        final Object $channelTag = this.getChannelTag();
        // With channelTag null the first step gives 1 * 59 + 43 = 102; a second null field then
        // gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($channelTag == null ? 43 : $channelTag.hashCode());
        final Object $nickName = this.getNickName();
        result = result * PRIME + ($nickName == null ? 43 : $nickName.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $msisdn = this.getMsisdn();
        result = result * PRIME + ($msisdn == null ? 43 : $msisdn.hashCode());
        final Object $wechat = this.getWechat();
        result = result * PRIME + ($wechat == null ? 43 : $wechat.hashCode());
        final Object $hotelName = this.getHotelName();
        result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
        final Object $hotelAddress = this.getHotelAddress();
        result = result * PRIME + ($hotelAddress == null ? 43 : $hotelAddress.hashCode());
        final Object $weddingDate = this.getWeddingDate();
        // Date.hashCode is derived from its millisecond value, matching the equals used for dates.
        result = result * PRIME + ($weddingDate == null ? 43 : $weddingDate.hashCode());
        final Object $nextFollowDate = this.getNextFollowDate();
        result = result * PRIME + ($nextFollowDate == null ? 43 : $nextFollowDate.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $budgetMin = this.getBudgetMin();
        result = result * PRIME + ($budgetMin == null ? 43 : $budgetMin.hashCode());
        final Object $budgetMax = this.getBudgetMax();
        result = result * PRIME + ($budgetMax == null ? 43 : $budgetMax.hashCode());
        final Object $amapId = this.getAmapId();
        result = result * PRIME + ($amapId == null ? 43 : $amapId.hashCode());
        final Object $urgentMinute = this.getUrgentMinute();
        result = result * PRIME + ($urgentMinute == null ? 43 : $urgentMinute.hashCode());
        final Object $brokerId = this.getBrokerId();
        result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $locationName = this.getLocationName();
        result = result * PRIME + ($locationName == null ? 43 : $locationName.hashCode());
        final Object $chooseAreaId = this.getChooseAreaId();
        result = result * PRIME + ($chooseAreaId == null ? 43 : $chooseAreaId.hashCode());
        // Repeated multiplication overflows int and wraps silently, so negative results are normal
        // and expected.
        return result;
    }

    /**
     * Prints every field, including phone number and WeChat ID, so logging this object records
     * that contact data.
     */
    @Override
    public String toString() {
        // Null fields appear as the text null, and both dates print through Date.toString rather
        // than the yyyy-MM-dd HH:mm:ss pattern named in the field descriptions.
        return "CreatedByOldDTO(channelTag=" + this.getChannelTag() + ", nickName=" + this.getNickName() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", msisdn=" + this.getMsisdn() + ", wechat=" + this.getWechat() + ", hotelName=" + this.getHotelName() + ", hotelAddress=" + this.getHotelAddress() + ", weddingDate=" + this.getWeddingDate() + ", nextFollowDate=" + this.getNextFollowDate() + ", remark=" + this.getRemark() + ", budgetMin=" + this.getBudgetMin() + ", budgetMax=" + this.getBudgetMax() + ", amapId=" + this.getAmapId() + ", urgentMinute=" + this.getUrgentMinute() + ", brokerId=" + this.getBrokerId() + ", createTime=" + this.getCreateTime() + ", locationName=" + this.getLocationName() + ", chooseAreaId=" + this.getChooseAreaId() + ")";
    }
}
