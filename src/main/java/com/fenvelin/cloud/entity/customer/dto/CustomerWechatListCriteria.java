/*
 * Holds list criteria that select customers by a set of wechat values and validates that set.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.util.Assert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;
import lombok.Data;

import java.util.Set;

@ApiModel(value = "", description = "客户wechat列表条件")
@Data
public class CustomerWechatListCriteria extends AbstractListCriteria {

    @ApiParam(value = "客户wechat", name = "wechat")
    Set<String> wechat;

    /**
     * Runs the inherited checks first, then passes the wechat set to Assert.notEmpty.
     */
    @Override
    public void checkArgs() {
        super.checkArgs();
        Assert.notEmpty(getWechat());
    }
}
