/*
 * Flat holder for one worker's profile, pricing, order and comment counts, region and label data,
 * with a plain getter and setter per field. No method derives one field from another: counts,
 * percentages and sort values are stored exactly as set, so whoever fills the object must keep
 * related fields consistent. Fields are declared in two runs, the later ones interleaved with
 * their accessors; the placement has no effect on behaviour. Collection and Date fields keep the
 * caller's reference, so the object and its producer share them.
 */
package com.fenvelin.cloud.entity.worker.vo;

import java.util.Date;
import java.util.List;

public class WorkerEsVO {

    private String workerId;
    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    /**
     * vocationId and vocation are set separately; nothing keeps the id and the name in step.
     */
    private String vocationId;

    /**
     * Primitive int, so an unset status reads as 0 and cannot be told apart from a status
     * explicitly set to 0; the same holds for every int and double field here.
     */
    private int status;
    
    public void setStatus(int status) {
        this.status = status;
    }

    private String vocation;

    private String name;

    private String realName;

    private String msisdn;

    private String fuzzy;

    private String avator;

    /**
     * Stored as a bare int code; no set of allowed values is enforced.
     */
    private int sex;

    private int height;

    /**
     * Held as a string, not a Date; no format is checked.
     */
    private String birthday;

    private String profile;

    /**
     * Plain int with no range check; negative values are kept as given.
     */
    private int levelScore;
    
    private int minServiceAmount;
    
    private int activityAmount;
    
    /**
     * orderNum, commontNum and goodCommontNum are plain counters with no check that good comments
     * stay within the comment total.
     */
    private int orderNum;
    
    private int commontNum;
    
    private int goodCommontNum;
    
    /**
     * Stored as set, not computed from goodCommontNum and commontNum; with 8 good of 10 comments
     * the caller decides whether to store 0.8 or 80, as this class fixes no scale.
     */
    private double goodCommontPercent;
    
    private int touch;
    
    private int caseNum;
    
    /**
     * provinceList is a real list while labelList through activityServiceList and workerCouponList
     * below are single strings; this class neither splits nor joins them, so any separator is a
     * matter between producer and reader.
     */
    private List<String> provinceList;
    
    private String labelList;
    
    private String caseList;
    
    private String serviceList;
    
    private String cityList;
    
    private String activityServiceList;

    /**
     * Not derived from serviceList; the count and the string are set separately.
     */
    private int serviceNum;

    private String provinceName;

    private String cityName;

    /**
     * A double, unlike the int commentSort below; neither is computed here.
     */
    private double orderCommentSort;

    private int commentSort;

    /**
     * Plain int; no ordering over workers is computed or enforced here.
     */
    private int rank;

    private String datamingTag;

    /**
     * Stored independently of minServiceAmount and activityAmount; no method picks one amount to
     * show from the others.
     */
    private int showServiceAmount;

    private String workerCouponList;

    /**
     * Count kept alongside workerCouponList but not derived from it, so the two can disagree.
     */
    private int workerCouponNum;

    /**
     * city, workerServiceCity, labels and labelIds are separate lists with no link kept between
     * them; for example, labels and labelIds are not checked to have equal length.
     */
    private List<String> city;

    public String getWorkerId() {
        return workerId;
    }

    public String getVocationId() {
        return vocationId;
    }

    public int getStatus() {
        return status;
    }

    public String getVocation() {
        return vocation;
    }

    public String getName() {
        return name;
    }

