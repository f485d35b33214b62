/*
 * Holds four optional text values (pay type, app ID, auth path, device info) and compares
 * instances by value. Setters store whatever they receive. equals, hashCode and toString all read
 * the fields back through the getters, so the three cover the same four fields.
 */
package com.fenvelin.cloud.walletPlatform.entity.user.dto;

import io.swagger.annotations.ApiModel;

@ApiModel(value="", description="图像信息")
public class AttachInfo {
	
	/**
	 * No field has a default or a check, so each stays null until its setter runs, and any string,
	 * empty included, is kept as given.
	 */
	private String payType;// 支付类型
	private String appID;// 应用ID
	private String authPath;
	private String deviceInfo;

	public String getPayType() {
		return payType;
	}

	public String getAppID() {
		return appID;
	}

	public String getAuthPath() {
		return authPath;
	}

	public String getDeviceInfo() {
		return deviceInfo;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public void setAppID(String appID) {
		this.appID = appID;
	}

	public void setAuthPath(String authPath) {
		this.authPath = authPath;
	}

	public void setDeviceInfo(String deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	/**
	 * Two instances are equal only when all four fields match, with null matching only null; the
	 * first mismatch returns false without checking the rest.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AttachInfo))
			return false;
		final AttachInfo other = (AttachInfo) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to refuse plain AttachInfo instances.
		if (!other.canEqual(this))
			return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType))
			return false;
		final Object this$appID = this.getAppID();
		final Object other$appID = other.getAppID();
		if (this$appID == null ? other$appID != null : !this$appID.equals(other$appID))
			return false;
		final Object this$authPath = this.getAuthPath();
		final Object other$authPath = other.getAuthPath();
		if (this$authPath == null ? other$authPath != null : !this$authPath.equals(other$authPath))
			return false;
		final Object this$deviceInfo = this.getDeviceInfo();
		final Object other$deviceInfo = other.getDeviceInfo();
		if (this$deviceInfo == null ? other$deviceInfo != null : !this$deviceInfo.equals(other$deviceInfo))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AttachInfo;
	}

	@Override
	public int hashCode() {
		// Folds each field into the result in declaration order, using 43 for a null; with all
		// four fields null this gives 1*59+43=102, then 6061, then 357642, and finally 21100921.
		final int PRIME = 59;
		int result = 1;
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $appID = this.getAppID();
		result = result * PRIME + ($appID == null ? 43 : $appID.hashCode());
		final Object $authPath = this.getAuthPath();
		result = result * PRIME + ($authPath == null ? 43 : $authPath.hashCode());
		final Object $deviceInfo = this.getDeviceInfo();
		result = result * PRIME + ($deviceInfo == null ? 43 : $deviceInfo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AttachInfo(payType=" + this.getPayType() + ", appID=" + this.getAppID() + ", authPath="
				+ this.getAuthPath() + ", deviceInfo=" + this.getDeviceInfo() + ")";
	}
}
