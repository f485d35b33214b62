/*
 * Holds one post as shown in a list: the PostSimpleVO data plus images, comments, linked topic,
 * activity, circle and video, the author, the viewer's like state and several flags. The object is
 * a plain mutable holder. Setters store whatever reference they get, and getters hand it back
 * unchanged, so a caller fills it field by field before it is returned or serialized. Equality,
 * hashing and the text form are built from the seventeen fields declared here, each read through
 * its getter. None of them calls the superclass versions, so PostSimpleVO data never takes part.
 */
package com.fenvelin.cloud.entity.post.vo;

import com.fenvelin.cloud.entity.post.api.vo.ActivityVO;
import com.fenvelin.cloud.entity.post.api.vo.CircleVO;
import com.fenvelin.cloud.entity.post.api.vo.CommentVO;
import com.fenvelin.cloud.entity.post.api.vo.ImageInfoVO;
import com.fenvelin.cloud.entity.post.api.vo.PostVideoVO;
import com.fenvelin.cloud.entity.post.api.vo.TopicVO;
import com.fenvelin.cloud.entity.user.UserInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.List;

/**
 * 列表的帖子元信息
 */
@ApiModel(value = "", description = "列表的帖子元信息")
public class PostListVO extends PostSimpleVO {

    /**
     * 帖子图片
     */
    @ApiModelProperty(value = "帖子图片", name = "pictures")
    List<String> pictures;

    /**
     * 帖子图片详细信息
     */
    @ApiModelProperty(value = "帖子图片详细信息", name = "pictureInfos")
    List<ImageInfoVO> pictureInfos;

    /**
     * 评论信息
     */
    @ApiModelProperty(value = "评论信息", name = "commentInfo")
    List<CommentVO> commentInfo;

    /**
     * 话题信息
     */
    @ApiModelProperty(value = "话题信息", name = "topic")
    TopicVO topic;

    /**
     * 活动信息
     */
    @ApiModelProperty(value = "活动信息", name = "activityVO")
    ActivityVO activityVO;

    /**
     * 圈子信息
     */
    @ApiModelProperty(value = "圈子信息", name = "circleVO")
    CircleVO circleVO;

    /**
     * 视频信息
     */
    @ApiModelProperty(value = "视频信息", name = "postVideoVO")
    PostVideoVO postVideoVO;

    /**
     * 发布者信息
     */
    @ApiModelProperty(value = "发布者信息", name = "creator")
    UserInfoVO creator;

    /**
     * 当前用户是否点赞，null:没有，true:赞，false:不喜欢
     */
    @ApiModelProperty(value = "当前用户是否点赞，null:没有，true:赞，false:不喜欢", name = "myLike")
    Boolean myLike;

    /**
     * 帖子标题
     */
    @ApiModelProperty(value = "帖子标题", name = "title")
    String title;

    /**
     * 相关案例id
     */
    @ApiModelProperty(value = "相关案例id", name = "caseId")
    String caseId;

    /**
     * 公开私密
     */
    @ApiParam(value = "公开私密", name = "scopeType")
    ScopeType scopeType;

    /**
     * 官方推荐标志
     */
    @ApiParam(value = "官方推荐标志", name = "zwRecommend")
    Boolean zwRecommend;

    /**
     * 发布笔记用户相似度
     */
    @ApiParam(value = "发布笔记用户相似度", name = "userLikeRate")
    Integer userLikeRate;

    /**
     * 圈子id
     */
    @ApiParam(value = "圈子id", name = "circleId")
    Long circleId;

    /**
     * 活动id
     */
    @ApiParam(value = "活动id", name = "activityId")
    Long activityId;

    /**
     * 是否圈子里的人
     */
    @ApiParam(value = "是否圈子里的人", name = "isCircleCreator")
    Boolean isCircleCreator;

    /**
     * Getters return the stored reference itself, so a caller that changes a returned list also
     * changes this object and its hash code.
     */
    public List<String> getPictures() {
        return this.pictures;
    }

    public List<ImageInfoVO> getPictureInfos() {
        return this.pictureInfos;
    }

    public List<CommentVO> getCommentInfo() {
        return this.commentInfo;
    }

    public TopicVO getTopic() {
        return this.topic;
    }

    public ActivityVO getActivityVO() {
        return this.activityVO;
    }

    public CircleVO getCircleVO() {
        return this.circleVO;
    }

    public PostVideoVO getPostVideoVO() {
        return this.postVideoVO;
    }

    public UserInfoVO getCreator() {
        return this.creator;
    }

    public Boolean getMyLike() {
        return this.myLike;
    }

    public String getTitle() {
        return this.title;
    }

    public String getCaseId() {
        return this.caseId;
    }

    /**
     * Overriding the superclass accessor means code holding a PostSimpleVO reference to this
     * object reads the scopeType field declared here.
     */
    @Override
    public ScopeType getScopeType() {
        return this.scopeType;
    }

