/*
 * Holds one notice as a mutable, serializable value object: its name and content, the ids and
 * names of the creating and withdrawing accounts, form, type, release status and release type
 * enums, three dates, three counters, and lists of recipient, picture and enclosure objects. Every
 * field is filled and read through plain setters and getters, with no checks or derived values.
 * The equals, hashCode and toString methods each cover all 22 fields, so two instances count as
 * equal only when every field, including the nested lists, matches.
 */
package com.fenvelin.cloud.entity.notice.vo;

import com.fenvelin.cloud.entity.notice.NoticeFormType;
import com.fenvelin.cloud.entity.notice.NoticeType;
import com.fenvelin.cloud.entity.notice.ReleaseStatus;
import com.fenvelin.cloud.entity.notice.ReleaseType;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Instances start empty and are filled field by field. Because equals and hashCode read every
 * mutable field, an instance placed in a HashSet or used as a HashMap key must not be changed
 * afterwards, or later lookups will miss it.
 */
public class NoticeVO implements Serializable {

	/**
	 * Fixed serialization id. Changing it makes streams written with the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1234234L;
	
	/**
	 * Every field uses a reference type, so any field may be null, including the counters and
	 * lists. The equals and hashCode methods below handle null explicitly.
	 */
	private Long id;
	private String name;
	private Long createAccountId;
	private Long withdrawAccountId;
	private String createAccountName;
	private String withdrawAccountName;
	private NoticeFormType noticeFormType;
	private NoticeType noticeType;
	private String content;
	private ReleaseStatus releaseStatus;
	private ReleaseType releaseType;
	/**
	 * The three Date fields are stored and returned as the same object, not a copy. Calling
	 * setTime on a date from a getter therefore changes this object as well.
	 */
	private Date releaseDate;
	private Date ctime;
	private Date utime;
	/**
	 * The three counters are stored independently. Nothing in this class derives unReadNum from
	 * the size of unReadRecipientList, or feedNum from feedBackRecipientList, so a caller that
	 * sets one list must set the matching count itself.
	 */
	private Integer unReadNum;
	private Integer noticeNum;
	private Integer feedNum;
	/**
	 * The list fields keep whatever list the setter received, null included. Adding or removing
	 * elements through a getter's result changes this object's state and its hash code.
	 */
	private List<NoticeRecipientVO> recipientList;
	private List<NoticeRecipientVO> unReadRecipientList;
	private List<NoticeRecipientVO> feedBackRecipientList;
	private List<NoticePictureVO> pictureList;
	private List<NoticeEnclosureVO> enclosureList;
    
    /**
     * Leaves all 22 fields null. Until the setters are called, getters return null rather than
     * empty lists or zero counts.
     */
    public NoticeVO() {
		
	}

	public Long getId() {
		return this.id;
	}
	
	public String getName() {
		return this.name;
	}
	
	public Long getCreateAccountId() {
		return this.createAccountId;
	}
	
	public Long getWithdrawAccountId() {
		return this.withdrawAccountId;
	}
	
	public String getCreateAccountName() {
		return this.createAccountName;
	}
	
	public String getWithdrawAccountName() {
		return this.withdrawAccountName;
	}
	
	public NoticeFormType getNoticeFormType() {
		return this.noticeFormType;
	}
	
	public NoticeType getNoticeType() {
		return this.noticeType;
	}
	
	public String getContent() {
		return this.content;
	}
	
	public ReleaseStatus getReleaseStatus() {
		return this.releaseStatus;
	}
	
	public ReleaseType getReleaseType() {
		return this.releaseType;
	}
	
	public Date getReleaseDate() {
		return this.releaseDate;
	}
	
	public Date getCtime() {
		return this.ctime;
	}
	
	public Date getUtime() {
		return this.utime;
	}
	
	public Integer getUnReadNum() {
		return this.unReadNum;
	}
	
	public Integer getNoticeNum() {
		return this.noticeNum;
	}
	
	public Integer getFeedNum() {
		return this.feedNum;
	}
	
	public List<NoticeRecipientVO> getRecipientList() {
		return this.recipientList;
	}

	public List<NoticeRecipientVO> getUnReadRecipientList() {
		return this.unReadRecipientList;
	}

	public List<NoticeRecipientVO> getFeedBackRecipientList() {
		return this.feedBackRecipientList;
	}

	public List<NoticePictureVO> getPictureList() {
		return this.pictureList;
	}

