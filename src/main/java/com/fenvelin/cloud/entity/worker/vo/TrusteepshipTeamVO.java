/*
 * Pairs a worker id with an integer amount; Lombok's @Data adds equals, hashCode and toString,
 * while the hand-written accessors take the place of generated ones.
 */
package com.fenvelin.cloud.entity.worker.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "",description = "")
@Data
public class TrusteepshipTeamVO {

    private String workerId;
    int amount;

    public String getWorkerId() {
        return workerId;
    }

    public int getAmount() {
        return amount;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