    public Boolean getZwRecommend() {
        return this.zwRecommend;
    }

    public Integer getUserLikeRate() {
        return this.userLikeRate;
    }

    public Long getCircleId() {
        return this.circleId;
    }

    public Long getActivityId() {
        return this.activityId;
    }

    public Boolean getIsCircleCreator() {
        return this.isCircleCreator;
    }

    /**
     * Stores the caller's list as is, with no copy; later changes to that list show up in
     * getPictures, equals and hashCode.
     */
    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }

    public void setPictureInfos(List<ImageInfoVO> pictureInfos) {
        this.pictureInfos = pictureInfos;
    }

    public void setCommentInfo(List<CommentVO> commentInfo) {
        this.commentInfo = commentInfo;
    }

    public void setTopic(TopicVO topic) {
        this.topic = topic;
    }

    public void setActivityVO(ActivityVO activityVO) {
        this.activityVO = activityVO;
    }

    public void setCircleVO(CircleVO circleVO) {
        this.circleVO = circleVO;
    }

    public void setPostVideoVO(PostVideoVO postVideoVO) {
        this.postVideoVO = postVideoVO;
    }

    public void setCreator(UserInfoVO creator) {
        this.creator = creator;
    }

    /**
     * Null is accepted and kept distinct from false: equals treats them as different, and they
     * hash differently, so the three like states never collide.
     */
    public void setMyLike(Boolean myLike) {
        this.myLike = myLike;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    /**
     * Paired with the overridden getter, so a value written through a PostSimpleVO reference is
     * read back from the same field here.
     */
    @Override
    public void setScopeType(ScopeType scopeType) {
        this.scopeType = scopeType;
    }

    public void setZwRecommend(Boolean zwRecommend) {
        this.zwRecommend = zwRecommend;
    }

    public void setUserLikeRate(Integer userLikeRate) {
        this.userLikeRate = userLikeRate;
    }

    public void setCircleId(Long circleId) {
        this.circleId = circleId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setIsCircleCreator(Boolean isCircleCreator) {
        this.isCircleCreator = isCircleCreator;
    }

    /**
     * Compares the seventeen fields in declaration order and returns false at the first mismatch.
     * Two posts that differ only in inherited PostSimpleVO data still compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) return true;
        // Rejects null and any object that is not a PostListVO, including a bare PostSimpleVO.
        if (!(o instanceof PostListVO)) return false;
        final PostListVO other = (PostListVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // whose canEqual admits only its own type makes the comparison fail from both sides.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through getters, not directly, so a subclass that overrides a getter
        // changes what is compared.
        final Object this$pictures = this.getPictures();
        final Object other$pictures = other.getPictures();
        // Null-safe test: two nulls match, null against a value fails, and otherwise the value's
        // own equals decides. For lists this means the same elements in the same order.
        if (this$pictures == null ? other$pictures != null : !this$pictures.equals(other$pictures)) return false;
        final Object this$pictureInfos = this.getPictureInfos();
        final Object other$pictureInfos = other.getPictureInfos();
        if (this$pictureInfos == null ? other$pictureInfos != null : !this$pictureInfos.equals(other$pictureInfos))
            return false;
        final Object this$commentInfo = this.getCommentInfo();
        final Object other$commentInfo = other.getCommentInfo();
        if (this$commentInfo == null ? other$commentInfo != null : !this$commentInfo.equals(other$commentInfo))
            return false;
        final Object this$topic = this.getTopic();
        final Object other$topic = other.getTopic();
        // Nested view objects such as TopicVO are compared through their own equals, so the result
        // depends on how those classes define it.
        if (this$topic == null ? other$topic != null : !this$topic.equals(other$topic)) return false;
        final Object this$activityVO = this.getActivityVO();
        final Object other$activityVO = other.getActivityVO();
        if (this$activityVO == null ? other$activityVO != null : !this$activityVO.equals(other$activityVO))
            return false;
        final Object this$circleVO = this.getCircleVO();
        final Object other$circleVO = other.getCircleVO();
        if (this$circleVO == null ? other$circleVO != null : !this$circleVO.equals(other$circleVO)) return false;
        final Object this$postVideoVO = this.getPostVideoVO();
        final Object other$postVideoVO = other.getPostVideoVO();
        if (this$postVideoVO == null ? other$postVideoVO != null : !this$postVideoVO.equals(other$postVideoVO))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$myLike = this.getMyLike();
        final Object other$myLike = other.getMyLike();
        // Boolean equality keeps true, false and null apart. A post the viewer disliked therefore
        // never equals one the viewer has not rated.
        if (this$myLike == null ? other$myLike != null : !this$myLike.equals(other$myLike)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$caseId = this.getCaseId();
        final Object other$caseId = other.getCaseId();
        if (this$caseId == null ? other$caseId != null : !this$caseId.equals(other$caseId)) return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$zwRecommend = this.getZwRecommend();
        final Object other$zwRecommend = other.getZwRecommend();
        if (this$zwRecommend == null ? other$zwRecommend != null : !this$zwRecommend.equals(other$zwRecommend))
            return false;
        final Object this$userLikeRate = this.getUserLikeRate();
        final Object other$userLikeRate = other.getUserLikeRate();
        if (this$userLikeRate == null ? other$userLikeRate != null : !this$userLikeRate.equals(other$userLikeRate))
            return false;
        final Object this$circleId = this.getCircleId();
        final Object other$circleId = other.getCircleId();
        if (this$circleId == null ? other$circleId != null : !this$circleId.equals(other$circleId)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$isCircleCreator = this.getIsCircleCreator();
        final Object other$isCircleCreator = other.getIsCircleCreator();
        if (this$isCircleCreator == null ? other$isCircleCreator != null : !this$isCircleCreator.equals(other$isCircleCreator))
            return false;
        return true;
    }

    /**
     * Accepts any PostListVO, including subclasses; a subclass that adds its own fields should
     * override this so a plain PostListVO cannot match it.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PostListVO;
    }

    /**
     * Mixes the same seventeen fields that equals checks, in the same order, so equal objects
     * always get equal codes. Each step multiplies the running value by 59, then adds the field's
     * hash, or 43 when the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 rather than from a superclass hash, matching equals, which ignores
        // inherited fields. With every field null, the first step gives 1*59+43=102 and the second
        // 102*59+43=6061.
        int result = 1;
        final Object $pictures = this.getPictures();
        // Arithmetic wraps silently on int overflow, so negative results are normal once a few
        // large field hashes have been mixed in.
        result = result * PRIME + ($pictures == null ? 43 : $pictures.hashCode());
        final Object $pictureInfos = this.getPictureInfos();
        // A list's hash depends on its elements and their order, so reordering picture details
        // changes the post's hash.
        result = result * PRIME + ($pictureInfos == null ? 43 : $pictureInfos.hashCode());
        final Object $commentInfo = this.getCommentInfo();
        result = result * PRIME + ($commentInfo == null ? 43 : $commentInfo.hashCode());
        final Object $topic = this.getTopic();
        result = result * PRIME + ($topic == null ? 43 : $topic.hashCode());
        final Object $activityVO = this.getActivityVO();
        result = result * PRIME + ($activityVO == null ? 43 : $activityVO.hashCode());
        final Object $circleVO = this.getCircleVO();
        result = result * PRIME + ($circleVO == null ? 43 : $circleVO.hashCode());
        final Object $postVideoVO = this.getPostVideoVO();
        result = result * PRIME + ($postVideoVO == null ? 43 : $postVideoVO.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $myLike = this.getMyLike();
        // Boolean hashes true and false to two different fixed values, and null adds 43, so the
        // three like states each push the hash differently.
        result = result * PRIME + ($myLike == null ? 43 : $myLike.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $caseId = this.getCaseId();
        result = result * PRIME + ($caseId == null ? 43 : $caseId.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $zwRecommend = this.getZwRecommend();
        result = result * PRIME + ($zwRecommend == null ? 43 : $zwRecommend.hashCode());
        final Object $userLikeRate = this.getUserLikeRate();
        result = result * PRIME + ($userLikeRate == null ? 43 : $userLikeRate.hashCode());
        final Object $circleId = this.getCircleId();
        result = result * PRIME + ($circleId == null ? 43 : $circleId.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $isCircleCreator = this.getIsCircleCreator();
        result = result * PRIME + ($isCircleCreator == null ? 43 : $isCircleCreator.hashCode());
        return result;
    }

    /**
     * Joins each getter result into one line. Nulls print as "null", and nested objects and lists
     * print through their own toString, so a post carrying many comments yields a long string.
     * Inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "PostListVO(pictures=" + this.getPictures() + ", pictureInfos=" + this.getPictureInfos() + ", commentInfo=" + this.getCommentInfo() + ", topic=" + this.getTopic() + ", activityVO=" + this.getActivityVO() + ", circleVO=" + this.getCircleVO() + ", postVideoVO=" + this.getPostVideoVO() + ", creator=" + this.getCreator() + ", myLike=" + this.getMyLike() + ", title=" + this.getTitle() + ", caseId=" + this.getCaseId() + ", scopeType=" + this.getScopeType() + ", zwRecommend=" + this.getZwRecommend() + ", userLikeRate=" + this.getUserLikeRate() + ", circleId=" + this.getCircleId() + ", activityId=" + this.getActivityId() + ", isCircleCreator=" + this.getIsCircleCreator() + ")";
    }
}
