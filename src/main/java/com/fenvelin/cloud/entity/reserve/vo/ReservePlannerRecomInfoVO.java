/*
 * Links one planner to one appointment, with the planner's name, a status code and a city name, as
 * a mutable value object. Every field is a wrapper or String type, so any of them may be null.
 * equals, hashCode and toString each handle null explicitly.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import lombok.Data;

@Data
public class ReservePlannerRecomInfoVO {
  String   plannerId;
  /**
   * Boxed Long and Integer values are compared with equals below, never with ==. Equal values
   * therefore match even when they are distinct objects.
   */
  Long     reserveId;
  String   plannerName;
  /**
   * No range or set of values is enforced on status here.
   */
  Integer  status;
  String   cityName;

  public String getPlannerId() {
    return plannerId;
  }

  public Long getReserveId() {
    return reserveId;
  }

  public String getPlannerName() {
    return plannerName;
  }

  public Integer getStatus() {
    return status;
  }

  public String getCityName() {
    return cityName;
  }

  public void setPlannerId(String plannerId) {
    this.plannerId = plannerId;
  }

  public void setReserveId(Long reserveId) {
    this.reserveId = reserveId;
  }

  public void setPlannerName(String plannerName) {
    this.plannerName = plannerName;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public void setCityName(String cityName) {
    this.cityName = cityName;
  }

  /**
   * Two instances are equal when each pair of fields is either both null or equal by equals. A
   * null on one side and a value on the other fails the test.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof ReservePlannerRecomInfoVO))
      return false;
    ReservePlannerRecomInfoVO other = (ReservePlannerRecomInfoVO) o;
    // The other object's canEqual is consulted so that equality stays symmetric with subclasses
    // that narrow it.
    if (!other.canEqual(this))
      return false;
    Object this$plannerId = this.getPlannerId();
    Object other$plannerId = other.getPlannerId();
    if (this$plannerId == null ? other$plannerId != null : !this$plannerId.equals(other$plannerId))
      return false;
    Object this$reserveId = this.getReserveId();
    Object other$reserveId = other.getReserveId();
    if (this$reserveId == null ? other$reserveId != null : !this$reserveId.equals(other$reserveId))
      return false;
    Object this$plannerName = this.getPlannerName();
    Object other$plannerName = other.getPlannerName();
    if (this$plannerName == null ? other$plannerName != null
            : !this$plannerName.equals(other$plannerName))
      return false;
    Object this$status = this.getStatus();
    Object other$status = other.getStatus();
    if (this$status == null ? other$status != null : !this$status.equals(other$status))
      return false;
    Object this$cityName = this.getCityName();
    Object other$cityName = other.getCityName();
    if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName))
      return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof ReservePlannerRecomInfoVO;
  }

  /**
   * A null field contributes 43 and a set field contributes its own hash. For example, Integer
   * status 2 contributes 2, and Long reserveId 7 contributes 7, since 7 ^ (7 >>> 32) is 7.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $plannerId = this.getPlannerId();
    result = result * 59 + ($plannerId == null ? 43 : $plannerId.hashCode());
    Object $reserveId = this.getReserveId();
    result = result * 59 + ($reserveId == null ? 43 : $reserveId.hashCode());
    Object $plannerName = this.getPlannerName();
    result = result * 59 + ($plannerName == null ? 43 : $plannerName.hashCode());
    Object $status = this.getStatus();
    result = result * 59 + ($status == null ? 43 : $status.hashCode());
    Object $cityName = this.getCityName();
    result = result * 59 + ($cityName == null ? 43 : $cityName.hashCode());
    return result;
  }

  /**
   * Null fields print as null.
   */
  public String toString() {
    return "ReservePlannerRecomInfoVO(plannerId=" + this.getPlannerId() + ", reserveId="
            + this.getReserveId() + ", plannerName=" + this.getPlannerName() + ", status="
            + this.getStatus() + ", cityName=" + this.getCityName() + ")";
  }

}
