/*
 * Bundles a student value, a permission number and a list of node results into one serializable
 * object with value-based equality. The setters fill it field by field, and equals, hashCode and
 * toString each read all three fields through the getters in the same order, so equal objects hash
 * alike. The list is compared with its own equals, which for standard lists means the same
 * elements in the same order.
 */
package com.fenvelin.cloud.entity.student.dto;

import com.fenvelin.cloud.entity.node.vo.NodeResultVO;
import com.fenvelin.cloud.entity.student.vo.StudentVO;

import java.io.Serializable;
import java.util.List;

public class StudentDto implements Serializable {
    private static final long serialVersionUID = 1344L;

    /**
     * studentVO and permission have no access modifier, so code in the same package can assign
     * them directly and skip the setters.
     */
    StudentVO studentVO;
    Integer permission;
    private List<NodeResultVO> nodeVOList;

    public StudentVO getStudentVO() {
        return studentVO;
    }

    public Integer getPermission() {
        return permission;
    }

    public List<NodeResultVO> getNodeVOList() {
        return nodeVOList;
    }

    public void setStudentVO(StudentVO studentVO) {
        this.studentVO = studentVO;
    }

    public void setPermission(Integer permission) {
        this.permission = permission;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list change this
     * object's equals and hashCode results; a null list and an empty list are not equal here.
     */
    public void setNodeVOList(List<NodeResultVO> nodeVOList) {
        this.nodeVOList = nodeVOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StudentDto)) return false;
        final StudentDto other = (StudentDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$studentVO = this.getStudentVO();
        final Object other$studentVO = other.getStudentVO();
        if (this$studentVO == null ? other$studentVO != null : !this$studentVO.equals(other$studentVO)) return false;
        final Object this$permission = this.getPermission();
        final Object other$permission = other.getPermission();
        if (this$permission == null ? other$permission != null : !this$permission.equals(other$permission))
            return false;
        final Object this$nodeVOList = this.getNodeVOList();
        final Object other$nodeVOList = other.getNodeVOList();
        if (this$nodeVOList == null ? other$nodeVOList != null : !this$nodeVOList.equals(other$nodeVOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StudentDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $studentVO = this.getStudentVO();
        result = result * PRIME + ($studentVO == null ? 43 : $studentVO.hashCode());
        final Object $permission = this.getPermission();
        result = result * PRIME + ($permission == null ? 43 : $permission.hashCode());
        final Object $nodeVOList = this.getNodeVOList();
        // With all three fields null the hash is 6061*59+43 = 357642.
        result = result * PRIME + ($nodeVOList == null ? 43 : $nodeVOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StudentDto(studentVO=" + this.getStudentVO() + ", permission=" + this.getPermission() + ", nodeVOList=" + this.getNodeVOList() + ")";
    }
}
