/*
 * Holds one page of check record details: the id of the record it belongs to, a sort position, and
 * the list of detail entries. It is a plain serializable holder whose equals and hashCode cover
 * all three fields, so two pages for the same record with the same sort value but different detail
 * lists are not equal.
 */
package com.fenvelin.cloud.entity.student.vo;

import java.io.Serializable;
import java.util.List;

public class StudentCheckRecordPageDetailVO implements Serializable {
    private static final long serialVersionUID = 17774L;
    private Long recordId; // 记录主键id
    /**
     * sort is only stored and compared; this class orders nothing by it.
     */
    private Integer sort; // 排列顺序
    /**
     * Has no access modifier and is held by reference, so changes to the list after setVoList show
     * through getVoList, equals and hashCode.
     */
    List<StudentCheckRecordDetailVO> voList;

    public Long getRecordId() {
        return recordId;
    }

    public Integer getSort() {
        return sort;
    }

    public List<StudentCheckRecordDetailVO> getVoList() {
        return voList;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setVoList(List<StudentCheckRecordDetailVO> voList) {
        this.voList = voList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StudentCheckRecordPageDetailVO)) return false;
        final StudentCheckRecordPageDetailVO other = (StudentCheckRecordPageDetailVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$recordId = this.getRecordId();
        final Object other$recordId = other.getRecordId();
        if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$voList = this.getVoList();
        final Object other$voList = other.getVoList();
        if (this$voList == null ? other$voList != null : !this$voList.equals(other$voList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StudentCheckRecordPageDetailVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $recordId = this.getRecordId();
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
        final Object $sort = this.getSort();
        // Integer hashes to its own value: recordId null and sort 2 give 1*59+43 = 102, then
        // 102*59+2 = 6020, before the list is folded in.
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $voList = this.getVoList();
        result = result * PRIME + ($voList == null ? 43 : $voList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StudentCheckRecordPageDetailVO(recordId=" + this.getRecordId() + ", sort=" + this.getSort() + ", voList=" + this.getVoList() + ")";
    }
}
