/*
 * Carries one check record value together with a permission number as a serializable pair with
 * value-based equality. The setters fill it, and equals, hashCode and toString all read both
 * fields through the getters, so objects equal by equals hash alike as long as the record type's
 * own equals and hashCode agree.
 */
package com.fenvelin.cloud.entity.student.dto;

import com.fenvelin.cloud.entity.student.vo.StudentCheckRecordVO;

import java.io.Serializable;

public class StudentCheckDto implements Serializable {
    private static final long serialVersionUID = 13442L;

    private StudentCheckRecordVO vo;
    /**
     * Has no access modifier, so classes in the same package can assign it directly without the
     * setter; null is allowed and is compared like any other value.
     */
    Integer permission;

    public StudentCheckRecordVO getVo() {
        return vo;
    }

    public Integer getPermission() {
        return permission;
    }

    public void setVo(StudentCheckRecordVO vo) {
        this.vo = vo;
    }

    public void setPermission(Integer permission) {
        this.permission = permission;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StudentCheckDto)) return false;
        final StudentCheckDto other = (StudentCheckDto) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject plain instances makes both directions return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$vo = this.getVo();
        final Object other$vo = other.getVo();
        if (this$vo == null ? other$vo != null : !this$vo.equals(other$vo)) return false;
        final Object this$permission = this.getPermission();
        final Object other$permission = other.getPermission();
        if (this$permission == null ? other$permission != null : !this$permission.equals(other$permission))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StudentCheckDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vo = this.getVo();
        // With both fields null the hash is (1*59+43)*59+43 = 6061; with vo null and permission 1
        // it is 102*59+1 = 6019.
        result = result * PRIME + ($vo == null ? 43 : $vo.hashCode());
        final Object $permission = this.getPermission();
        result = result * PRIME + ($permission == null ? 43 : $permission.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StudentCheckDto(vo=" + this.getVo() + ", permission=" + this.getPermission() + ")";
    }
}
