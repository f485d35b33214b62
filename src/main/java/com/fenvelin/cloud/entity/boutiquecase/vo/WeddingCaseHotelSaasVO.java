/*
 * Mutable holder for one case record: its details, four prices, location, team list, status and
 * several media and photo lists, each with a plain getter and setter. Nothing is computed or
 * validated, and every accessor reads or writes one field directly. The fields are only as
 * consistent as the code that fills them makes them.
 */
package com.fenvelin.cloud.entity.boutiquecase.vo;

import com.fenvelin.cloud.entity.boutiquecase.StatusType;

import java.util.Date;
import java.util.List;

public class WeddingCaseHotelSaasVO {
    private String caseId;

    private String weddingCaseId;

    /**
     * Primitive int fields like this one and the prices default to 0, so a value never set cannot
     * be told apart from an explicit 0.
     */
    private int caseNumber;

    private int price;

    private String theme;

    private String memo;

    private String hotel;

    /**
     * The Date fields keep a reference to the caller's mutable Date, so changing that Date later
     * also changes what this object returns.
     */
    private Date weddingDate;

    private String cover;

    private String weddingId;

    private Date createTime;

    private String province;

    private String city;

    /**
     * The setter keeps the caller's list and the getter returns the same list, so changes made
     * through either side show up here.
     */
    private List<WeddingCaseTeamDisplayVO> teams;

    private StatusType status;


    /**
     * mediaPhotos, weddingPhotos and weddingVedioPhotos are separate lists that this class does
     * not link; setting one leaves the others untouched.
     */
    private List<String> mediaPhotos;
    private String weddingMedia;


    private List<String> weddingPhotos;

    /**
     * Each price is stored as given, with nothing tying it to price or to the other prices, so any
     * relation among them is up to the caller.
     */
    private int servicePrice;
    private int plannerPrice;
    private int displayPrice;

    /**
     * With no private modifier, this field and weddingVedioId can also be read and written
     * directly by classes in the same package, without the accessors.
     */
    String ideaMedia;

    /**
     * A Long wrapper, not a primitive, so it stays null until set, unlike the int fields.
     */
    Long weddingVedioId;

    private List<String> weddingVedioPhotos;

    /**
     * Returns the stored list itself, or null if none was ever set; no empty list is substituted.
     */
    public List<String> getWeddingVedioPhotos() {
        return weddingVedioPhotos;
    }

    public void setWeddingVedioPhotos(List<String> weddingVedioPhotos) {
        this.weddingVedioPhotos = weddingVedioPhotos;
    }

    public Long getWeddingVedioId() {
        return weddingVedioId;
    }

    public void setWeddingVedioId(Long weddingVedioId) {
        this.weddingVedioId = weddingVedioId;
    }

    public String getIdeaMedia() {
        return ideaMedia;
    }

    public void setIdeaMedia(String ideaMedia) {
        this.ideaMedia = ideaMedia;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getWeddingCaseId() {
        return weddingCaseId;
    }

    public void setWeddingCaseId(String weddingCaseId) {
        this.weddingCaseId = weddingCaseId;
    }

    public int getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(int caseNumber) {
        this.caseNumber = caseNumber;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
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

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getWeddingId() {
        return weddingId;
    }

    public void setWeddingId(String weddingId) {
        this.weddingId = weddingId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public List<WeddingCaseTeamDisplayVO> getTeams() {
        return teams;
    }

    public void setTeams(List<WeddingCaseTeamDisplayVO> teams) {
        this.teams = teams;
    }

    /**
     * Returns whatever StatusType was set, or null when unset; no default is applied.
     */
    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType status) {
        this.status = status;
    }

    public List<String> getMediaPhotos() {
        return mediaPhotos;
    }

    public void setMediaPhotos(List<String> mediaPhotos) {
        this.mediaPhotos = mediaPhotos;
    }

    public String getWeddingMedia() {
        return weddingMedia;
    }

    public void setWeddingMedia(String weddingMedia) {
        this.weddingMedia = weddingMedia;
    }

    public List<String> getWeddingPhotos() {
        return weddingPhotos;
    }

    public void setWeddingPhotos(List<String> weddingPhotos) {
        this.weddingPhotos = weddingPhotos;
    }

    public int getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(int servicePrice) {
        this.servicePrice = servicePrice;
    }

    public int getPlannerPrice() {
        return plannerPrice;
    }

    public void setPlannerPrice(int plannerPrice) {
        this.plannerPrice = plannerPrice;
    }

    public int getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(int displayPrice) {
        this.displayPrice = displayPrice;
    }
}
