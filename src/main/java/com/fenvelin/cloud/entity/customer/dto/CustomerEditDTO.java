/*
 * Carries the fields for editing one customer on top of the shared customer fields; checkArgs runs
 * the inherited checks first, then requires a customer id.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.util.ObjectTool;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "", description = "编辑客户信息对象")
public class CustomerEditDTO extends AbstractCustomerDTO {

    @ApiModelProperty(value = "客户id", name = "customerId", required = true, example = "1")
    Long customerId;

    /**
     * Hidden from the generated Swagger docs, so clients are not shown this field.
     */
    @ApiModelProperty(hidden = true)
    Date orderTime;

    @ApiModelProperty(value = "渠道标签", name = "channelTagName", required = false)
    String channelTagName;

    int wechatType;

    /** 指定顾问 */
    @ApiModelProperty(value = "指定顾问", name = "brokerStringId", required = false, notes = "", example = "1")
    String brokerStringId;

    @Override
    public void checkArgs() {
        super.checkArgs();
        // Rejects the edit when ObjectTool.isEmpty reports the id empty, after the inherited
        // checks have passed.
        if (ObjectTool.isEmpty(getCustomerId()))
            throw new IllegalArgumentException("客户id不存在");
    }
}
