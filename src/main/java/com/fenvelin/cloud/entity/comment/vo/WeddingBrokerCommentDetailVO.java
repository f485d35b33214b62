/*
 * Holds the detail of one broker comment on a wedding as a mutable bean. It covers the date,
 * hotel, broker and the role the broker held, the contact, the text, the star rating and the
 * attached pictures. equals and hashCode use all eleven fields through the getters in the same
 * order. Two details therefore match only when every field matches, including the picture list's
 * contents and order.
 */
package com.fenvelin.cloud.entity.comment.vo;

import java.util.Date;
import java.util.List;

public class WeddingBrokerCommentDetailVO {
  /**
   * Uses java.util.Date, so equality and hashing go by the stored millisecond value, including any
   * time part.
   */
  private Date weddingDate;     // 婚礼日期
  private String hotel;          // 酒店
  private String commentId;     // 评论 ID
  private String brokerId;        // 经纪人工作号
  private String brokerName;      // 经纪人姓名
  private String brokerActor;     // 当时是何角色 【用户角色】 
  private String contactsName; // 客案联系人姓名
  private String content;         // 评论 内容
  private String weddingId;      // 婚礼 ID
  private int star;       // 星级
  /**
   * Declared without an access modifier, so other classes in this package can read and replace the
   * list directly, bypassing the setter.
   */
  List<CommentPictureVO> pictureVOList;  // 图片 评论地址

public Date getWeddingDate() {
	return weddingDate;
}

public String getHotel() {
	return hotel;
}

public String getCommentId() {
	return commentId;
}

public String getBrokerId() {
	return brokerId;
}

public String getBrokerName() {
	return brokerName;
}

public String getBrokerActor() {
	return brokerActor;
}

public String getContactsName() {
	return contactsName;
}

public String getContent() {
	return content;
}

public String getWeddingId() {
	return weddingId;
}

public int getStar() {
	return star;
}

/**
 * Returns the stored list itself, not a copy. Adding or removing pictures through it changes this
 * object's equals and hashCode results.
 */
public List<CommentPictureVO> getPictureVOList() {
	return pictureVOList;
}

public void setWeddingDate(Date weddingDate) {
	this.weddingDate = weddingDate;
}

public void setHotel(String hotel) {
	this.hotel = hotel;
}

public void setCommentId(String commentId) {
	this.commentId = commentId;
}

public void setBrokerId(String brokerId) {
	this.brokerId = brokerId;
}

public void setBrokerName(String brokerName) {
	this.brokerName = brokerName;
}

public void setBrokerActor(String brokerActor) {
	this.brokerActor = brokerActor;
}

public void setContactsName(String contactsName) {
	this.contactsName = contactsName;
}

public void setContent(String content) {
	this.content = content;
}

public void setWeddingId(String weddingId) {
	this.weddingId = weddingId;
}

public void setStar(int star) {
	this.star = star;
}

/**
 * Keeps the caller's list reference. A null list is accepted and counts as equal only to another
 * null list.
 */
public void setPictureVOList(List<CommentPictureVO> pictureVOList) {
	this.pictureVOList = pictureVOList;
}

/**
 * After the identity and type tests, canEqual on the other object lets a subclass refuse equality
 * symmetrically. The primitive star is compared first because it is the cheapest check.
 */
@Override
public boolean equals(Object o) {
  if (o == this)
    return true;
  if (!(o instanceof WeddingBrokerCommentDetailVO))
    return false;
  WeddingBrokerCommentDetailVO other = (WeddingBrokerCommentDetailVO) o;
  if (!other.canEqual((Object) this))
    return false;
  if (this.getStar() != other.getStar())
    return false;
  Object this$weddingDate = this.getWeddingDate();
  Object other$weddingDate = other.getWeddingDate();
  if (this$weddingDate == null ? other$weddingDate != null : !this$weddingDate.equals(other$weddingDate))
    return false;
  Object this$hotel = this.getHotel();
  Object other$hotel = other.getHotel();
  if (this$hotel == null ? other$hotel != null : !this$hotel.equals(other$hotel))
    return false;
  Object this$commentId = this.getCommentId();
  Object other$commentId = other.getCommentId();
  if (this$commentId == null ? other$commentId != null : !this$commentId.equals(other$commentId))
    return false;
  Object this$brokerId = this.getBrokerId();
  Object other$brokerId = other.getBrokerId();
  if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId))
    return false;
  Object this$brokerName = this.getBrokerName();
  Object other$brokerName = other.getBrokerName();
  if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName))
    return false;
  Object this$brokerActor = this.getBrokerActor();
  Object other$brokerActor = other.getBrokerActor();
  if (this$brokerActor == null ? other$brokerActor != null : !this$brokerActor.equals(other$brokerActor))
    return false;
  Object this$contactsName = this.getContactsName();
  Object other$contactsName = other.getContactsName();
  if (this$contactsName == null ? other$contactsName != null : !this$contactsName.equals(other$contactsName))
    return false;
  Object this$content = this.getContent();
  Object other$content = other.getContent();
  if (this$content == null ? other$content != null : !this$content.equals(other$content))
    return false;
  Object this$weddingId = this.getWeddingId();
  Object other$weddingId = other.getWeddingId();
  if (this$weddingId == null ? other$weddingId != null : !this$weddingId.equals(other$weddingId))
    return false;
  Object this$pictureVOList = this.getPictureVOList();
  Object other$pictureVOList = other.getPictureVOList();
  // List equality compares element by element in order, so the same pictures in a different order
  // make the details unequal. Each pair of elements is compared by CommentPictureVO's own equals.
  if (this$pictureVOList == null ? other$pictureVOList != null : !this$pictureVOList.equals(other$pictureVOList))
    return false;
  return true;
}

