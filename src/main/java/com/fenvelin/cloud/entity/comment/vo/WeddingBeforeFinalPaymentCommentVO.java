/*
 * Carries one comment row tied to a wedding as a mutable bean filled through setters. The row
 * holds its star rating and type, the province and city, the commented worker and trade, the
 * broker, the contact and the hotel. equals, hashCode and toString cover all eighteen fields, each
 * read through its getter, so two rows are equal only when every field matches. The wedding date
 * is a java.sql.Date, so it compares by its stored millisecond value and prints in that class's
 * year-month-day form.
 */
package com.fenvelin.cloud.entity.comment.vo;

import java.sql.Date;

public class WeddingBeforeFinalPaymentCommentVO {
  
  private String weddingId;   // 婚礼 ID
  /**
   * type is a boxed Integer and stays null until set, while star below is a primitive that reads 0
   * until set. An unset star therefore cannot be told apart from a star of 0.
   */
  private Integer type;        // 婚礼类型
  private int star;      // 星级
  private String commentId;   // 点评 ID
  private String provinceName; // 省份 名称
  private String provinceId; // 省份 ID
  private String cityId;        // 城市 ID
  private String cityName;      // 城市 名称
  private String workerName; // 点评对象 名称
  private String vocationName ; // 点评对象 行业名称
  private String vocationId ;  // 点评对象 行业Id
  private String workerId;    // 点评对象 ID
  /**
   * A java.sql.Date equals another only if their millisecond values match. Two dates on the same
   * day but carrying different time parts are therefore unequal.
   */
  private java.sql.Date weddingDate; // 婚礼时间
  private String brokerId;        // 经纪人 ID
  private String brokerName;      // 经纪人 名称
  private String contractName; // 客案联系人
  private String hotelAddress;  // 酒店地址
  private String hotel;          // 酒店
  
  public String getWeddingId() {
    return weddingId;
  }
  /**
   * Returns the boxed value, so a caller that unboxes it into an int gets a NullPointerException
   * when type was never set.
   */
  public Integer getType() {
    return type;
  }
  public int getStar() {
    return star;
  }
  public String getCommentId() {
    return commentId;
  }
  public String getProvinceName() {
    return provinceName;
  }
  public String getProvinceId() {
    return provinceId;
  }
  public String getCityId() {
    return cityId;
  }
  public String getCityName() {
    return cityName;
  }
  public String getWorkerName() {
    return workerName;
  }
  public String getVocationName() {
    return vocationName;
  }
  public String getVocationId() {
    return vocationId;
  }
  public String getWorkerId() {
    return workerId;
  }
  public java.sql.Date getWeddingDate() {
    return weddingDate;
  }
  public String getBrokerId() {
    return brokerId;
  }
  public String getBrokerName() {
    return brokerName;
  }
  public String getContractName() {
    return contractName;
  }
  public String getHotelAddress() {
    return hotelAddress;
  }
  public String getHotel() {
    return hotel;
  }
  public void setWeddingId(String weddingId) {
    this.weddingId = weddingId;
  }
  public void setType(Integer type) {
    this.type = type;
  }
  public void setStar(int star) {
    this.star = star;
  }
  public void setCommentId(String commentId) {
    this.commentId = commentId;
  }
  public void setProvinceName(String provinceName) {
    this.provinceName = provinceName;
  }
  public void setProvinceId(String provinceId) {
    this.provinceId = provinceId;
  }
  public void setCityId(String cityId) {
    this.cityId = cityId;
  }
  public void setCityName(String cityName) {
    this.cityName = cityName;
  }
  public void setWorkerName(String workerName) {
    this.workerName = workerName;
  }
  public void setVocationName(String vocationName) {
    this.vocationName = vocationName;
  }
  public void setVocationId(String vocationId) {
    this.vocationId = vocationId;
  }
  public void setWorkerId(String workerId) {
    this.workerId = workerId;
  }
  /**
   * Stores the given Date reference as it is. A caller that later mutates that same Date object
   * also changes this row and its hashCode.
   */
  public void setWeddingDate(java.sql.Date weddingDate) {
    this.weddingDate = weddingDate;
  }
  public void setBrokerId(String brokerId) {
    this.brokerId = brokerId;
  }
  public void setBrokerName(String brokerName) {
    this.brokerName = brokerName;
  }
  public void setContractName(String contractName) {
    this.contractName = contractName;
  }
  public void setHotelAddress(String hotelAddress) {
    this.hotelAddress = hotelAddress;
  }
  public void setHotel(String hotel) {
    this.hotel = hotel;
  }
  
  
  /**
   * After the identity and instanceof tests, other.canEqual(this) lets a subclass that overrides
   * canEqual reject equality, keeping the relation symmetric. The checks then run from the cheap
   * primitive star to the reference fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof WeddingBeforeFinalPaymentCommentVO))
      return false;
    WeddingBeforeFinalPaymentCommentVO other = (WeddingBeforeFinalPaymentCommentVO) o;
    if (!other.canEqual((Object) this))
      return false;
    if (this.getStar() != other.getStar())
      return false;
    Object this$type = this.getType();
    Object other$type = other.getType();
    // Each reference field uses the same null-safe pattern: two nulls match, a null and a non-null
    // differ, and otherwise the field's own equals decides. For example, two type values of 2
    // match even when they are different boxed Integer objects.
    if (this$type == null ? other$type != null : !this$type.equals(other$type))
      return false;
    Object this$weddingId = this.getWeddingId();
    Object other$weddingId = other.getWeddingId();
    if (this$weddingId == null ? other$weddingId != null : !this$weddingId.equals(other$weddingId))
      return false;
    Object this$commentId = this.getCommentId();
    Object other$commentId = other.getCommentId();
    if (this$commentId == null ? other$commentId != null : !this$commentId.equals(other$commentId))
      return false;
    Object this$provinceName = this.getProvinceName();
    Object other$provinceName = other.getProvinceName();
    if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
      return false;
    Object this$provinceId = this.getProvinceId();
    Object other$provinceId = other.getProvinceId();
    if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
      return false;
    Object this$cityId = this.getCityId();
    Object other$cityId = other.getCityId();
    if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId))
      return false;
    Object this$cityName = this.getCityName();
    Object other$cityName = other.getCityName();
    if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName))
      return false;
    Object this$workerName = this.getWorkerName();
    Object other$workerName = other.getWorkerName();
    if (this$workerName == null ? other$workerName != null : !this$workerName.equals(other$workerName))
      return false;
    Object this$vocationName = this.getVocationName();
    Object other$vocationName = other.getVocationName();
    if (this$vocationName == null ? other$vocationName != null : !this$vocationName.equals(other$vocationName))
      return false;
    Object this$vocationId = this.getVocationId();
    Object other$vocationId = other.getVocationId();
    if (this$vocationId == null ? other$vocationId != null : !this$vocationId.equals(other$vocationId))
      return false;
    Object this$workerId = this.getWorkerId();
    Object other$workerId = other.getWorkerId();
    if (this$workerId == null ? other$workerId != null : !this$workerId.equals(other$workerId))
      return false;
    Object this$weddingDate = this.getWeddingDate();
    Object other$weddingDate = other.getWeddingDate();
    if (this$weddingDate == null ? other$weddingDate != null : !this$weddingDate.equals(other$weddingDate))
      return false;
    Object this$brokerId = this.getBrokerId();
    Object other$brokerId = other.getBrokerId();
    if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId))
      return false;
    Object this$brokerName = this.getBrokerName();
    Object other$brokerName = other.getBrokerName();
    if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName))
      return false;
    Object this$contractName = this.getContractName();
    Object other$contractName = other.getContractName();
    if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
      return false;
    Object this$hotelAddress = this.getHotelAddress();
    Object other$hotelAddress = other.getHotelAddress();
    if (this$hotelAddress == null ? other$hotelAddress != null : !this$hotelAddress.equals(other$hotelAddress))
      return false;
    Object this$hotel = this.getHotel();
    Object other$hotel = other.getHotel();
    if (this$hotel == null ? other$hotel != null : !this$hotel.equals(other$hotel))
      return false;
    return true;
  }
  
  /**
   * Returns true for any instance of this class or a subclass. A subclass that overrides this to
   * accept only its own type keeps equals symmetric with this class.
   */
  protected boolean canEqual(Object other) {
    return other instanceof WeddingBeforeFinalPaymentCommentVO;
  }
  
