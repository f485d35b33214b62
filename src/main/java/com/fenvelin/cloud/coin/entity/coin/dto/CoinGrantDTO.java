/*
 * Carries a coinId, an expiry time and a count; its primitive fields read 0 when never set.
 */
package com.fenvelin.cloud.coin.entity.coin.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "", description = "类别")
public class CoinGrantDTO {


    long coinId;
    Date expireTime;

    int num;

    public long getCoinId() {
        return coinId;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public int getNum() {
        return num;
    }

    public void setCoinId(long coinId) {
        this.coinId = coinId;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
