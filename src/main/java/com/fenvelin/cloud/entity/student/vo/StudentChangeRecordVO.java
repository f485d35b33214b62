/*
 * Records one change made to a student: who made it and when, what kind of change, its content and
 * detail text, plus the creation and update times. It is a plain serializable holder: setters fill
 * it, getters hand the stored references back, and equals, hashCode and toString walk all ten
 * fields in declaration order. Equality covers every field, including id and both timestamps, so
 * two records describing the same change but with different ids or times are not equal.
 */
package com.fenvelin.cloud.entity.student.vo;

import com.fenvelin.cloud.entity.fund.ChangeType;

import java.io.Serializable;
import java.util.Date;

public class StudentChangeRecordVO implements Serializable {
    /**
     * The serial version is fixed; altering it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id is compared like any other field, so a record with a null id equals another only if
     * that one's id is also null and every other field matches.
     */
    private Long id;
    private Long studentId; // 学生id
    private String updateAccountName;   //  更新账号姓名
    private String updateAccountId; // 更新账号id
    private Date updateAccountDate; // 更新账号日期
    private ChangeType changeType;  // 变更类型
    private String changeContent;   // 变更内容
    private String changeContentDetail; // 变更内容详情
    private Date ctime; // 创建时间
    private Date utime; // 更新时间

    public Long getId() {
        return id;
    }

    public Long getStudentId() {
        return studentId;
    }

    public String getUpdateAccountName() {
        return updateAccountName;
    }

    public String getUpdateAccountId() {
        return updateAccountId;
    }

    /**
     * Returns the stored Date itself; since Date is mutable, a caller that changes it also changes
     * this record's equals and hashCode results.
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

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Nothing here checks that studentId is set, so a null value is stored, hashed as 43 and
     * compared like any other.
     */
    public void setStudentId(Long studentId) {
        this.studentId = studentId;
    }

    public void setUpdateAccountName(String updateAccountName) {
        this.updateAccountName = updateAccountName;
    }

    public void setUpdateAccountId(String updateAccountId) {
        this.updateAccountId = updateAccountId;
    }

    public void setUpdateAccountDate(Date updateAccountDate) {
        this.updateAccountDate = updateAccountDate;
    }

    public void setChangeType(ChangeType changeType) {
        this.changeType = changeType;
    }

    public void setChangeContent(String changeContent) {
        this.changeContent = changeContent;
    }

    public void setChangeContentDetail(String changeContentDetail) {
        this.changeContentDetail = changeContentDetail;
    }

    public void setCtime(Date ctime) {
        this.ctime = ctime;
    }

    public void setUtime(Date utime) {
        this.utime = utime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StudentChangeRecordVO)) return false;
        final StudentChangeRecordVO other = (StudentChangeRecordVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$studentId = this.getStudentId();
        final Object other$studentId = other.getStudentId();
        if (this$studentId == null ? other$studentId != null : !this$studentId.equals(other$studentId)) return false;
        final Object this$updateAccountName = this.getUpdateAccountName();
        final Object other$updateAccountName = other.getUpdateAccountName();
        if (this$updateAccountName == null ? other$updateAccountName != null : !this$updateAccountName.equals(other$updateAccountName))
            return false;
        final Object this$updateAccountId = this.getUpdateAccountId();
        final Object other$updateAccountId = other.getUpdateAccountId();
        if (this$updateAccountId == null ? other$updateAccountId != null : !this$updateAccountId.equals(other$updateAccountId))
            return false;
        final Object this$updateAccountDate = this.getUpdateAccountDate();
        final Object other$updateAccountDate = other.getUpdateAccountDate();
        // Date.equals compares the millisecond instants, so two different Date objects for the
        // same moment count as equal.
        if (this$updateAccountDate == null ? other$updateAccountDate != null : !this$updateAccountDate.equals(other$updateAccountDate))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$changeContent = this.getChangeContent();
        final Object other$changeContent = other.getChangeContent();
        if (this$changeContent == null ? other$changeContent != null : !this$changeContent.equals(other$changeContent))
            return false;
        final Object this$changeContentDetail = this.getChangeContentDetail();
        final Object other$changeContentDetail = other.getChangeContentDetail();
        if (this$changeContentDetail == null ? other$changeContentDetail != null : !this$changeContentDetail.equals(other$changeContentDetail))
            return false;
        final Object this$ctime = this.getCtime();
        final Object other$ctime = other.getCtime();
        // Because both timestamps take part, a different utime alone is enough to make two
        // otherwise identical records unequal.
        if (this$ctime == null ? other$ctime != null : !this$ctime.equals(other$ctime)) return false;
        final Object this$utime = this.getUtime();
        final Object other$utime = other.getUtime();
        if (this$utime == null ? other$utime != null : !this$utime.equals(other$utime)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StudentChangeRecordVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result*59 plus its hash, or 43 when null, and int overflow simply
        // wraps as Java defines; for example id 5 (Long hash 5) and a null studentId give 1*59+5 =
        // 64, then 64*59+43 = 3819, before the remaining eight fields are folded in.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $studentId = this.getStudentId();
        result = result * PRIME + ($studentId == null ? 43 : $studentId.hashCode());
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

    @Override
    public String toString() {
        // Concatenation prints null fields as null and Dates through Date.toString in the JVM
        // default time zone; the full change detail text is included, so the output can be long.
        return "StudentChangeRecordVO(id=" + this.getId() + ", studentId=" + this.getStudentId() + ", updateAccountName=" + this.getUpdateAccountName() + ", updateAccountId=" + this.getUpdateAccountId() + ", updateAccountDate=" + this.getUpdateAccountDate() + ", changeType=" + this.getChangeType() + ", changeContent=" + this.getChangeContent() + ", changeContentDetail=" + this.getChangeContentDetail() + ", ctime=" + this.getCtime() + ", utime=" + this.getUtime() + ")";
    }
}
