/*
 * Carries one tracking event: whether a menu or a function was used, which operator account used
 * it, and which menu or function type it was. State lives only in the four fields, reached through
 * plain getters and setters with no validation. equals, hashCode and toString each cover all four
 * fields, so two events with the same values compare equal and hash alike.
 */
package com.fenvelin.cloud.dto;

import com.fenvelin.cloud.bean.FunctionBuryType;
import com.fenvelin.cloud.bean.MenuBuryType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("数据埋点DTO")
public class BuryPointDTO {

    @ApiModelProperty("埋点类型，1-菜单，2-功能")
    private int buryType = 1;

    @ApiModelProperty("操作人id")
    private Long accountId;

    @ApiModelProperty("菜单类型")
    private MenuBuryType menuBuryType;

    @ApiModelProperty("功能类型")
    private FunctionBuryType functionBuryType;

    public int getBuryType() {
        return buryType;
    }

    public Long getAccountId() {
        return accountId;
    }

    public MenuBuryType getMenuBuryType() {
        return menuBuryType;
    }

    public FunctionBuryType getFunctionBuryType() {
        return functionBuryType;
    }

    public void setBuryType(final int buryType) {
        this.buryType = buryType;
    }

    public void setAccountId(final Long accountId) {
        this.accountId = accountId;
    }

    public void setMenuBuryType(final MenuBuryType menuBuryType) {
        this.menuBuryType = menuBuryType;
    }

    public void setFunctionBuryType(final FunctionBuryType functionBuryType) {
        this.functionBuryType = functionBuryType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BuryPointDTO)) return false;
        final BuryPointDTO other = (BuryPointDTO) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
        // equality, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        // The primitive is compared with != directly. The object fields below use a null-safe test
        // in which two nulls count as equal.
        if (this.getBuryType() != other.getBuryType()) return false;
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId))
            return false;
        final Object this$menuBuryType = this.getMenuBuryType();
        final Object other$menuBuryType = other.getMenuBuryType();
        if (this$menuBuryType == null ? other$menuBuryType != null : !this$menuBuryType.equals(other$menuBuryType))
            return false;
        final Object this$functionBuryType = this.getFunctionBuryType();
        final Object other$functionBuryType = other.getFunctionBuryType();
        if (this$functionBuryType == null ? other$functionBuryType != null : !this$functionBuryType.equals(other$functionBuryType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BuryPointDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each field is folded in as result*59 plus its hash, with 43 standing in for null. For
        // example, buryType 1 gives 1*59+1 = 60, and a null accountId then gives 60*59+43 = 3583.
        // Int overflow wraps silently, which is harmless for a hash.
        result = result * PRIME + this.getBuryType();
        final Object $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $menuBuryType = this.getMenuBuryType();
        result = result * PRIME + ($menuBuryType == null ? 43 : $menuBuryType.hashCode());
        final Object $functionBuryType = this.getFunctionBuryType();
        result = result * PRIME + ($functionBuryType == null ? 43 : $functionBuryType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BuryPointDTO(buryType=" + this.getBuryType() + ", accountId=" + this.getAccountId() + ", menuBuryType=" + this.getMenuBuryType() + ", functionBuryType=" + this.getFunctionBuryType() + ")";
    }
}
