/*
 * Carries a request to adjust a customer's status from a wedding's state, with wedding id, cost
 * and planner ids; equality ignores inherited fields.
 */
package com.fenvelin.cloud.entity.follow.dto;

import com.fenvelin.cloud.util.Assert;
import com.fenvelin.cloud.util.ObjectTool;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Set;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "", description = "根据婚礼状态调整客户状态")
@ToString
public class FollowFinishDTO extends AbstractFollowDTO {
    
    String weddingId;
    Long weddingCost; // 婚礼费用
    Set<String> planerIds;

    @Override
    public void checkArgs() {
        // Trims before super.checkArgs and the non-empty check, so padded input is judged on its
        // trimmed value.
        this.setWeddingId(ObjectTool.trim(this.getWeddingId()));
        this.setRemark(ObjectTool.trim(this.getRemark()));
        super.checkArgs();
        Assert.notEmpty(this.getWeddingId());
    }
}
