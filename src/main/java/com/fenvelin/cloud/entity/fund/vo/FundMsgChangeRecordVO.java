/*
 * Records one change made to a bill: who changed it, when, what kind of change, and its summary
 * and detail text, plus row timestamps. It is a mutable bean filled through its setters, with
 * every field null until set. equals and hashCode compare all ten data fields, and the class can
 * go through Java serialization.
 */
package com.fenvelin.cloud.entity.fund.vo;

import com.fenvelin.cloud.entity.fund.ChangeType;

import java.io.Serializable;
import java.util.Date;

/**
 * 账单变更记录
 */
public class FundMsgChangeRecordVO implements Serializable {

    /**
     * A fixed stream identifier: adding fields later keeps old serialized data readable, and
     * fields missing from that data come back null. writeObject fails unless every non-transient
     * field type, including ChangeType, is itself serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 账单id
     */
    private Long msgId;

    /**
     * 修改人名称
     */
    private String updateAccountName;

    /**
     * 修改人id
     */
    private String updateAccountId;

    /**
     * 修改时间
     */
    private Date updateAccountDate;

    /**
     * 变更类型
     */
    private ChangeType changeType;

    /**
     * 变更内容
     */
    private String changeContent;

    /**
     * 变更内容详情
     */
    private String changeContentDetail;

    /**
     * 创建时间
     */
    private Date ctime;

    /**
     * 更新时间
     */
    private Date utime;

    public Long getId() {
        return id;
    }

    public Long getMsgId() {
        return msgId;
    }

    public String getUpdateAccountName() {
        return updateAccountName;
    }

    /**
     * The modifier id is a String, not a Long like id and msgId, so comparisons with numeric ids
     * need a conversion first.
     */
    public String getUpdateAccountId() {
        return updateAccountId;
    }

    /**
     * Returns the stored Date reference, so changing it through setTime alters this record and its
     * hashCode.
     */
    public Date getUpdateAccountDate() {
        return updateAccountDate;
    }

    public ChangeType getChangeType() {
        return changeType;
    }

    public String getChangeContent() {
        return changeContent;
    }

    public String getChangeContentDetail() {
        return changeContentDetail;
    }

    public Date getCtime() {
        return ctime;
    }

    public Date getUtime() {
        return utime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMsgId(final Long msgId) {
        this.msgId = msgId;
    }

    public void setUpdateAccountName(final String updateAccountName) {
        this.updateAccountName = updateAccountName;
    }

    public void setUpdateAccountId(final String updateAccountId) {
        this.updateAccountId = updateAccountId;
    }

    /**
     * Keeps the caller's Date instance as is; later mutation by the caller shows through this
     * record.
     */
    public void setUpdateAccountDate(final Date updateAccountDate) {
        this.updateAccountDate = updateAccountDate;
    }

    public void setChangeType(final ChangeType changeType) {
        this.changeType = changeType;
    }

    public void setChangeContent(final String changeContent) {
        this.changeContent = changeContent;
    }

    public void setChangeContentDetail(final String changeContentDetail) {
        this.changeContentDetail = changeContentDetail;
    }

    public void setCtime(final Date ctime) {
        this.ctime = ctime;
    }

    public void setUtime(final Date utime) {
        this.utime = utime;
    }

    /**
     * Field-by-field equality over all ten data fields; serialVersionUID is static and takes no
     * part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Returns false for null and for any object that is not this type or a subclass.
        if (!(o instanceof FundMsgChangeRecordVO)) return false;
        final FundMsgChangeRecordVO other = (FundMsgChangeRecordVO) o;
        // Lets a subclass that overrides canEqual refuse equality with a base instance, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$msgId = this.getMsgId();
        final Object other$msgId = other.getMsgId();
        if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
        final Object this$updateAccountName = this.getUpdateAccountName();
        final Object other$updateAccountName = other.getUpdateAccountName();
        // String.equals is case-sensitive and exact, so names differing only in case or trailing
        // spaces make two records unequal.
        if (this$updateAccountName == null ? other$updateAccountName != null : !this$updateAccountName.equals(other$updateAccountName))
            return false;
        final Object this$updateAccountId = this.getUpdateAccountId();
        final Object other$updateAccountId = other.getUpdateAccountId();
        if (this$updateAccountId == null ? other$updateAccountId != null : !this$updateAccountId.equals(other$updateAccountId))
            return false;
        final Object this$updateAccountDate = this.getUpdateAccountDate();
        final Object other$updateAccountDate = other.getUpdateAccountDate();
        if (this$updateAccountDate == null ? other$updateAccountDate != null : !this$updateAccountDate.equals(other$updateAccountDate))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType)) return false;
        final Object this$changeContent = this.getChangeContent();
        final Object other$changeContent = other.getChangeContent();
        if (this$changeContent == null ? other$changeContent != null : !this$changeContent.equals(other$changeContent))
            return false;
        final Object this$changeContentDetail = this.getChangeContentDetail();
        final Object other$changeContentDetail = other.getChangeContentDetail();
        // The detail text takes part in equality, so two records alike in every other field still
        // differ if their details differ by one character.
        if (this$changeContentDetail == null ? other$changeContentDetail != null : !this$changeContentDetail.equals(other$changeContentDetail))
            return false;
        final Object this$ctime = this.getCtime();
        final Object other$ctime = other.getCtime();
        if (this$ctime == null ? other$ctime != null : !this$ctime.equals(other$ctime)) return false;
        final Object this$utime = this.getUtime();
        final Object other$utime = other.getUtime();
        if (this$utime == null ? other$utime != null : !this$utime.equals(other$utime)) return false;
        return true;
    }

    /**
     * Override together with equals in any subclass that adds compared fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FundMsgChangeRecordVO;
    }

    /**
     * Mixes the same ten fields as equals with multiplier 59 and 43 for null, so equal records
     * always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $msgId = this.getMsgId();
        result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
        final Object $updateAccountName = this.getUpdateAccountName();
        result = result * PRIME + ($updateAccountName == null ? 43 : $updateAccountName.hashCode());
        final Object $updateAccountId = this.getUpdateAccountId();
        result = result * PRIME + ($updateAccountId == null ? 43 : $updateAccountId.hashCode());
        final Object $updateAccountDate = this.getUpdateAccountDate();
        result = result * PRIME + ($updateAccountDate == null ? 43 : $updateAccountDate.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeContent = this.getChangeContent();
        result = result * PRIME + ($changeContent == null ? 43 : $changeContent.hashCode());
        final Object $changeContentDetail = this.getChangeContentDetail();
        result = result * PRIME + ($changeContentDetail == null ? 43 : $changeContentDetail.hashCode());
        final Object $ctime = this.getCtime();
        result = result * PRIME + ($ctime == null ? 43 : $ctime.hashCode());
        final Object $utime = this.getUtime();
        result = result * PRIME + ($utime == null ? 43 : $utime.hashCode());
        return result;
    }

    /**
     * Includes the full change content and detail text, so logging an instance writes those
     * strings verbatim.
     */
    public String toString() {
        return "FundMsgChangeRecordVO(id=" + this.getId() + ", msgId=" + this.getMsgId() + ", updateAccountName=" + this.getUpdateAccountName() + ", updateAccountId=" + this.getUpdateAccountId() + ", updateAccountDate=" + this.getUpdateAccountDate() + ", changeType=" + this.getChangeType() + ", changeContent=" + this.getChangeContent() + ", changeContentDetail=" + this.getChangeContentDetail() + ", ctime=" + this.getCtime() + ", utime=" + this.getUtime() + ")";
    }
}
