/*
 * Carries one case's quotation-detail display record: the case id and name, an integer display
 * status, the wedding date, province, city, planner name and hotel. The setters and getters store
 * and return each value as given, with no checks, so any field except showStatus may be null.
 * equals, hashCode and toString all read through the getters, so a subclass that overrides a
 * getter changes all three together.
 */
package com.fenvelin.cloud.entity.boutiquecase.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 报价明细展示管理信息VO
 */
@ApiModel("报价明细展示管理信息VO")
public class CaseShowRecordInfoVO {
    @ApiModelProperty("案例id")
    private String caseId;
    @ApiModelProperty("报价明细展示状态")
    private int showStatus;
    @ApiModelProperty("婚期")
    private Date weddingDate;
    @ApiModelProperty("省份名称")
    private String provinceName;
    @ApiModelProperty("城市名称")
    private String cityName;
    @ApiModelProperty("策划师名称")
    private String createName;
    @ApiModelProperty("酒店名")
    private String hotel;
    @ApiModelProperty("案例名")
    private String caseName;

    public String getCaseId() {
        return caseId;
    }

    public int getShowStatus() {
        return showStatus;
    }

    public Date getWeddingDate() {
        return weddingDate;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCreateName() {
        return createName;
    }

    public String getHotel() {
        return hotel;
    }

    public String getCaseName() {
        return caseName;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public void setShowStatus(int showStatus) {
        this.showStatus = showStatus;
    }

    public void setWeddingDate(Date weddingDate) {
        this.weddingDate = weddingDate;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public void setCaseName(String caseName) {
        this.caseName = caseName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CaseShowRecordInfoVO)) return false;
        final CaseShowRecordInfoVO other = (CaseShowRecordInfoVO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        if (this.getShowStatus() != other.getShowStatus()) return false;
        final Object this$caseId = this.getCaseId();
        final Object other$caseId = other.getCaseId();
        if (this$caseId == null ? other$caseId != null : !this$caseId.equals(other$caseId)) return false;
        final Object this$weddingDate = this.getWeddingDate();
        final Object other$weddingDate = other.getWeddingDate();
        if (this$weddingDate == null ? other$weddingDate != null : !this$weddingDate.equals(other$weddingDate))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$hotel = this.getHotel();
        final Object other$hotel = other.getHotel();
        if (this$hotel == null ? other$hotel != null : !this$hotel.equals(other$hotel)) return false;
        final Object this$caseName = this.getCaseName();
        final Object other$caseName = other.getCaseName();
        if (this$caseName == null ? other$caseName != null : !this$caseName.equals(other$caseName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        // A subclass that adds fields can override this so that a plain CaseShowRecordInfoVO never
        // equals one of its instances.
        return other instanceof CaseShowRecordInfoVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With showStatus 0 this step gives 1*59+0 = 59, and a null caseId then gives 59*59+43 =
        // 3524; later steps wrap silently on int overflow, which only changes the number, not the
        // equal-hash rule.
        result = result * PRIME + this.getShowStatus();
        final Object $caseId = this.getCaseId();
        result = result * PRIME + ($caseId == null ? 43 : $caseId.hashCode());
        final Object $weddingDate = this.getWeddingDate();
        result = result * PRIME + ($weddingDate == null ? 43 : $weddingDate.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $hotel = this.getHotel();
        result = result * PRIME + ($hotel == null ? 43 : $hotel.hashCode());
        final Object $caseName = this.getCaseName();
        result = result * PRIME + ($caseName == null ? 43 : $caseName.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field, with nulls shown as "null"; weddingDate appears through
        // Date.toString, so its text depends on the JVM's default time zone.
        return "CaseShowRecordInfoVO(caseId=" + this.getCaseId() + ", showStatus=" + this.getShowStatus() + ", weddingDate=" + this.getWeddingDate() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", createName=" + this.getCreateName() + ", hotel=" + this.getHotel() + ", caseName=" + this.getCaseName() + ")";
    }
}