	public List<NoticeEnclosureVO> getEnclosureList() {
		return this.enclosureList;
	}

	public void setId(final Long id) {
		this.id = id;
	}
	
	public void setName(final String name) {
		this.name = name;
	}
	
	public void setCreateAccountId(final Long createAccountId) {
		this.createAccountId = createAccountId;
	}
	
	public void setWithdrawAccountId(final Long withdrawAccountId) {
		this.withdrawAccountId = withdrawAccountId;
	}
	
	public void setCreateAccountName(final String createAccountName) {
		this.createAccountName = createAccountName;
	}
	
	public void setWithdrawAccountName(final String withdrawAccountName) {
		this.withdrawAccountName = withdrawAccountName;
	}
	
	public void setNoticeFormType(final NoticeFormType noticeFormType) {
		this.noticeFormType = noticeFormType;
	}
	
	public void setNoticeType(final NoticeType noticeType) {
		this.noticeType = noticeType;
	}
	
	public void setContent(final String content) {
		this.content = content;
	}
	
	public void setReleaseStatus(final ReleaseStatus releaseStatus) {
		this.releaseStatus = releaseStatus;
	}
	
	public void setReleaseType(final ReleaseType releaseType) {
		this.releaseType = releaseType;
	}
	
	public void setReleaseDate(final Date releaseDate) {
		this.releaseDate = releaseDate;
	}
	
	public void setCtime(final Date ctime) {
		this.ctime = ctime;
	}
	
	public void setUtime(final Date utime) {
		this.utime = utime;
	}
	
	public void setUnReadNum(final Integer unReadNum) {
		this.unReadNum = unReadNum;
	}
	
	public void setNoticeNum(final Integer noticeNum) {
		this.noticeNum = noticeNum;
	}
	
	public void setFeedNum(final Integer feedNum) {
		this.feedNum = feedNum;
	}
	
	/**
	 * The caller's list is kept by reference, so later changes the caller makes to it are visible
	 * here.
	 */
	public void setRecipientList(final List<NoticeRecipientVO> recipientList) {
		this.recipientList = recipientList;
	}

	public void setUnReadRecipientList(final List<NoticeRecipientVO> unReadRecipientList) {
		this.unReadRecipientList = unReadRecipientList;
	}

	public void setFeedBackRecipientList(final List<NoticeRecipientVO> feedBackRecipientList) {
		this.feedBackRecipientList = feedBackRecipientList;
	}

	public void setPictureList(final List<NoticePictureVO> pictureList) {
		this.pictureList = pictureList;
	}

	public void setEnclosureList(final List<NoticeEnclosureVO> enclosureList) {
		this.enclosureList = enclosureList;
	}

