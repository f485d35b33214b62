/*
 * Bundles one case's ids, wedding date, cover, name, type codes, region, venue ids, planner
 * details, hotel name, description and status codes into a single object with value equality, a
 * matching hash and a text form. Every field is a boxed number or a reference, so any of them can
 * be null, and a null only ever matches another null. The getters and setters pass values straight
 * through with no checks. equals, hashCode and toString all go through the getters and cover the
 * same 21 fields.
 */
package com.fenvelin.cloud.entity.boutiquecase.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 同步案例到萬拾
 */
@ApiModel("同步到萬拾的案例信息VO")
public class CaseToOnethVO {
    @ApiModelProperty("案例id")
    private Long caseId;
    @ApiModelProperty("婚礼案例id")
    private Long weddingCaseId;
    @ApiModelProperty("婚礼日期")
    private Date weddingDate;
    @ApiModelProperty("案例封面图")
    private String caseCover;
    @ApiModelProperty("案例名称")
    private String caseName;
    @ApiModelProperty("婚礼类型")
    private Integer weddingType;
    @ApiModelProperty("省份id")
    private String provinceId;
    @ApiModelProperty("省份名称")
    private String provinceName;
    @ApiModelProperty("城市id")
    private String cityId;
    @ApiModelProperty("城市名称")
    private String cityName;
    @ApiModelProperty("萬拾艺术中心id")
    private Long hotelId;
    @ApiModelProperty("萬拾艺术中心酒店场地id")
    private Long hotelSiteId;
    @ApiModelProperty("萬拾艺术中心酒店组团id")
    private Long hotelGroupId;
    @ApiModelProperty("策划师id")
    private String workerId;
    @ApiModelProperty("策划师名称")
    private String workerName;
    @ApiModelProperty("策划师头像")
    private String workerAvator;
    @ApiModelProperty("酒店名称")
    private String hotelName;
    @ApiModelProperty("案例描述")
    private String idea;
    @ApiModelProperty("案例状态")
    private Integer status;
    @ApiModelProperty("案例审核状态")
    private Integer auditStatus;
    @ApiModelProperty("案例类型，0:图片案例，1：视频案例")
    private Integer caseType;

    public Long getCaseId() {
        return caseId;
    }

    public Long getWeddingCaseId() {
        return weddingCaseId;
    }

    public Date getWeddingDate() {
        return weddingDate;
    }

    public String getCaseCover() {
        return caseCover;
    }

    public String getCaseName() {
        return caseName;
    }

