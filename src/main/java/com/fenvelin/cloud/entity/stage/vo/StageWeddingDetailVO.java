/*
 * Holds display data for one wedding: its id, a name and msisdn, hotel, wedding date, six role
 * name strings and a boolean echo flag. It is a mutable bean with one getter and one setter per
 * field and no other logic. Each value is whatever the caller last set, so it is null for unset
 * object fields and false for the flag.
 */
package com.fenvelin.cloud.entity.stage.vo;

import java.util.Date;

public class StageWeddingDetailVO {
    private String weddingId;
    private String name;
    private String msisdn;
    private String hotel;
    private Date weddingDate;
    /**
     * These six fields hold names as strings, while StageWeddingVO keeps int fields under the same
     * stems.
     */
    private String cehuashiName;
    private String tongchoushiName;
    private String sheyingshiName;
    private String shexiangshiName;
    private String huazhuangshiName;
    private String zhuchirenName;
    /**
     * The accessors are isEcho and setEcho, so by JavaBeans rules the bean property is named echo,
     * not isEcho, and property-based tools bind to echo even though the field is isEcho.
     */
    private boolean isEcho;

    public String getWeddingId() {
        return weddingId;
    }

    public void setWeddingId(String weddingId) {
        this.weddingId = weddingId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getHotel() {
        return hotel;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public Date getWeddingDate() {
        return weddingDate;
    }

    public void setWeddingDate(Date weddingDate) {
        this.weddingDate = weddingDate;
    }

    public String getCehuashiName() {
        return cehuashiName;
    }

    public void setCehuashiName(String cehuashiName) {
        this.cehuashiName = cehuashiName;
    }

    public String getTongchoushiName() {
        return tongchoushiName;
    }

    public void setTongchoushiName(String tongchoushiName) {
        this.tongchoushiName = tongchoushiName;
    }

    public String getSheyingshiName() {
        return sheyingshiName;
    }

    public void setSheyingshiName(String sheyingshiName) {
        this.sheyingshiName = sheyingshiName;
    }

    public String getShexiangshiName() {
        return shexiangshiName;
    }

    public void setShexiangshiName(String shexiangshiName) {
        this.shexiangshiName = shexiangshiName;
    }

    public String getHuazhuangshiName() {
        return huazhuangshiName;
    }

    public void setHuazhuangshiName(String huazhuangshiName) {
        this.huazhuangshiName = huazhuangshiName;
    }

    public String getZhuchirenName() {
        return zhuchirenName;
    }

    public void setZhuchirenName(String zhuchirenName) {
        this.zhuchirenName = zhuchirenName;
    }

    public boolean isEcho() {
        return isEcho;
    }

    /**
     * The parameter is named echo and so does not shadow the field, which lets the plain
     * assignment to isEcho work without this.
     */
    public void setEcho(boolean echo) {
        isEcho = echo;
    }
}