protected boolean canEqual(Object other) {
  return other instanceof WeddingBrokerCommentDetailVO;
}

@Override
public int hashCode() {
  final int PRIME = 59;
  int result = 1;
  result = result * PRIME + this.getStar();
  Object $weddingDate = this.getWeddingDate();
  result = result * PRIME + ($weddingDate == null ? 43 : $weddingDate.hashCode());
  Object $hotel = this.getHotel();
  result = result * PRIME + ($hotel == null ? 43 : $hotel.hashCode());
  Object $commentId = this.getCommentId();
  result = result * PRIME + ($commentId == null ? 43 : $commentId.hashCode());
  Object $brokerId = this.getBrokerId();
  result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
  Object $brokerName = this.getBrokerName();
  result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
  Object $brokerActor = this.getBrokerActor();
  result = result * PRIME + ($brokerActor == null ? 43 : $brokerActor.hashCode());
  Object $contactsName = this.getContactsName();
  result = result * PRIME + ($contactsName == null ? 43 : $contactsName.hashCode());
  Object $content = this.getContent();
  result = result * PRIME + ($content == null ? 43 : $content.hashCode());
  Object $weddingId = this.getWeddingId();
  result = result * PRIME + ($weddingId == null ? 43 : $weddingId.hashCode());
  Object $pictureVOList = this.getPictureVOList();
  // The list's hash is built from its elements' hashes in order, with 43 used when the list is
  // null. For example, star 3 gives 1*59+3 = 62, and each of the ten other fields, if null, then
  // multiplies by 59 and adds 43.
  result = result * PRIME + ($pictureVOList == null ? 43 : $pictureVOList.hashCode());
  return result;
}

/**
 * Prints every field, the picture list through its own toString, so a long picture list makes a
 * long string.
 */
@Override
public String toString() {
  return "WeddingBrokerCommentDetailVO(weddingDate=" + this.getWeddingDate() + ", hotel=" + this.getHotel()
      + ", commentId=" + this.getCommentId() + ", brokerId=" + this.getBrokerId() + ", brokerName="
      + this.getBrokerName() + ", brokerActor=" + this.getBrokerActor() + ", contactsName=" + this.getContactsName()
      + ", content=" + this.getContent() + ", weddingId=" + this.getWeddingId() + ", star=" + this.getStar()
      + ", pictureVOList=" + this.getPictureVOList() + ")";
}  
}
