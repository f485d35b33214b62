/*
 * Holds one grading record for a piece of source material: the score, the account that last
 * updated it, a memo, timestamps and a list of reason value objects. Fields have no access
 * modifier, so classes in this package can read and write them directly as well as through the
 * getters and setters. equals, hashCode and toString all go through the getters and cover all ten
 * fields. Two records therefore match only when every field matches, including each element of the
 * reason list. Nothing is validated; score, being an int, starts at 0 and every other field starts
 * null.
 */
package com.fenvelin.cloud.entity.sourceMaterial.vo;

import java.util.Date;
import java.util.List;

public class SourceMaterialGradeVO {
        Long id;
        Long sourceMaterialId;
        String gradeReasonId;
        /**
         * Primitive, so a score that was never set reads as 0 and cannot be told apart from an
         * explicit 0.
         */
        int score;
        Long updateAccountId;
        String updateAccountName;
        String memo;
        Date createTime;
        Date updateTime;
        /**
         * Starts null; equals and hashCode treat a null list and an empty list as different (hash
         * 43 versus the empty list's 1).
         */
        List<SourceMaterialGradeReasonVO> reasonVOList;

    public Long getId() {
        return this.id;
    }

    public Long getSourceMaterialId() {
        return this.sourceMaterialId;
    }

    public String getGradeReasonId() {
        return this.gradeReasonId;
    }

    public int getScore() {
        return this.score;
    }

    public Long getUpdateAccountId() {
        return this.updateAccountId;
    }

    public String getUpdateAccountName() {
        return this.updateAccountName;
    }

    public String getMemo() {
        return this.memo;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object's
     * equals, hashCode and toString.
     */
    public List<SourceMaterialGradeReasonVO> getReasonVOList() {
        return this.reasonVOList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSourceMaterialId(final Long sourceMaterialId) {
        this.sourceMaterialId = sourceMaterialId;
    }

    public void setGradeReasonId(final String gradeReasonId) {
        this.gradeReasonId = gradeReasonId;
    }

    public void setScore(final int score) {
        this.score = score;
    }

    public void setUpdateAccountId(final Long updateAccountId) {
        this.updateAccountId = updateAccountId;
    }

    public void setUpdateAccountName(final String updateAccountName) {
        this.updateAccountName = updateAccountName;
    }

    public void setMemo(final String memo) {
        this.memo = memo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the caller's list reference as is, so later changes made through that reference also
     * change this object.
     */
    public void setReasonVOList(final List<SourceMaterialGradeReasonVO> reasonVOList) {
        this.reasonVOList = reasonVOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SourceMaterialGradeVO)) return false;
        final SourceMaterialGradeVO other = (SourceMaterialGradeVO) o;
        // The other side's canEqual must accept this instance too, which keeps equality symmetric
        // when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // The primitive score is compared with != before any reference field, so a score mismatch
        // returns false without reading the rest.
        if (this.getScore() != other.getScore()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every reference field: both null counts as equal, and exactly
        // one null counts as different.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sourceMaterialId = this.getSourceMaterialId();
        final Object other$sourceMaterialId = other.getSourceMaterialId();
        if (this$sourceMaterialId == null ? other$sourceMaterialId != null : !this$sourceMaterialId.equals(other$sourceMaterialId))
            return false;
        final Object this$updateAccountId = this.getUpdateAccountId();
        final Object other$updateAccountId = other.getUpdateAccountId();
        if (this$updateAccountId == null ? other$updateAccountId != null : !this$updateAccountId.equals(other$updateAccountId))
            return false;
        final Object this$gradeReasonId = this.getGradeReasonId();
        final Object other$gradeReasonId = other.getGradeReasonId();
        if (this$gradeReasonId == null ? other$gradeReasonId != null : !this$gradeReasonId.equals(other$gradeReasonId))
            return false;
        final Object this$updateAccountName = this.getUpdateAccountName();
        final Object other$updateAccountName = other.getUpdateAccountName();
        if (this$updateAccountName == null ? other$updateAccountName != null : !this$updateAccountName.equals(other$updateAccountName))
            return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // List.equals compares size and then each element in order through the element type's
        // equals, so the same reasons in a different order make two records unequal.
        final Object this$reasonVOList = this.getReasonVOList();
        final Object other$reasonVOList = other.getReasonVOList();
        if (this$reasonVOList == null ? other$reasonVOList != null : !this$reasonVOList.equals(other$reasonVOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SourceMaterialGradeVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Fields are folded in the same order equals checks them. With score 5 the running value
        // becomes 1*59+5 = 64; each of the nine reference fields then multiplies by 59 and adds
        // its hash, or 43 for null. Overflow wraps within int.
        result = result * PRIME + this.getScore();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sourceMaterialId = this.getSourceMaterialId();
        result = result * PRIME + ($sourceMaterialId == null ? 43 : $sourceMaterialId.hashCode());
        final Object $updateAccountId = this.getUpdateAccountId();
        result = result * PRIME + ($updateAccountId == null ? 43 : $updateAccountId.hashCode());
        final Object $gradeReasonId = this.getGradeReasonId();
        result = result * PRIME + ($gradeReasonId == null ? 43 : $gradeReasonId.hashCode());
        final Object $updateAccountName = this.getUpdateAccountName();
        result = result * PRIME + ($updateAccountName == null ? 43 : $updateAccountName.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $reasonVOList = this.getReasonVOList();
        // The list's hashCode walks every element, so hashing costs grow with the number of
        // reasons. If an element changes after this object is placed in a hash-based collection,
        // the record can no longer be found there.
        result = result * PRIME + ($reasonVOList == null ? 43 : $reasonVOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which embeds each reason object's text; null
        // fields print as null.
        return "SourceMaterialGradeVO(id=" + this.getId() + ", sourceMaterialId=" + this.getSourceMaterialId() + ", gradeReasonId=" + this.getGradeReasonId() + ", score=" + this.getScore() + ", updateAccountId=" + this.getUpdateAccountId() + ", updateAccountName=" + this.getUpdateAccountName() + ", memo=" + this.getMemo() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", reasonVOList=" + this.getReasonVOList() + ")";
    }
}
