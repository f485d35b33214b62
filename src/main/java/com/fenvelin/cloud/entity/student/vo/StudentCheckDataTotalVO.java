/*
 * Groups the check records for one student with that student's name and the bound user's name, id
 * and phone number, plus a separate num value. Callers fill it through the setters, and equals,
 * hashCode and toString each read all seven fields through the getters in declaration order, so
 * objects equal by equals hash alike. The record list is compared element by element through the
 * list's own equals.
 */
package com.fenvelin.cloud.entity.student.vo;

import java.io.Serializable;
import java.util.List;

public class StudentCheckDataTotalVO implements Serializable {
    private static final long serialVersionUID = 1777L;

    private Long studentId; // 所属学生id
    private String studentName; // 所属学生姓名
    private String bindName; // 关联用户姓名
    private String bindId; // 关联用户id
    private String bindMsisdn; // 关联用户手机号
    /**
     * num is stored and compared on its own; nothing in this class keeps it in step with the size
     * of dataVOList, so whoever fills the object must set both.
     */
    private Integer num;
    /**
     * Has no access modifier, so classes in the same package can assign it directly; both the
     * field and the setter hold the caller's list itself, not a copy.
     */
    List<StudentCheckRecordVO> dataVOList;

    public Long getStudentId() {
        return studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getBindName() {
        return bindName;
    }

    public String getBindId() {
        return bindId;
    }

    public String getBindMsisdn() {
        return bindMsisdn;
    }

    public Integer getNum() {
        return num;
    }

    public List<StudentCheckRecordVO> getDataVOList() {
        return dataVOList;
    }

    public void setStudentId(Long studentId) {
        this.studentId = studentId;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public void setBindName(String bindName) {
        this.bindName = bindName;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public void setBindMsisdn(String bindMsisdn) {
        this.bindMsisdn = bindMsisdn;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * A null list and an empty list are different values for equals and hashCode: null hashes as
     * 43, an empty standard list as 1.
     */
    public void setDataVOList(List<StudentCheckRecordVO> dataVOList) {
        this.dataVOList = dataVOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StudentCheckDataTotalVO)) return false;
        final StudentCheckDataTotalVO other = (StudentCheckDataTotalVO) o;
        // Checking the other side's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$studentId = this.getStudentId();
        final Object other$studentId = other.getStudentId();
        if (this$studentId == null ? other$studentId != null : !this$studentId.equals(other$studentId)) return false;
        final Object this$studentName = this.getStudentName();
        final Object other$studentName = other.getStudentName();
        if (this$studentName == null ? other$studentName != null : !this$studentName.equals(other$studentName))
            return false;
        final Object this$bindName = this.getBindName();
        final Object other$bindName = other.getBindName();
        if (this$bindName == null ? other$bindName != null : !this$bindName.equals(other$bindName)) return false;
        final Object this$bindId = this.getBindId();
        final Object other$bindId = other.getBindId();
        if (this$bindId == null ? other$bindId != null : !this$bindId.equals(other$bindId)) return false;
        final Object this$bindMsisdn = this.getBindMsisdn();
        final Object other$bindMsisdn = other.getBindMsisdn();
        if (this$bindMsisdn == null ? other$bindMsisdn != null : !this$bindMsisdn.equals(other$bindMsisdn))
            return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$dataVOList = this.getDataVOList();
        final Object other$dataVOList = other.getDataVOList();
        if (this$dataVOList == null ? other$dataVOList != null : !this$dataVOList.equals(other$dataVOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StudentCheckDataTotalVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $studentId = this.getStudentId();
        // Long hashes as (int)(v ^ (v >>> 32)), which is 7 for studentId 7; with a null name next,
        // the first two steps give 1*59+7 = 66 and 66*59+43 = 3937.
        result = result * PRIME + ($studentId == null ? 43 : $studentId.hashCode());
        final Object $studentName = this.getStudentName();
        result = result * PRIME + ($studentName == null ? 43 : $studentName.hashCode());
        final Object $bindName = this.getBindName();
        result = result * PRIME + ($bindName == null ? 43 : $bindName.hashCode());
        final Object $bindId = this.getBindId();
        result = result * PRIME + ($bindId == null ? 43 : $bindId.hashCode());
        final Object $bindMsisdn = this.getBindMsisdn();
        result = result * PRIME + ($bindMsisdn == null ? 43 : $bindMsisdn.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $dataVOList = this.getDataVOList();
        result = result * PRIME + ($dataVOList == null ? 43 : $dataVOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every element of dataVOList through its toString, so the output grows with the
        // number of records and shows the bound phone number as is.
        return "StudentCheckDataTotalVO(studentId=" + this.getStudentId() + ", studentName=" + this.getStudentName() + ", bindName=" + this.getBindName() + ", bindId=" + this.getBindId() + ", bindMsisdn=" + this.getBindMsisdn() + ", num=" + this.getNum() + ", dataVOList=" + this.getDataVOList() + ")";
    }
}
