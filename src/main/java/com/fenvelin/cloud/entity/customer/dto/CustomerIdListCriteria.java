/*
 * Holds a set of customer ids as a list query condition, validated by checkArgs after the
 * inherited list checks.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.util.Assert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;
import lombok.Data;

import java.util.Set;

/**
 * @Description 客户ID列表条件
 */
@Data
@ApiModel(value = "", description = "客户ID列表条件")
public class CustomerIdListCriteria extends AbstractListCriteria {

    @ApiParam(value = "客户id", name = "customerIds")
    Set<Long> customerIds;

    @Override
    public void checkArgs() {
        super.checkArgs();
        // Being a Set, repeated ids are already collapsed before this emptiness check.
        Assert.notEmpty(getCustomerIds());
    }
}
