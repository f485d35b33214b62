/*
 * Carries the details a channel submits for a customer: a channel tag, phone number, WeChat id,
 * remark, and province, city and zone ids, all as strings. checkArgs must run before the values
 * are used. It trims four of the fields in place, then rejects the object if the tag or remark is
 * missing or if neither phone nor WeChat id is present. Because checkArgs rewrites fields, equals
 * and hashCode can give different results before and after it runs.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.util.Assert;
import com.fenvelin.cloud.util.ObjectTool;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;

@ApiModel(value="", description="渠道补充客户信息")
public class ChannelAddInfoCriteria {
	@ApiParam(value = "渠道tag", name = "channelTag")
	String channelTag;
	@ApiParam(value = "客户手机号", name = "msisdn")
	String msisdn;
	@ApiParam(value = "微信号", name = "wechat")
	String wechat;
	@ApiParam(value = "备注", name = "remark")
	String remark;
	/**
	 * Province, city and zone ids are held as strings and pass through checkArgs untouched: they
	 * are neither trimmed nor checked.
	 */
	@ApiParam(value = "省", name = "provinceId")
	String provinceId;
	@ApiParam(value = "市", name = "cityId")
	String cityId;
	@ApiParam(value = "区", name = "zoneId")
	String zoneId;
	
	public void checkArgs() {
		// Trimming comes first so that every check below sees the trimmed values. The setters
		// write those values back, so the caller's object keeps the trimmed form.
		setChannelTag(ObjectTool.trim(getChannelTag()));
		setMsisdn(ObjectTool.trim(getMsisdn()));
		setWechat(ObjectTool.trim(getWechat()));
		setRemark(ObjectTool.trim(getRemark()));
		Assert.notNull(getChannelTag());
		Assert.notNull(getRemark());
		// At least one contact is required. The phone number and WeChat id may each be empty, but
		// not both; otherwise an IllegalArgumentException is thrown whose message asks for one of
		// the two.
		if(ObjectTool.isEmpty(getMsisdn()) && ObjectTool.isEmpty(getWechat())) {
			throw new IllegalArgumentException("手机号或微信号必传一个");
		}
		// Runs last, after the either-or rule has passed. It sees the trimmed phone number, which
		// may be empty when only a WeChat id was given.
		Assert.isTelIfNonEmpty(getMsisdn());
	}

	public String getChannelTag() {
		return this.channelTag;
	}

	public String getMsisdn() {
		return this.msisdn;
	}

	public String getWechat() {
		return this.wechat;
	}

	public String getRemark() {
		return this.remark;
	}

	public String getProvinceId() {
		return this.provinceId;
	}

	public String getCityId() {
		return this.cityId;
	}

	public String getZoneId() {
		return this.zoneId;
	}

	public void setChannelTag(String channelTag) {
		this.channelTag = channelTag;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}

	/**
	 * Compares all seven fields null-safely in declaration order, stopping at the first mismatch.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ChannelAddInfoCriteria)) return false;
		ChannelAddInfoCriteria other = (ChannelAddInfoCriteria) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$channelTag = getChannelTag();
		Object other$channelTag = other.getChannelTag();
		if (this$channelTag == null ? other$channelTag != null : !this$channelTag.equals(other$channelTag)) return false;
		Object this$msisdn = getMsisdn();
		Object other$msisdn = other.getMsisdn();
		if (this$msisdn == null ? other$msisdn != null : !this$msisdn.equals(other$msisdn)) return false;
		Object this$wechat = getWechat();
		Object other$wechat = other.getWechat();
		if (this$wechat == null ? other$wechat != null : !this$wechat.equals(other$wechat)) return false;
		Object this$remark = getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$provinceId = getProvinceId();
		Object other$provinceId = other.getProvinceId();
		if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId)) return false;
		Object this$cityId = getCityId();
		Object other$cityId = other.getCityId();
		if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
		Object this$zoneId = getZoneId();
		Object other$zoneId = other.getZoneId();
		return !(this$zoneId == null ? other$zoneId != null : !this$zoneId.equals(other$zoneId));
	}

	protected boolean canEqual(Object other) {
		return other instanceof ChannelAddInfoCriteria;
	}

	/**
	 * Uses the same fold as equals over the seven fields: start at 1, multiply by 59, and add the
	 * field's hash or 43 for null. A null channelTag as the first field gives 1*59+43 = 102.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $channelTag = getChannelTag();
		result = result * 59 + ($channelTag == null ? 43 : $channelTag.hashCode());
		Object $msisdn = getMsisdn();
		result = result * 59 + ($msisdn == null ? 43 : $msisdn.hashCode());
		Object $wechat = getWechat();
		result = result * 59 + ($wechat == null ? 43 : $wechat.hashCode());
		Object $remark = getRemark();
		result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
		Object $provinceId = getProvinceId();
		result = result * 59 + ($provinceId == null ? 43 : $provinceId.hashCode());
		Object $cityId = getCityId();
		result = result * 59 + ($cityId == null ? 43 : $cityId.hashCode());
		Object $zoneId = getZoneId();
		result = result * 59 + ($zoneId == null ? 43 : $zoneId.hashCode());
		return result;
	}

	public String toString() {
		return "ChannelAddInfoCriteria(channelTag=" + getChannelTag() + ", msisdn=" + getMsisdn() + ", wechat=" + getWechat() + ", remark=" + getRemark() + ", provinceId=" + getProvinceId() + ", cityId=" + getCityId() + ", zoneId=" + getZoneId() + ")";
	}
}
