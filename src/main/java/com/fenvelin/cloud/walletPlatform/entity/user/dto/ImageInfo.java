/*
 * Carries one image as four optional strings (a description, a sequence number, a format and the
 * content itself) and compares instances by value. Equality, hashing and the text form all go
 * through the getters and cover the same four fields, so two objects that are equal always hash
 * alike.
 */
package com.fenvelin.cloud.walletPlatform.entity.user.dto;

import io.swagger.annotations.ApiModel;

@ApiModel(value="", description="图像信息")
public class ImageInfo {
	/**
	 * The sequence number is kept as text, so "01" and "1" count as different values in equals and
	 * hashCode.
	 */
	private String imageInfo;// 图像信息
	private String itemNo;// 顺序号
	private String imageType;// 图片格式
	/**
	 * imageContent holds the whole content as one string; equals compares it in full and toString
	 * includes it in full, so their cost grows with its length.
	 */
	private String imageContent;// 图片内容

	public String getImageInfo() {
		return imageInfo;
	}

	public String getItemNo() {
		return itemNo;
	}

	public String getImageType() {
		return imageType;
	}

	public String getImageContent() {
		return imageContent;
	}

	public void setImageInfo(String imageInfo) {
		this.imageInfo = imageInfo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public void setImageType(String imageType) {
		this.imageType = imageType;
	}

	public void setImageContent(String imageContent) {
		this.imageContent = imageContent;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ImageInfo))
			return false;
		final ImageInfo other = (ImageInfo) o;
		// canEqual is asked of the other side so that a subclass that narrows canEqual can stop a
		// plain ImageInfo from reporting equality with it.
		if (!other.canEqual(this))
			return false;
		final Object this$imageInfo = this.getImageInfo();
		final Object other$imageInfo = other.getImageInfo();
		if (this$imageInfo == null ? other$imageInfo != null : !this$imageInfo.equals(other$imageInfo))
			return false;
		final Object this$itemNo = this.getItemNo();
		final Object other$itemNo = other.getItemNo();
		if (this$itemNo == null ? other$itemNo != null : !this$itemNo.equals(other$itemNo))
			return false;
		final Object this$imageType = this.getImageType();
		final Object other$imageType = other.getImageType();
		if (this$imageType == null ? other$imageType != null : !this$imageType.equals(other$imageType))
			return false;
		final Object this$imageContent = this.getImageContent();
		final Object other$imageContent = other.getImageContent();
		if (this$imageContent == null ? other$imageContent != null : !this$imageContent.equals(other$imageContent))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ImageInfo;
	}

	@Override
	public int hashCode() {
		// Field order matters: swapping the values of itemNo and imageType generally gives a
		// different hash, because each earlier field is multiplied by 59 once more for every later
		// field.
		final int PRIME = 59;
		int result = 1;
		final Object $imageInfo = this.getImageInfo();
		result = result * PRIME + ($imageInfo == null ? 43 : $imageInfo.hashCode());
		final Object $itemNo = this.getItemNo();
		result = result * PRIME + ($itemNo == null ? 43 : $itemNo.hashCode());
		final Object $imageType = this.getImageType();
		result = result * PRIME + ($imageType == null ? 43 : $imageType.hashCode());
		final Object $imageContent = this.getImageContent();
		result = result * PRIME + ($imageContent == null ? 43 : $imageContent.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ImageInfo(imageInfo=" + this.getImageInfo() + ", itemNo=" + this.getItemNo() + ", imageType="
				+ this.getImageType() + ", imageContent=" + this.getImageContent() + ")";
	}
}
