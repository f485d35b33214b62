/*
 * Mutable data holder for one circle: its id, name, type id and type name, summary, user count,
 * picture address, user name, avatar, phone and label, creator type, flags and timestamps. It also
 * carries two nested parts, a list of CirclePostPicVO and a CirclePostAndUserNumVO. Every member
 * is a plain getter or setter with no checks. Lombok derives toString, equals and hashCode from
 * all fields, the nested ones included.
 */
package com.fenvelin.cloud.entity.post.api.vo;

import io.swagger.annotations.ApiModel;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * The nested list and VO take part in equals and hashCode, so two instances are equal only if
 * their picture lists match element by element in order. Changing any field after putting an
 * instance in a hash set changes its hash.
 */
@ToString
@EqualsAndHashCode
@ApiModel(value = "", description = "\u5708\u5b50")
public class CircleVO {

    private Long id;

    private String name;

    private Long circleTypeId;

    private String circleTypeName;

    private String summary;

    /**
     * This user count is held separately from circlePostAndUserNumVO.userNum. Nothing in this
     * class keeps the two in step, so whoever fills one must also fill the other if both are read.
     */
    private Long userNum;

    private String pictureAddress;

    private String zwId;

    private String userName;

    private String userAvatar;

    private String userPhone;

    private String userLabel;

    private String creatorType;

    private Date createTime;

    private Date updateTime;

    /**
     * Boxed Booleans start as null, so a check like if (vo.getIsJoin()) throws
     * NullPointerException until a setter has run.
     */
    private Boolean isDelete;

    private Boolean isEnable;

    private Boolean isJoin;

    private List<CirclePostPicVO> circlePostPicVOList;

    private CirclePostAndUserNumVO circlePostAndUserNumVO;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Long getCircleTypeId() {
        return circleTypeId;
    }

    public String getCircleTypeName() {
        return circleTypeName;
    }

    public String getSummary() {
        return summary;
    }

    public Long getUserNum() {
        return userNum;
    }

    public String getPictureAddress() {
        return pictureAddress;
    }

    public String getZwId() {
        return zwId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public String getCreatorType() {
        return creatorType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Named getIsDelete rather than isDelete, so bean-based tools see a property called isDelete,
     * not delete.
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    public Boolean getIsEnable() {
        return isEnable;
    }

    public Boolean getIsJoin() {
        return isJoin;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object and its
     * hashCode. It is null if never set.
     */
    public List<CirclePostPicVO> getCirclePostPicVOList() {
        return circlePostPicVOList;
    }

    public CirclePostAndUserNumVO getCirclePostAndUserNumVO() {
        return circlePostAndUserNumVO;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setCircleTypeId(final Long circleTypeId) {
        this.circleTypeId = circleTypeId;
    }

    public void setCircleTypeName(final String circleTypeName) {
        this.circleTypeName = circleTypeName;
    }

    public void setSummary(final String summary) {
        this.summary = summary;
    }

    public void setUserNum(final Long userNum) {
        this.userNum = userNum;
    }

    public void setPictureAddress(final String pictureAddress) {
        this.pictureAddress = pictureAddress;
    }

    public void setZwId(final String zwId) {
        this.zwId = zwId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setUserAvatar(final String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setUserPhone(final String userPhone) {
        this.userPhone = userPhone;
    }

    public void setUserLabel(final String userLabel) {
        this.userLabel = userLabel;
    }

    public void setCreatorType(final String creatorType) {
        this.creatorType = creatorType;
    }

    /**
     * Stores the given Date reference, so later changes to that Date show through getCreateTime.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(final Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsEnable(final Boolean isEnable) {
        this.isEnable = isEnable;
    }

    public void setIsJoin(final Boolean isJoin) {
        this.isJoin = isJoin;
    }

    public void setCirclePostPicVOList(final List<CirclePostPicVO> circlePostPicVOList) {
        this.circlePostPicVOList = circlePostPicVOList;
    }

    public void setCirclePostAndUserNumVO(final CirclePostAndUserNumVO circlePostAndUserNumVO) {
        this.circlePostAndUserNumVO = circlePostAndUserNumVO;
    }
}
