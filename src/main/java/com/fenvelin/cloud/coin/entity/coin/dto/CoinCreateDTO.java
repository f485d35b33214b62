/*
 * Request body carrying a dailyCoinId, an expiry time and a count, with hand-written accessors.
 */
package com.fenvelin.cloud.coin.entity.coin.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "", description = "类别")
public class CoinCreateDTO {

    /**
     * Primitive fields read 0 when never set, so an absent id and an id of 0 look the same.
     */
    long dailyCoinId;
    Date expireTime;
    int num;

    public long getDailyCoinId() {
        return dailyCoinId;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public int getNum() {
        return num;
    }

    public void setDailyCoinId(long dailyCoinId) {
        this.dailyCoinId = dailyCoinId;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public void setNum(int num) {
        this.num = num;
    }


}