    public String getRealName() {
        return realName;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getFuzzy() {
        return fuzzy;
    }

    public String getAvator() {
        return avator;
    }

    public int getSex() {
        return sex;
    }

    public int getHeight() {
        return height;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getProfile() {
        return profile;
    }

    public int getLevelScore() {
        return levelScore;
    }

    public int getMinServiceAmount() {
        return minServiceAmount;
    }

    public int getActivityAmount() {
        return activityAmount;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public int getCommontNum() {
        return commontNum;
    }

    public int getGoodCommontNum() {
        return goodCommontNum;
    }

    public double getGoodCommontPercent() {
        return goodCommontPercent;
    }

    public int getTouch() {
        return touch;
    }

    public int getCaseNum() {
        return caseNum;
    }

    public List<String> getProvinceList() {
        return provinceList;
    }

    public String getLabelList() {
        return labelList;
    }

    public String getCaseList() {
        return caseList;
    }

    public String getServiceList() {
        return serviceList;
    }

    public String getCityList() {
        return cityList;
    }

    public String getActivityServiceList() {
        return activityServiceList;
    }
    
    public int getServiceNum() {
        return serviceNum;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public double getOrderCommentSort() {
        return orderCommentSort;
    }

    public int getCommentSort() {
        return commentSort;
    }
    
    public int getRank() {
        return rank;
    }

    public String getDatamingTag() {
        return datamingTag;
    }

    public int getShowServiceAmount() {
        return showServiceAmount;
    }

    public String getWorkerCouponList() {
        return workerCouponList;
    }

    public int getWorkerCouponNum() {
        return workerCouponNum;
    }

    public void setVocationId(String vocationId) {
        this.vocationId = vocationId;
    }

    public void setVocation(String vocation) {
        this.vocation = vocation;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setFuzzy(String fuzzy) {
        this.fuzzy = fuzzy;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setLevelScore(int levelScore) {
        this.levelScore = levelScore;
    }

    public void setMinServiceAmount(int minServiceAmount) {
        this.minServiceAmount = minServiceAmount;
    }

    public void setActivityAmount(int activityAmount) {
        this.activityAmount = activityAmount;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public void setCommontNum(int commontNum) {
        this.commontNum = commontNum;
    }

    public void setGoodCommontNum(int goodCommontNum) {
        this.goodCommontNum = goodCommontNum;
    }

    public void setGoodCommontPercent(double goodCommontPercent) {
        this.goodCommontPercent = goodCommontPercent;
    }

    public void setTouch(int touch) {
        this.touch = touch;
    }

    public void setCaseNum(int caseNum) {
        this.caseNum = caseNum;
    }

    public void setProvinceList(List<String> provinceList) {
        this.provinceList = provinceList;
    }

    public void setLabelList(String labelList) {
        this.labelList = labelList;
    }

    public void setCaseList(String caseList) {
        this.caseList = caseList;
    }

    public void setServiceList(String serviceList) {
        this.serviceList = serviceList;
    }

    public void setCityList(String cityList) {
        this.cityList = cityList;
    }

    public void setActivityServiceList(String activityServiceList) {
        this.activityServiceList = activityServiceList;
    }

    public void setServiceNum(int serviceNum) {
        this.serviceNum = serviceNum;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setOrderCommentSort(double orderCommentSort) {
        this.orderCommentSort = orderCommentSort;
    }

    public void setCommentSort(int commentSort) {
        this.commentSort = commentSort;
    }
    
    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setDatamingTag(String datamingTag) {
        this.datamingTag = datamingTag;
    }

    public void setShowServiceAmount(int showServiceAmount) {
        this.showServiceAmount = showServiceAmount;
    }

    public void setWorkerCouponList(String workerCouponList) {
        this.workerCouponList = workerCouponList;
    }

    public void setWorkerCouponNum(int workerCouponNum) {
        this.workerCouponNum = workerCouponNum;
    }

    public List<String> getCity() {
        return city;
    }

    /**
     * Stores the caller's list itself, so adding to it afterwards also changes this object's city.
     */
    public void setCity(List<String> city) {
        this.city = city;
    }

    /**
     * 活动定向地区
     */
    private String workerCityName;


    /**
     * Kept as one string, apart from cityName, provinceName and the city list; nothing keeps them
     * in step.
     */
    public String getWorkerCityName() {
        return workerCityName;
    }

    public void setWorkerCityName(String workerCityName) {
        this.workerCityName = workerCityName;
    }

    /****
     * 活动注册地区
     */

    private String workerLocationCityName;

    public String getWorkerLocationCityName() {
        return workerLocationCityName;
    }

    public void setWorkerLocationCityName(String workerLocationCityName) {
        this.workerLocationCityName = workerLocationCityName;
    }

    /**
     * A separate field from workerLocationCityName; setting one leaves the other unchanged.
     */
    private String workerLocationCityNameNew;

    public String getWorkerLocationCityNameNew() {
        return workerLocationCityNameNew;
    }

    public void setWorkerLocationCityNameNew(String workerLocationCityNameNew) {
        this.workerLocationCityNameNew = workerLocationCityNameNew;
    }

    private List<String> workerServiceCity;

    /**
     * Returns the stored list itself, not a copy, so callers can change it in place.
     */
    public List<String> getWorkerServiceCity() {
        return workerServiceCity;
    }

    public void setWorkerServiceCity(List<String> workerServiceCity) {
        this.workerServiceCity = workerServiceCity;
    }

    /**
     * Date kept by reference; a caller mutating the passed Date alters this value too.
     */
    private Date createTime;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    private List<String> labels;

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    private List<String>  labelIds;

    public List<String> getLabelIds() {
        return labelIds;
    }

    public void setLabelIds(List<String> labelIds) {
        this.labelIds = labelIds;
    }

}
