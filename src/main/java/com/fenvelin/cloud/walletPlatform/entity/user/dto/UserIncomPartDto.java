/*
 * Holds one application record as a mutable bean with fourteen fields. These are the strings
 * institutionID, applyNo, userID, bindingTxSN, payWay, category, servicePhone and platformName,
 * then province, city and district codes, an extension, an address, and a list of AttachInfo
 * items. Nothing validates or links the fields; callers set them one at a time and read them back
 * unchanged. equals, hashCode and toString each visit all fourteen fields in declared order, so a
 * field added later must be added to all three to keep equal objects hashing alike.
 */
package com.fenvelin.cloud.walletPlatform.entity.user.dto;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;

/**<br>
 * 图像信息<br>
 */
@ApiModel(value = "", description = "图像信息")
public class UserIncomPartDto {

	/**
	 * Every string field starts as null and stays null until its setter runs; equals and hashCode
	 * accept null in any field.
	 */
	private String institutionID;
	
	private String applyNo;
	
	private String userID;

	private String bindingTxSN;
	private String payWay;
	private String category;
	private String servicePhone;
	private String platformName;
	/**
	 * The three region codes are stored separately, with no check that they agree with each other
	 * or with address.
	 */
	private String provinceCode;
	private String cityCode;
	private String districtCode;
	private String extension;
	private String address;
	
	/**
	 * Kept as the concrete ArrayList type, which the getter and setter expose unchanged.
	 */
	private ArrayList<AttachInfo> attachInfoList;

