/*
 * Holds one customer record's source-system id, its source system, its contact details and its
 * status as seven independent, nullable fields, each with a plain getter and setter and a Swagger
 * description. Nothing here validates the fields or links them to each other. equals, hashCode and
 * toString are all built from the same seven values, read through the getters. A subclass that
 * overrides a getter therefore changes all three consistently.
 */
package com.fenvelin.cloud.entity.customer.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("接收客资信息更改MQ对象")
public class ReceiveCustomerInfoDTO {
    /**
     * This is a boxed Long, so an unset id is null rather than 0. equals and hashCode treat two
     * nulls as matching values.
     */
    @ApiModelProperty("客资id(关联各系统id)")
    private Long relatedCustomerId;

    /**
     * This field and customerStatus are enums, and Enum.hashCode is identity-based, so it can
     * differ between JVM runs. When either enum is set, this object's hashCode is therefore stable
     * only within one process.
     */
    @ApiModelProperty("客资系统来源")
    private SystemSourceEnum systemSource;

    @ApiModelProperty("客资名称")
    private String customerName;

    @ApiModelProperty("客资手机号")
    private String customerPhone;

    @ApiModelProperty("客资微信号")
    private String customerWechatId;

    @ApiModelProperty("客资状态")
    private CustomerStatusEnum customerStatus;

    @ApiModelProperty("微信头像地址")
    private String customerWechatPortraitUrl;

    public Long getRelatedCustomerId()
    {
        return relatedCustomerId;
    }

    public SystemSourceEnum getSystemSource()
    {
        return systemSource;
    }

    public String getCustomerName()
    {
        return customerName;
    }

    public String getCustomerPhone()
    {
        return customerPhone;
    }

    public String getCustomerWechatId()
    {
        return customerWechatId;
    }

    public CustomerStatusEnum getCustomerStatus()
    {
        return customerStatus;
    }

    public String getCustomerWechatPortraitUrl()
    {
        return customerWechatPortraitUrl;
    }

    public void setRelatedCustomerId(Long relatedCustomerId)
    {
        this.relatedCustomerId = relatedCustomerId;
    }

    public void setSystemSource(SystemSourceEnum systemSource)
    {
        this.systemSource = systemSource;
    }

    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }

    public void setCustomerPhone(String customerPhone)
    {
        this.customerPhone = customerPhone;
    }

    public void setCustomerWechatId(String customerWechatId)
    {
        this.customerWechatId = customerWechatId;
    }

    public void setCustomerStatus(CustomerStatusEnum customerStatus)
    {
        this.customerStatus = customerStatus;
    }

    public void setCustomerWechatPortraitUrl(String customerWechatPortraitUrl)
    {
        this.customerWechatPortraitUrl = customerWechatPortraitUrl;
    }

    /**
     * The fields are compared in declaration order, and the method stops at the first mismatch.
     * For each pair, null matches only null; otherwise the field's own equals decides. So a null
     * customerName and any non-null name make the objects unequal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof ReceiveCustomerInfoDTO))
            return false;
        ReceiveCustomerInfoDTO other = (ReceiveCustomerInfoDTO) o;
        // The other object's canEqual is asked about this one. If a subclass narrows canEqual to
        // its own type, its instances are then never reported equal to a plain instance from
        // either side, which keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$relatedCustomerId = getRelatedCustomerId();
        Object other$relatedCustomerId = other.getRelatedCustomerId();
        if (this$relatedCustomerId == null ? other$relatedCustomerId != null
                : !this$relatedCustomerId.equals(other$relatedCustomerId))
            return false;
        Object this$systemSource = getSystemSource();
        Object other$systemSource = other.getSystemSource();
        if (this$systemSource == null ? other$systemSource != null : !this$systemSource.equals(other$systemSource))
            return false;
        Object this$customerName = getCustomerName();
        Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        Object this$customerPhone = getCustomerPhone();
        Object other$customerPhone = other.getCustomerPhone();
        if (this$customerPhone == null ? other$customerPhone != null : !this$customerPhone.equals(other$customerPhone))
            return false;
        Object this$customerWechatId = getCustomerWechatId();
        Object other$customerWechatId = other.getCustomerWechatId();
        if (this$customerWechatId == null ? other$customerWechatId != null
                : !this$customerWechatId.equals(other$customerWechatId))
            return false;
        Object this$customerStatus = getCustomerStatus();
        Object other$customerStatus = other.getCustomerStatus();
        if (this$customerStatus == null ? other$customerStatus != null
                : !this$customerStatus.equals(other$customerStatus))
            return false;
        Object this$customerWechatPortraitUrl = getCustomerWechatPortraitUrl();
        Object other$customerWechatPortraitUrl = other.getCustomerWechatPortraitUrl();
        if (this$customerWechatPortraitUrl == null ? other$customerWechatPortraitUrl != null
                : !this$customerWechatPortraitUrl.equals(other$customerWechatPortraitUrl))
            return false;
        return true;
    }

    /**
     * This is the hook for that symmetry check. A subclass that adds fields can override it to
     * narrow what counts as equal.
     */
    protected boolean canEqual(Object other)
    {
        return other instanceof ReceiveCustomerInfoDTO;
    }

    /**
     * The fields are folded in the same order as equals: each step multiplies the running value by
     * 59 and adds the field's hash, or 43 for null. With every field null, the first two steps
     * give 1*59+43=102 and 102*59+43=6061. Int overflow wraps silently, which only affects the
     * hash spread.
     */
    @Override
    public int hashCode()
    {
        int PRIME = 59;
        int result = 1;
        Object $relatedCustomerId = getRelatedCustomerId();
        result = result * 59 + ($relatedCustomerId == null ? 43 : $relatedCustomerId.hashCode());
        Object $systemSource = getSystemSource();
        result = result * 59 + ($systemSource == null ? 43 : $systemSource.hashCode());
        Object $customerName = getCustomerName();
        result = result * 59 + ($customerName == null ? 43 : $customerName.hashCode());
        Object $customerPhone = getCustomerPhone();
        result = result * 59 + ($customerPhone == null ? 43 : $customerPhone.hashCode());
        Object $customerWechatId = getCustomerWechatId();
        result = result * 59 + ($customerWechatId == null ? 43 : $customerWechatId.hashCode());
        Object $customerStatus = getCustomerStatus();
        result = result * 59 + ($customerStatus == null ? 43 : $customerStatus.hashCode());
        Object $customerWechatPortraitUrl = getCustomerWechatPortraitUrl();
        result = result * 59 + ($customerWechatPortraitUrl == null ? 43 : $customerWechatPortraitUrl.hashCode());
        return result;
    }

    /**
     * Every field is printed through its getter, and a null value appears as the word null.
     */
    @Override
    public String toString()
    {
        return "ReceiveCustomerInfoDTO(relatedCustomerId=" + getRelatedCustomerId() + ", systemSource="
                + getSystemSource() + ", customerName=" + getCustomerName() + ", customerPhone=" + getCustomerPhone()
                + ", customerWechatId=" + getCustomerWechatId() + ", customerStatus=" + getCustomerStatus()
                + ", customerWechatPortraitUrl=" + getCustomerWechatPortraitUrl() + ")";
    }
}
