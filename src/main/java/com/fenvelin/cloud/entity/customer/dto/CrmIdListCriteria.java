/*
 * Query criterion that selects customers by a set of CRM ids. checkArgs runs the parent's argument
 * checks and then applies Assert.notEmpty to the id set. Equality, hashing and toString use only
 * crmIds and ignore any state held by the parent class.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.util.Assert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;

import java.util.Set;

@ApiModel(value = "", description = "客户CRM ID列表条件")
public class CrmIdListCriteria extends AbstractListCriteria {

    @ApiParam(value = "客户crm-id", name = "crmIds")
    Set<String> crmIds;

    @Override
    public void checkArgs() {
        // The parent's checks run first, so any failure they report comes before the id-set check.
        super.checkArgs();
        // Callers must set crmIds before calling checkArgs, because this is where the set is
        // checked.
        Assert.notEmpty(this.getCrmIds());
    }


    public Set<String> getCrmIds() {
        return crmIds;
    }

    public void setCrmIds(Set<String> crmIds) {
        this.crmIds = crmIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrmIdListCriteria)) return false;
        final CrmIdListCriteria other = (CrmIdListCriteria) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$crmIds = this.getCrmIds();
        final Object other$crmIds = other.getCrmIds();
        // Set.equals ignores order, and parent fields are not compared, so criteria that differ
        // only in inherited fields are still equal.
        if (this$crmIds == null ? other$crmIds != null : !this$crmIds.equals(other$crmIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrmIdListCriteria;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $crmIds = this.getCrmIds();
        // A null set adds 43, giving 59 + 43 = 102. An empty set whose hashCode is 0 gives 59.
        result = result * PRIME + ($crmIds == null ? 43 : $crmIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrmIdListCriteria(crmIds=" + this.getCrmIds() + ")";
    }
}
