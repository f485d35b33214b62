/*
 * Carries one image-related request as a mutable bean: seven strings plus a list of ImageInfo
 * items, each read and written through a plain getter and setter with no checks. equals, hashCode
 * and toString all walk the same eight fields in declared order. Two instances are equal only when
 * every field matches, with two nulls counting as a match. A field added later must go into all
 * three methods, or objects differing only in that field would compare equal and hash alike.
 */
package com.fenvelin.cloud.walletPlatform.entity.user.dto;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;

/**
 * The Swagger annotation only feeds generated API documentation and has no effect on the methods
 * below.
 */
@ApiModel(value = "", description = "图像信息")
public class UserImageDto {

	private String institutionID;
	
	private String txSN;
	
	private String businessType;
	
	private String OCRFlag;

	private String userType;
	private String mainUserID;
	private String userID;
	
	/**
	 * Held by reference: the getter returns this same list and the setter stores the caller's
	 * list, so changing that list from outside changes this object's equals and hashCode results.
	 */
	private ArrayList<ImageInfo> imageInfoList;

	public String getInstitutionID() {
		return institutionID;
	}

	public String getTxSN() {
		return txSN;
	}

	public String getBusinessType() {
		return businessType;
	}

	public String getOCRFlag() {
		return OCRFlag;
	}

	public String getUserType() {
		return userType;
	}

	public String getMainUserID() {
		return mainUserID;
	}

	public String getUserID() {
		return userID;
	}

	public ArrayList<ImageInfo> getImageInfoList() {
		return imageInfoList;
	}

	public void setInstitutionID(String institutionID) {
		this.institutionID = institutionID;
	}

	public void setTxSN(String txSN) {
		this.txSN = txSN;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	/**
	 * The parameter differs from the field only in letter case, so the bare name on the left is
	 * the field and no this prefix is needed.
	 */
	public void setOCRFlag(String oCRFlag) {
		OCRFlag = oCRFlag;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public void setMainUserID(String mainUserID) {
		this.mainUserID = mainUserID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public void setImageInfoList(ArrayList<ImageInfo> imageInfoList) {
		this.imageInfoList = imageInfoList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UserImageDto)) return false;
		final UserImageDto other = (UserImageDto) o;
		// Asking the other object's canEqual as well lets a subclass that overrides canEqual
		// refuse equality with a plain UserImageDto, so the answer is the same in both directions.
		if (!other.canEqual((Object) this)) return false;
		final Object this$institutionID = this.getInstitutionID();
		final Object other$institutionID = other.getInstitutionID();
		// Each field check treats two nulls as a match and null against non-null as a mismatch,
		// otherwise it defers to the field's own equals; the first mismatch returns false.
		if (this$institutionID == null ? other$institutionID != null : !this$institutionID.equals(other$institutionID))
			return false;
		final Object this$txSN = this.getTxSN();
		final Object other$txSN = other.getTxSN();
		if (this$txSN == null ? other$txSN != null : !this$txSN.equals(other$txSN)) return false;
		final Object this$businessType = this.getBusinessType();
		final Object other$businessType = other.getBusinessType();
		if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
			return false;
		final Object this$OCRFlag = this.getOCRFlag();
		final Object other$OCRFlag = other.getOCRFlag();
		if (this$OCRFlag == null ? other$OCRFlag != null : !this$OCRFlag.equals(other$OCRFlag)) return false;
		final Object this$userType = this.getUserType();
		final Object other$userType = other.getUserType();
		if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
		final Object this$mainUserID = this.getMainUserID();
		final Object other$mainUserID = other.getMainUserID();
		if (this$mainUserID == null ? other$mainUserID != null : !this$mainUserID.equals(other$mainUserID))
			return false;
		final Object this$userID = this.getUserID();
		final Object other$userID = other.getUserID();
		if (this$userID == null ? other$userID != null : !this$userID.equals(other$userID)) return false;
		final Object this$imageInfoList = this.getImageInfoList();
		final Object other$imageInfoList = other.getImageInfoList();
		// ArrayList equality compares size and then elements pairwise in order, so the same items
		// in a different order make the objects unequal.
		if (this$imageInfoList == null ? other$imageInfoList != null : !this$imageInfoList.equals(other$imageInfoList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UserImageDto;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $institutionID = this.getInstitutionID();
		// The hash starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or
		// 43 for null. With institutionID and txSN both null it becomes 1*59+43=102, then
		// 102*59+43=6061. Later steps can overflow int, which wraps silently.
		result = result * PRIME + ($institutionID == null ? (int) 43 : $institutionID.hashCode());
		final Object $txSN = this.getTxSN();
		result = result * PRIME + ($txSN == null ? (int) 43 : $txSN.hashCode());
		final Object $businessType = this.getBusinessType();
		result = result * PRIME + ($businessType == null ? (int) 43 : $businessType.hashCode());
		final Object $OCRFlag = this.getOCRFlag();
		result = result * PRIME + ($OCRFlag == null ? (int) 43 : $OCRFlag.hashCode());
		final Object $userType = this.getUserType();
		result = result * PRIME + ($userType == null ? (int) 43 : $userType.hashCode());
		final Object $mainUserID = this.getMainUserID();
		result = result * PRIME + ($mainUserID == null ? (int) 43 : $mainUserID.hashCode());
		final Object $userID = this.getUserID();
		result = result * PRIME + ($userID == null ? (int) 43 : $userID.hashCode());
		final Object $imageInfoList = this.getImageInfoList();
		result = result * PRIME + ($imageInfoList == null ? (int) 43 : $imageInfoList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, and the list prints through its own toString.
		return "UserImageDto(institutionID=" + this.getInstitutionID() + ", txSN=" + this.getTxSN() + ", businessType=" + this.getBusinessType() + ", oCRFlag=" + this.getOCRFlag() + ", userType=" + this.getUserType() + ", mainUserID=" + this.getMainUserID() + ", userID=" + this.getUserID() + ", imageInfoList=" + this.getImageInfoList() + ")";
	}
}