  /**
   * Combines the fields in the same order as equals, multiplying by 59 and adding each field's
   * hash, with 43 used for a null field. Example: with star 5 and every other field null, the
   * first step gives 1*59+5 = 64. Each of the seventeen null fields then multiplies by 59 and adds
   * 43, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + this.getStar();
    Object $type = this.getType();
    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
    Object $weddingId = this.getWeddingId();
    result = result * PRIME + ($weddingId == null ? 43 : $weddingId.hashCode());
    Object $commentId = this.getCommentId();
    result = result * PRIME + ($commentId == null ? 43 : $commentId.hashCode());
    Object $provinceName = this.getProvinceName();
    result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
    Object $provinceId = this.getProvinceId();
    result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
    Object $cityId = this.getCityId();
    result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
    Object $cityName = this.getCityName();
    result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
    Object $workerName = this.getWorkerName();
    result = result * PRIME + ($workerName == null ? 43 : $workerName.hashCode());
    Object $vocationName = this.getVocationName();
    result = result * PRIME + ($vocationName == null ? 43 : $vocationName.hashCode());
    Object $vocationId = this.getVocationId();
    result = result * PRIME + ($vocationId == null ? 43 : $vocationId.hashCode());
    Object $workerId = this.getWorkerId();
    result = result * PRIME + ($workerId == null ? 43 : $workerId.hashCode());
    Object $weddingDate = this.getWeddingDate();
    // The date's hash is derived from its millisecond value, matching the millisecond comparison
    // in equals, so equal dates always hash alike.
    result = result * PRIME + ($weddingDate == null ? 43 : $weddingDate.hashCode());
    Object $brokerId = this.getBrokerId();
    result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
    Object $brokerName = this.getBrokerName();
    result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
    Object $contractName = this.getContractName();
    result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
    Object $hotelAddress = this.getHotelAddress();
    result = result * PRIME + ($hotelAddress == null ? 43 : $hotelAddress.hashCode());
    Object $hotel = this.getHotel();
    result = result * PRIME + ($hotel == null ? 43 : $hotel.hashCode());
    return result;
  }
  /**
   * Lists every field by name, calling toString on each value. Null fields print as the text null,
   * and the date prints in java.sql.Date's year-month-day form.
   */
  @Override
  public String toString() {
    return "WeddingBeforeFinalPaymentCommentVO(weddingId=" + this.getWeddingId() + ", type=" + this.getType()
        + ", star=" + this.getStar() + ", commentId=" + this.getCommentId() + ", provinceName=" + this.getProvinceName()
        + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName()
        + ", workerName=" + this.getWorkerName() + ", vocationName=" + this.getVocationName() + ", vocationId="
        + this.getVocationId() + ", workerId=" + this.getWorkerId() + ", weddingDate=" + this.getWeddingDate()
        + ", brokerId=" + this.getBrokerId() + ", brokerName=" + this.getBrokerName() + ", contractName="
        + this.getContractName() + ", hotelAddress=" + this.getHotelAddress() + ", hotel=" + this.getHotel() + ")";
  }
  
}