    public Integer getWeddingType() {
        return weddingType;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public Long getHotelId() {
        return hotelId;
    }

    public Long getHotelSiteId() {
        return hotelSiteId;
    }

    public Long getHotelGroupId() {
        return hotelGroupId;
    }

    public String getWorkerId() {
        return workerId;
    }

    public String getWorkerName() {
        return workerName;
    }

    public String getWorkerAvator() {
        return workerAvator;
    }

    public String getHotelName() {
        return hotelName;
    }

    public String getIdea() {
        return idea;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Integer getCaseType() {
        return caseType;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public void setWeddingCaseId(Long weddingCaseId) {
        this.weddingCaseId = weddingCaseId;
    }

    public void setWeddingDate(Date weddingDate) {
        // Stores the caller's Date object itself, so changing that Date afterwards changes this
        // object's equality and hash, which matters if the object is already in a HashSet or used
        // as a HashMap key.
        this.weddingDate = weddingDate;
    }

    public void setCaseCover(String caseCover) {
        this.caseCover = caseCover;
    }

    public void setCaseName(String caseName) {
        this.caseName = caseName;
    }

    public void setWeddingType(Integer weddingType) {
        this.weddingType = weddingType;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setHotelId(Long hotelId) {
        this.hotelId = hotelId;
    }

    public void setHotelSiteId(Long hotelSiteId) {
        this.hotelSiteId = hotelSiteId;
    }

    public void setHotelGroupId(Long hotelGroupId) {
        this.hotelGroupId = hotelGroupId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public void setWorkerAvator(String workerAvator) {
        this.workerAvator = workerAvator;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setIdea(String idea) {
        this.idea = idea;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setCaseType(Integer caseType) {
        this.caseType = caseType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CaseToOnethVO)) return false;
        final CaseToOnethVO other = (CaseToOnethVO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$caseId = this.getCaseId();
        final Object other$caseId = other.getCaseId();
        // Two different Long instances that both hold 5 match here because Long.equals compares
        // values; a null caseId matches only another null caseId.
        if (this$caseId == null ? other$caseId != null : !this$caseId.equals(other$caseId)) return false;
        final Object this$weddingCaseId = this.getWeddingCaseId();
        final Object other$weddingCaseId = other.getWeddingCaseId();
        if (this$weddingCaseId == null ? other$weddingCaseId != null : !this$weddingCaseId.equals(other$weddingCaseId))
            return false;
        final Object this$weddingType = this.getWeddingType();
        final Object other$weddingType = other.getWeddingType();
        if (this$weddingType == null ? other$weddingType != null : !this$weddingType.equals(other$weddingType))
            return false;
        final Object this$hotelId = this.getHotelId();
        final Object other$hotelId = other.getHotelId();
        if (this$hotelId == null ? other$hotelId != null : !this$hotelId.equals(other$hotelId)) return false;
        final Object this$hotelSiteId = this.getHotelSiteId();
        final Object other$hotelSiteId = other.getHotelSiteId();
        if (this$hotelSiteId == null ? other$hotelSiteId != null : !this$hotelSiteId.equals(other$hotelSiteId))
            return false;
        final Object this$hotelGroupId = this.getHotelGroupId();
        final Object other$hotelGroupId = other.getHotelGroupId();
        if (this$hotelGroupId == null ? other$hotelGroupId != null : !this$hotelGroupId.equals(other$hotelGroupId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$caseType = this.getCaseType();
        final Object other$caseType = other.getCaseType();
        if (this$caseType == null ? other$caseType != null : !this$caseType.equals(other$caseType)) return false;
        final Object this$weddingDate = this.getWeddingDate();
        final Object other$weddingDate = other.getWeddingDate();
        // Date.equals compares millisecond instants, so two Dates on the same calendar day but at
        // different times of day make the objects unequal.
        if (this$weddingDate == null ? other$weddingDate != null : !this$weddingDate.equals(other$weddingDate))
            return false;
        final Object this$caseCover = this.getCaseCover();
        final Object other$caseCover = other.getCaseCover();
        if (this$caseCover == null ? other$caseCover != null : !this$caseCover.equals(other$caseCover)) return false;
        final Object this$caseName = this.getCaseName();
        final Object other$caseName = other.getCaseName();
        if (this$caseName == null ? other$caseName != null : !this$caseName.equals(other$caseName)) return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$workerId = this.getWorkerId();
        final Object other$workerId = other.getWorkerId();
        if (this$workerId == null ? other$workerId != null : !this$workerId.equals(other$workerId)) return false;
        final Object this$workerName = this.getWorkerName();
        final Object other$workerName = other.getWorkerName();
        if (this$workerName == null ? other$workerName != null : !this$workerName.equals(other$workerName))
            return false;
        final Object this$workerAvator = this.getWorkerAvator();
        final Object other$workerAvator = other.getWorkerAvator();
        if (this$workerAvator == null ? other$workerAvator != null : !this$workerAvator.equals(other$workerAvator))
            return false;
        final Object this$hotelName = this.getHotelName();
        final Object other$hotelName = other.getHotelName();
        if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
        final Object this$idea = this.getIdea();
        final Object other$idea = other.getIdea();
        if (this$idea == null ? other$idea != null : !this$idea.equals(other$idea)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        // A subclass that adds fields can override this so that a plain CaseToOnethVO never equals
        // one of its instances.
        return other instanceof CaseToOnethVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $caseId = this.getCaseId();
        // With every field null the hash runs 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642, and keeps growing until int arithmetic wraps it around without
        // error.
        result = result * PRIME + ($caseId == null ? 43 : $caseId.hashCode());
        final Object $weddingCaseId = this.getWeddingCaseId();
        result = result * PRIME + ($weddingCaseId == null ? 43 : $weddingCaseId.hashCode());
        final Object $weddingType = this.getWeddingType();
        result = result * PRIME + ($weddingType == null ? 43 : $weddingType.hashCode());
        final Object $hotelId = this.getHotelId();
        // Long.hashCode folds the high and low 32 bits together, so ids that differ only in their
        // high bits still change the result.
        result = result * PRIME + ($hotelId == null ? 43 : $hotelId.hashCode());
        final Object $hotelSiteId = this.getHotelSiteId();
        result = result * PRIME + ($hotelSiteId == null ? 43 : $hotelSiteId.hashCode());
        final Object $hotelGroupId = this.getHotelGroupId();
        result = result * PRIME + ($hotelGroupId == null ? 43 : $hotelGroupId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $caseType = this.getCaseType();
        result = result * PRIME + ($caseType == null ? 43 : $caseType.hashCode());
        final Object $weddingDate = this.getWeddingDate();
        result = result * PRIME + ($weddingDate == null ? 43 : $weddingDate.hashCode());
        final Object $caseCover = this.getCaseCover();
        result = result * PRIME + ($caseCover == null ? 43 : $caseCover.hashCode());
        final Object $caseName = this.getCaseName();
        result = result * PRIME + ($caseName == null ? 43 : $caseName.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $workerId = this.getWorkerId();
        result = result * PRIME + ($workerId == null ? 43 : $workerId.hashCode());
        final Object $workerName = this.getWorkerName();
        result = result * PRIME + ($workerName == null ? 43 : $workerName.hashCode());
        final Object $workerAvator = this.getWorkerAvator();
        result = result * PRIME + ($workerAvator == null ? 43 : $workerAvator.hashCode());
        final Object $hotelName = this.getHotelName();
        result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
        final Object $idea = this.getIdea();
        result = result * PRIME + ($idea == null ? 43 : $idea.hashCode());
        return result;
    }

    public String toString() {
        // Lists all 21 fields in declaration order, shows nulls as "null" and prints idea in full
        // however long it is; weddingDate goes through Date.toString, whose text depends on the
        // JVM's default time zone.
        return "CaseToOnethVO(caseId=" + this.getCaseId() + ", weddingCaseId=" + this.getWeddingCaseId() + ", weddingDate=" + this.getWeddingDate() + ", caseCover=" + this.getCaseCover() + ", caseName=" + this.getCaseName() + ", weddingType=" + this.getWeddingType() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", hotelId=" + this.getHotelId() + ", hotelSiteId=" + this.getHotelSiteId() + ", hotelGroupId=" + this.getHotelGroupId() + ", workerId=" + this.getWorkerId() + ", workerName=" + this.getWorkerName() + ", workerAvator=" + this.getWorkerAvator() + ", hotelName=" + this.getHotelName() + ", idea=" + this.getIdea() + ", status=" + this.getStatus() + ", auditStatus=" + this.getAuditStatus() + ", caseType=" + this.getCaseType() + ")";
    }
}
