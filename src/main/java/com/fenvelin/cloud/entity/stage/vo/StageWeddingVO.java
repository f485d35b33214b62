/*
 * Holds list-row data for one wedding: its id, avator, name, msisdn, hotel, wedding date, six int
 * role fields and a boolean echo flag. Like StageWeddingDetailVO it is a mutable bean with
 * accessors only and no logic. The int fields start at 0, the object fields at null and the flag
 * at false until a setter runs.
 */
package com.fenvelin.cloud.entity.stage.vo;

import java.util.Date;

public class StageWeddingVO {

    private String weddingId;
    /**
     * Used as spelled here and in getAvator and setAvator, so the bean property is avator.
     */
    private String avator;
    private String name;
    private String msisdn;
    private String hotel;
    private Date weddingDate;
    /**
     * These six ints use the same stems that StageWeddingDetailVO uses for its name strings. As
     * primitives, an unset value reads 0, the same as an explicit 0.
     */
    private int cehuashi;
    private int tongchoushi;
    private int sheyingshi;
    private int shexiangshi;
    private int huazhuangshi;
    private int zhuchiren;
    /**
     * isEcho and setEcho give a JavaBeans property named echo, so tools that bind by property see
     * echo rather than the field name.
     */
    private boolean isEcho;

    public boolean isEcho() {
        return isEcho;
    }

    public void setEcho(boolean echo) {
        isEcho = echo;
    }

    public String getWeddingId() {
        return weddingId;
    }

    public void setWeddingId(String weddingId) {
        this.weddingId = weddingId;
    }

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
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

    public int getCehuashi() {
        return cehuashi;
    }

    public void setCehuashi(int cehuashi) {
        this.cehuashi = cehuashi;
    }

    public int getTongchoushi() {
        return tongchoushi;
    }

    public void setTongchoushi(int tongchoushi) {
        this.tongchoushi = tongchoushi;
    }

    public int getSheyingshi() {
        return sheyingshi;
    }

    public void setSheyingshi(int sheyingshi) {
        this.sheyingshi = sheyingshi;
    }

    public int getShexiangshi() {
        return shexiangshi;
    }

    public void setShexiangshi(int shexiangshi) {
        this.shexiangshi = shexiangshi;
    }

    public int getHuazhuangshi() {
        return huazhuangshi;
    }

    public void setHuazhuangshi(int huazhuangshi) {
        this.huazhuangshi = huazhuangshi;
    }

    public int getZhuchiren() {
        return zhuchiren;
    }

    public void setZhuchiren(int zhuchiren) {
        this.zhuchiren = zhuchiren;
    }
}
