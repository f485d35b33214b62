/*
 * Groups the calendar entries for one appointment date with a count, as a mutable value object.
 * Its equals, hashCode and toString read each field through its getter.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class ReserveCalendarMonthVO {

  Date reserveTime;
  int num;
  /**
   * The list is held and returned as the same reference. num is set separately and is not derived
   * from the list's size here.
   */
  List<ReserveCalendarVO> calendarVOS;

  public Date getReserveTime() {
    return reserveTime;
  }

  public int getNum() {
    return num;
  }

  public List<ReserveCalendarVO> getCalendarVOS() {
    return calendarVOS;
  }

  public void setReserveTime(Date reserveTime) {
    this.reserveTime = reserveTime;
  }

  public void setNum(int num) {
    this.num = num;
  }

  public void setCalendarVOS(List<ReserveCalendarVO> calendarVOS) {
    this.calendarVOS = calendarVOS;
  }

  /**
   * Entry lists are compared element by element in order, using each entry's own equals.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof ReserveCalendarMonthVO))
      return false;
    ReserveCalendarMonthVO other = (ReserveCalendarMonthVO) o;
    if (!other.canEqual(this))
      return false;
    Object this$reserveTime = this.getReserveTime();
    Object other$reserveTime = other.getReserveTime();
    if (this$reserveTime == null ? other$reserveTime != null
            : !this$reserveTime.equals(other$reserveTime))
      return false;
    // num is a primitive, so an unset count reads 0 and is compared with != rather than equals.
    if (this.getNum() != other.getNum())
      return false;
    Object this$calendarVOS = this.getCalendarVOS();
    Object other$calendarVOS = other.getCalendarVOS();
    if (this$calendarVOS == null ? other$calendarVOS != null
            : !this$calendarVOS.equals(other$calendarVOS))
      return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof ReserveCalendarMonthVO;
  }

  /**
   * With every field null or zero, the result goes 1*59+43 = 102, then 102*59+0 = 6018, then
   * 6018*59+43 = 355105.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $reserveTime = this.getReserveTime();
    result = result * 59 + ($reserveTime == null ? 43 : $reserveTime.hashCode());
    result = result * 59 + this.getNum();
    Object $calendarVOS = this.getCalendarVOS();
    result = result * 59 + ($calendarVOS == null ? 43 : $calendarVOS.hashCode());
    return result;
  }

  /**
   * Each calendar entry is embedded through its own toString.
   */
  public String toString() {
    return "ReserveCalendarMonthVO(reserveTime=" + this.getReserveTime() + ", num="
            + this.getNum() + ", calendarVOS=" + this.getCalendarVOS() + ")";
  }

}