	@Override
	public boolean equals(final Object o) {
		// An identity match returns true at once and skips the 22 field comparisons.
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false without a
		// NullPointerException.
		if (!(o instanceof NoticeVO)) return false;
		final NoticeVO other = (NoticeVO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual
		// can then refuse equality with a plain NoticeVO, which keeps equals symmetric in both
		// directions.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Every field comparison follows this null-safe pattern. If both ids are null, the check
		// passes. If only one is null, or both are non-null but differ by Long.equals, the method
		// returns false. For example, ids 5L and 5L pass, while 5L and null fail.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$createAccountId = this.getCreateAccountId();
		final Object other$createAccountId = other.getCreateAccountId();
		if (this$createAccountId == null ? other$createAccountId != null : !this$createAccountId.equals(other$createAccountId)) return false;
		final Object this$withdrawAccountId = this.getWithdrawAccountId();
		final Object other$withdrawAccountId = other.getWithdrawAccountId();
		if (this$withdrawAccountId == null ? other$withdrawAccountId != null : !this$withdrawAccountId.equals(other$withdrawAccountId)) return false;
		final Object this$unReadNum = this.getUnReadNum();
		final Object other$unReadNum = other.getUnReadNum();
		if (this$unReadNum == null ? other$unReadNum != null : !this$unReadNum.equals(other$unReadNum)) return false;
		final Object this$noticeNum = this.getNoticeNum();
		final Object other$noticeNum = other.getNoticeNum();
		if (this$noticeNum == null ? other$noticeNum != null : !this$noticeNum.equals(other$noticeNum)) return false;
		final Object this$feedNum = this.getFeedNum();
		final Object other$feedNum = other.getFeedNum();
		if (this$feedNum == null ? other$feedNum != null : !this$feedNum.equals(other$feedNum)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$createAccountName = this.getCreateAccountName();
		final Object other$createAccountName = other.getCreateAccountName();
		if (this$createAccountName == null ? other$createAccountName != null : !this$createAccountName.equals(other$createAccountName)) return false;
		final Object this$withdrawAccountName = this.getWithdrawAccountName();
		final Object other$withdrawAccountName = other.getWithdrawAccountName();
		if (this$withdrawAccountName == null ? other$withdrawAccountName != null : !this$withdrawAccountName.equals(other$withdrawAccountName)) return false;
		final Object this$noticeFormType = this.getNoticeFormType();
		final Object other$noticeFormType = other.getNoticeFormType();
		if (this$noticeFormType == null ? other$noticeFormType != null : !this$noticeFormType.equals(other$noticeFormType)) return false;
		final Object this$noticeType = this.getNoticeType();
		final Object other$noticeType = other.getNoticeType();
		if (this$noticeType == null ? other$noticeType != null : !this$noticeType.equals(other$noticeType)) return false;
		final Object this$content = this.getContent();
		final Object other$content = other.getContent();
		if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
		final Object this$releaseStatus = this.getReleaseStatus();
		final Object other$releaseStatus = other.getReleaseStatus();
		if (this$releaseStatus == null ? other$releaseStatus != null : !this$releaseStatus.equals(other$releaseStatus)) return false;
		final Object this$releaseType = this.getReleaseType();
		final Object other$releaseType = other.getReleaseType();
		if (this$releaseType == null ? other$releaseType != null : !this$releaseType.equals(other$releaseType)) return false;
		final Object this$releaseDate = this.getReleaseDate();
		final Object other$releaseDate = other.getReleaseDate();
		// Date.equals compares the millisecond values, so two distinct Date objects for the same
		// instant count as equal.
		if (this$releaseDate == null ? other$releaseDate != null : !this$releaseDate.equals(other$releaseDate)) return false;
		final Object this$ctime = this.getCtime();
		final Object other$ctime = other.getCtime();
		if (this$ctime == null ? other$ctime != null : !this$ctime.equals(other$ctime)) return false;
		final Object this$utime = this.getUtime();
		final Object other$utime = other.getUtime();
		if (this$utime == null ? other$utime != null : !this$utime.equals(other$utime)) return false;
		final Object this$recipientList = this.getRecipientList();
		final Object other$recipientList = other.getRecipientList();
		// List.equals compares size, then each pair of elements in order using the elements'
		// equals. The same recipients in a different order therefore make the notices unequal.
		if (this$recipientList == null ? other$recipientList != null : !this$recipientList.equals(other$recipientList)) return false;
		final Object this$unReadRecipientList = this.getUnReadRecipientList();
		final Object other$unReadRecipientList = other.getUnReadRecipientList();
		if (this$unReadRecipientList == null ? other$unReadRecipientList != null : !this$unReadRecipientList.equals(other$unReadRecipientList)) return false;
		final Object this$feedBackRecipientList = this.getFeedBackRecipientList();
		final Object other$feedBackRecipientList = other.getFeedBackRecipientList();
		if (this$feedBackRecipientList == null ? other$feedBackRecipientList != null : !this$feedBackRecipientList.equals(other$feedBackRecipientList)) return false;
		final Object this$pictureList = this.getPictureList();
		final Object other$pictureList = other.getPictureList();
		if (this$pictureList == null ? other$pictureList != null : !this$pictureList.equals(other$pictureList)) return false;
		final Object this$enclosureList = this.getEnclosureList();
		final Object other$enclosureList = other.getEnclosureList();
		if (this$enclosureList == null ? other$enclosureList != null : !this$enclosureList.equals(other$enclosureList)) return false;
		// Reached only when all 22 fields matched.
		return true;
	}

	/**
	 * Returns true for any NoticeVO or subclass instance. A subclass that adds fields to equals
	 * should override this to test for its own type, or a base instance could report equality with
	 * it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof NoticeVO;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1 and, for each field in the same order as equals, multiplies by 59
		// and adds that field's hash, or 43 when the field is null. For an all-null instance the
		// first two steps give 1*59+43 = 102, then 102*59+43 = 6061. The int arithmetic wraps
		// silently on overflow.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// Equal instances get equal hashes because every field read here is also compared in
		// equals, with the same null handling.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $createAccountId = this.getCreateAccountId();
		result = result * PRIME + ($createAccountId == null ? 43 : $createAccountId.hashCode());
		final Object $withdrawAccountId = this.getWithdrawAccountId();
		result = result * PRIME + ($withdrawAccountId == null ? 43 : $withdrawAccountId.hashCode());
		final Object $unReadNum = this.getUnReadNum();
		result = result * PRIME + ($unReadNum == null ? 43 : $unReadNum.hashCode());
		final Object $noticeNum = this.getNoticeNum();
		result = result * PRIME + ($noticeNum == null ? 43 : $noticeNum.hashCode());
		final Object $feedNum = this.getFeedNum();
		result = result * PRIME + ($feedNum == null ? 43 : $feedNum.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $createAccountName = this.getCreateAccountName();
		result = result * PRIME + ($createAccountName == null ? 43 : $createAccountName.hashCode());
		final Object $withdrawAccountName = this.getWithdrawAccountName();
		result = result * PRIME + ($withdrawAccountName == null ? 43 : $withdrawAccountName.hashCode());
		final Object $noticeFormType = this.getNoticeFormType();
		result = result * PRIME + ($noticeFormType == null ? 43 : $noticeFormType.hashCode());
		final Object $noticeType = this.getNoticeType();
		result = result * PRIME + ($noticeType == null ? 43 : $noticeType.hashCode());
		final Object $content = this.getContent();
		result = result * PRIME + ($content == null ? 43 : $content.hashCode());
		final Object $releaseStatus = this.getReleaseStatus();
		result = result * PRIME + ($releaseStatus == null ? 43 : $releaseStatus.hashCode());
		final Object $releaseType = this.getReleaseType();
		result = result * PRIME + ($releaseType == null ? 43 : $releaseType.hashCode());
		final Object $releaseDate = this.getReleaseDate();
		result = result * PRIME + ($releaseDate == null ? 43 : $releaseDate.hashCode());
		final Object $ctime = this.getCtime();
		result = result * PRIME + ($ctime == null ? 43 : $ctime.hashCode());
		final Object $utime = this.getUtime();
		result = result * PRIME + ($utime == null ? 43 : $utime.hashCode());
		final Object $recipientList = this.getRecipientList();
		// A list's hash code comes from its elements' hash codes in order, so a change inside any
		// nested list changes this object's hash.
		result = result * PRIME + ($recipientList == null ? 43 : $recipientList.hashCode());
		final Object $unReadRecipientList = this.getUnReadRecipientList();
		result = result * PRIME + ($unReadRecipientList == null ? 43 : $unReadRecipientList.hashCode());
		final Object $feedBackRecipientList = this.getFeedBackRecipientList();
		result = result * PRIME + ($feedBackRecipientList == null ? 43 : $feedBackRecipientList.hashCode());
		final Object $pictureList = this.getPictureList();
		result = result * PRIME + ($pictureList == null ? 43 : $pictureList.hashCode());
		final Object $enclosureList = this.getEnclosureList();
		result = result * PRIME + ($enclosureList == null ? 43 : $enclosureList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Builds the text from every field through the getters, with no truncation. Null fields
		// print as "null", and lists print through their own toString, so the output includes the
		// full content and every recipient, picture and enclosure entry.
		return "NoticeVO(id=" + this.getId() + ", name=" + this.getName() + ", createAccountId=" + this.getCreateAccountId() + ", withdrawAccountId=" + this.getWithdrawAccountId() + ", createAccountName=" + this.getCreateAccountName() + ", withdrawAccountName=" + this.getWithdrawAccountName() + ", noticeFormType=" + this.getNoticeFormType() + ", noticeType=" + this.getNoticeType() + ", content=" + this.getContent() + ", releaseStatus=" + this.getReleaseStatus() + ", releaseType=" + this.getReleaseType() + ", releaseDate=" + this.getReleaseDate() + ", ctime=" + this.getCtime() + ", utime=" + this.getUtime() + ", unReadNum=" + this.getUnReadNum() + ", noticeNum=" + this.getNoticeNum() + ", feedNum=" + this.getFeedNum() + ", recipientList=" + this.getRecipientList() + ", unReadRecipientList=" + this.getUnReadRecipientList() + ", feedBackRecipientList=" + this.getFeedBackRecipientList() + ", pictureList=" + this.getPictureList() + ", enclosureList=" + this.getEnclosureList() + ")";
	}
	
}
