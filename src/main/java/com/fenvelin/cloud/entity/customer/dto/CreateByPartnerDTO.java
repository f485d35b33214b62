/*
 * Extends the customer add payload with the recommending partner's id, name and phone, plus an
 * uploaded file. partnerId starts at 0 rather than null, so a new object holds 0 until it is set,
 * although the setter can still store null. equals, hashCode and toString cover only these four
 * fields.
 */
package com.fenvelin.cloud.entity.customer.dto;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.web.multipart.MultipartFile;

public class CreateByPartnerDTO extends CustomerAddDTO
{

	// 推荐人
	@ApiModelProperty(value = "推荐人", name = "partnerId", required = false)
	Long partnerId = 0L;
	// 推荐人名字
	@ApiModelProperty(value = "推荐人名字", name = "partnerName", required = false)
	String partnerName;
	// 推荐人号码
	@ApiModelProperty(value = "推荐人号码", name = "partnerPhone", required = false)
	String partnerPhone;

	// excel文件
	MultipartFile excelFile;

	public Long getPartnerId()
	{
		return partnerId;
	}

	public String getPartnerName()
	{
		return partnerName;
	}

	public String getPartnerPhone()
	{
		return partnerPhone;
	}

	/**
	 * Returns the multipart upload as it was bound; nothing in this class reads or checks its
	 * content.
	 */
	public MultipartFile getExcelFile()
	{
		return excelFile;
	}

	public void setPartnerId(Long partnerId)
	{
		this.partnerId = partnerId;
	}

	public void setPartnerName(String partnerName)
	{
		this.partnerName = partnerName;
	}

	public void setPartnerPhone(String partnerPhone)
	{
		this.partnerPhone = partnerPhone;
	}

	public void setExcelFile(MultipartFile excelFile)
	{
		this.excelFile = excelFile;
	}

	/**
	 * Compares the four fields null-safely. The uploaded file is compared through its own equals,
	 * so whether two uploads match depends on that implementation.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CreateByPartnerDTO)) return false;
		CreateByPartnerDTO other = (CreateByPartnerDTO) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$partnerId = getPartnerId();
		Object other$partnerId = other.getPartnerId();
		if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
		Object this$partnerName = getPartnerName();
		Object other$partnerName = other.getPartnerName();
		if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName)) return false;
		Object this$partnerPhone = getPartnerPhone();
		Object other$partnerPhone = other.getPartnerPhone();
		if (this$partnerPhone == null ? other$partnerPhone != null : !this$partnerPhone.equals(other$partnerPhone)) return false;
		Object this$excelFile = getExcelFile();
		Object other$excelFile = other.getExcelFile();
		return !(this$excelFile == null ? other$excelFile != null : !this$excelFile.equals(other$excelFile));
	}

	protected boolean canEqual(Object other) {
		return other instanceof CreateByPartnerDTO;
	}

	/**
	 * A fresh object holding only the default partnerId 0 hashes as 1*59+0 = 59, then 59*59+43 =
	 * 3524, 3524*59+43 = 207959 and 207959*59+43 = 12269624. Long 0 hashes to 0, which is why the
	 * first step adds nothing.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $partnerId = getPartnerId();
		result = result * 59 + ($partnerId == null ? 43 : $partnerId.hashCode());
		Object $partnerName = getPartnerName();
		result = result * 59 + ($partnerName == null ? 43 : $partnerName.hashCode());
		Object $partnerPhone = getPartnerPhone();
		result = result * 59 + ($partnerPhone == null ? 43 : $partnerPhone.hashCode());
		Object $excelFile = getExcelFile();
		result = result * 59 + ($excelFile == null ? 43 : $excelFile.hashCode());
		return result;
	}

	/**
	 * Prints the file through its own toString, not its content.
	 */
	public String toString() {
		return "CreateByPartnerDTO(partnerId=" + getPartnerId() + ", partnerName=" + getPartnerName() + ", partnerPhone=" + getPartnerPhone() + ", excelFile=" + getExcelFile() + ")";
	}
}