	public String getInstitutionID() {
		return institutionID;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public String getUserID() {
		return userID;
	}

	public String getBindingTxSN() {
		return bindingTxSN;
	}

	public String getPayWay() {
		return payWay;
	}

	public String getCategory() {
		return category;
	}

	public String getServicePhone() {
		return servicePhone;
	}

	public String getPlatformName() {
		return platformName;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public String getExtension() {
		return extension;
	}

	public String getAddress() {
		return address;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller adding or removing AttachInfo items
	 * changes this object's equality and hash.
	 */
	public ArrayList<AttachInfo> getAttachInfoList() {
		return attachInfoList;
	}

	public void setInstitutionID(String institutionID) {
		this.institutionID = institutionID;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public void setBindingTxSN(String bindingTxSN) {
		this.bindingTxSN = bindingTxSN;
	}

	public void setPayWay(String payWay) {
		this.payWay = payWay;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setServicePhone(String servicePhone) {
		this.servicePhone = servicePhone;
	}

	public void setPlatformName(String platformName) {
		this.platformName = platformName;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Stores the caller's list as given. null is allowed; toString then prints it as null, and
	 * hashCode counts it as 43.
	 */
	public void setAttachInfoList(ArrayList<AttachInfo> attachInfoList) {
		this.attachInfoList = attachInfoList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// A null argument fails this instanceof test, so equals(null) returns false without
		// touching any field.
		if (!(o instanceof UserIncomPartDto)) return false;
		final UserIncomPartDto other = (UserIncomPartDto) o;
		// Checking canEqual on the other object lets a subclass that overrides canEqual refuse
		// equality with a plain UserIncomPartDto, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((Object) this)) return false;
		final Object this$institutionID = this.getInstitutionID();
		final Object other$institutionID = other.getInstitutionID();
		// Two nulls count as a match, null against non-null as a mismatch, otherwise the field's
		// own equals decides. The first mismatching field ends the method with false, so later
		// fields are not read.
		if (this$institutionID == null ? other$institutionID != null : !this$institutionID.equals(other$institutionID))
			return false;
		final Object this$applyNo = this.getApplyNo();
		final Object other$applyNo = other.getApplyNo();
		if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
		final Object this$userID = this.getUserID();
		final Object other$userID = other.getUserID();
		if (this$userID == null ? other$userID != null : !this$userID.equals(other$userID)) return false;
		final Object this$bindingTxSN = this.getBindingTxSN();
		final Object other$bindingTxSN = other.getBindingTxSN();
		if (this$bindingTxSN == null ? other$bindingTxSN != null : !this$bindingTxSN.equals(other$bindingTxSN))
			return false;
		final Object this$payWay = this.getPayWay();
		final Object other$payWay = other.getPayWay();
		if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
		final Object this$category = this.getCategory();
		final Object other$category = other.getCategory();
		if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
		final Object this$servicePhone = this.getServicePhone();
		final Object other$servicePhone = other.getServicePhone();
		if (this$servicePhone == null ? other$servicePhone != null : !this$servicePhone.equals(other$servicePhone))
			return false;
		final Object this$platformName = this.getPlatformName();
		final Object other$platformName = other.getPlatformName();
		if (this$platformName == null ? other$platformName != null : !this$platformName.equals(other$platformName))
			return false;
		final Object this$provinceCode = this.getProvinceCode();
		final Object other$provinceCode = other.getProvinceCode();
		if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
			return false;
		final Object this$cityCode = this.getCityCode();
		final Object other$cityCode = other.getCityCode();
		if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
		final Object this$districtCode = this.getDistrictCode();
		final Object other$districtCode = other.getDistrictCode();
		if (this$districtCode == null ? other$districtCode != null : !this$districtCode.equals(other$districtCode))
			return false;
		final Object this$extension = this.getExtension();
		final Object other$extension = other.getExtension();
		if (this$extension == null ? other$extension != null : !this$extension.equals(other$extension)) return false;
		final Object this$address = this.getAddress();
		final Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
		final Object this$attachInfoList = this.getAttachInfoList();
		final Object other$attachInfoList = other.getAttachInfoList();
		// ArrayList equality checks size and then each element pair in order using the elements'
		// equals, so reordering the attachments makes two otherwise identical objects unequal.
		if (this$attachInfoList == null ? other$attachInfoList != null : !this$attachInfoList.equals(other$attachInfoList))
			return false;
		return true;
	}

	/**
	 * Overridable so that subclasses adding state can restrict which objects they accept as equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UserIncomPartDto;
	}

	@Override
	public int hashCode() {
		// The constants 59 and 43 must stay as they are for hashes to remain consistent with
		// equals; any change applies to every field step below.
		final int PRIME = 59;
		int result = 1;
		final Object $institutionID = this.getInstitutionID();
		// With institutionID "A" (hash 65) and applyNo null, the running value goes 1*59+65=124,
		// then 124*59+43=7359. Later fields keep multiplying, so int overflow wraps silently,
		// which is harmless for a hash.
		result = result * PRIME + ($institutionID == null ? (int) 43 : $institutionID.hashCode());
		final Object $applyNo = this.getApplyNo();
		result = result * PRIME + ($applyNo == null ? (int) 43 : $applyNo.hashCode());
		final Object $userID = this.getUserID();
		result = result * PRIME + ($userID == null ? (int) 43 : $userID.hashCode());
		final Object $bindingTxSN = this.getBindingTxSN();
		result = result * PRIME + ($bindingTxSN == null ? (int) 43 : $bindingTxSN.hashCode());
		final Object $payWay = this.getPayWay();
		result = result * PRIME + ($payWay == null ? (int) 43 : $payWay.hashCode());
		final Object $category = this.getCategory();
		result = result * PRIME + ($category == null ? (int) 43 : $category.hashCode());
		final Object $servicePhone = this.getServicePhone();
		result = result * PRIME + ($servicePhone == null ? (int) 43 : $servicePhone.hashCode());
		final Object $platformName = this.getPlatformName();
		result = result * PRIME + ($platformName == null ? (int) 43 : $platformName.hashCode());
		final Object $provinceCode = this.getProvinceCode();
		result = result * PRIME + ($provinceCode == null ? (int) 43 : $provinceCode.hashCode());
		final Object $cityCode = this.getCityCode();
		result = result * PRIME + ($cityCode == null ? (int) 43 : $cityCode.hashCode());
		final Object $districtCode = this.getDistrictCode();
		result = result * PRIME + ($districtCode == null ? (int) 43 : $districtCode.hashCode());
		final Object $extension = this.getExtension();
		result = result * PRIME + ($extension == null ? (int) 43 : $extension.hashCode());
		final Object $address = this.getAddress();
		result = result * PRIME + ($address == null ? (int) 43 : $address.hashCode());
		final Object $attachInfoList = this.getAttachInfoList();
		// An empty list is not null, so it adds the List hash of an empty list, 1, rather than 43.
		// Empty and null lists therefore give different hashes and are also unequal in equals.
		result = result * PRIME + ($attachInfoList == null ? (int) 43 : $attachInfoList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation of every field in declared order. Null values
		// print as null, and the attachment list prints through its own toString.
		return "UserIncomPartDto(institutionID=" + this.getInstitutionID() + ", applyNo=" + this.getApplyNo() + ", userID=" + this.getUserID() + ", bindingTxSN=" + this.getBindingTxSN() + ", payWay=" + this.getPayWay() + ", category=" + this.getCategory() + ", servicePhone=" + this.getServicePhone() + ", platformName=" + this.getPlatformName() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", districtCode=" + this.getDistrictCode() + ", extension=" + this.getExtension() + ", address=" + this.getAddress() + ", attachInfoList=" + this.getAttachInfoList() + ")";
	}
	
	
}
