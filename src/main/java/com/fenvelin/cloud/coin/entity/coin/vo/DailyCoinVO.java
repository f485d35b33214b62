/*
 * View object with a daily coin record's id, day, counts and expiry time.
 */
package com.fenvelin.cloud.coin.entity.coin.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "", description = "类别")
public class DailyCoinVO {
    long id;
    /**
     * The day is kept as a String, so its format is whatever the producer writes; nothing here
     * parses or checks it.
     */
    String day;
    /**
     * No relation among num, surplus and used is enforced here; the code that fills them must keep
     * it.
     */
    int num;
    int surplus;
    int used;
    Date expireTime;

    public long getId() {
        return id;
    }

    public String getDay() {
        return day;
    }

    public int getNum() {
        return num;
    }

    public int getSurplus() {
        return surplus;
    }

    public int getUsed() {
        return used;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setSurplus(int surplus) {
        this.surplus = surplus;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }


}
