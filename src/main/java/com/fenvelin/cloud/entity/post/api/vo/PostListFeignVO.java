/*
 * Holds the extra display data for one post in a list, on top of what PostSimpleFeignVO carries.
 * That data is image URLs and details, comments, the linked topic, activity, circle, video and
 * dynamic objects, the creator, the viewer's like state, and several ids and flags. Every field is
 * set and read through plain accessors, so there is no required call order and no derived state.
 * Equality, hashing and the string form are all computed from the nineteen fields declared in this
 * class, with null treated as its own value. The Swagger annotations only document the fields and
 * do not change behaviour.
 */
package com.fenvelin.cloud.entity.post.api.vo;

import com.fenvelin.cloud.entity.user.UserInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.List;

/**
 * The fields have no access modifier, so classes in this package can read and write them directly
 * without going through the setters; any check later added to a setter would not cover those
 * writes.
 */
@ApiModel(value = "", description = "列表的帖子元信息")
public class PostListFeignVO extends PostSimpleFeignVO {

    /**
     * Nothing here ties this list to pictureInfos: their lengths and order are never checked
     * against each other, and equals compares each one separately.
     */
    @ApiModelProperty(value = "帖子图片", name = "pictures")
    List<String> pictures;
    @ApiModelProperty(value = "帖子图片详细信息", name = "pictureInfos")
    List<ImageInfoVO> pictureInfos;
    @ApiModelProperty(value = "评论信息", name = "commentInfo")
    List<CommentVO> commentInfo;
    @ApiModelProperty(value = "话题信息", name = "topic")
    TopicVO topic;
    @ApiModelProperty(value = "活动信息", name = "activityVO")
    ActivityVO activityVO;
    @ApiModelProperty(value = "圈子信息", name = "circleVO")
    CircleVO circleVO;
    @ApiModelProperty(value = "视频信息", name = "postVideoVO")
    PostVideoVO postVideoVO;
    @ApiModelProperty(value = "发布者信息", name = "creator")
    UserInfoVO creator;
    /**
     * In equals a null here only matches another null, so a viewer with no reaction and one with
     * false are different values.
     */
    @ApiModelProperty(value = "当前用户是否点赞，null:没有，true:赞，false:不喜欢", name = "myLike")
    Boolean myLike;
    @ApiModelProperty(value = "帖子标题", name = "title")
    String title;
    @ApiModelProperty(value = "相关案例id", name = "caseId")
    String caseId;

    @ApiParam(value = "公开私密", name = "scopeType")
    ScopeTypeFeign scopeType;

    @ApiParam(value = "官方推荐标志",name = "zwRecommend")
    Boolean zwRecommend;

    @ApiParam(value = "发布笔记用户相似度",name = "userLikeRate")
    Integer userLikeRate;

    @ApiParam(value = "圈子id",name = "circleId")
    Long circleId;

    @ApiParam(value = "活动id",name = "activityId")
    Long activityId;

    @ApiParam(value = "是否圈子里的人",name = "isCircleCreator")
    Boolean isCircleCreator;

    @ApiParam(value = "动态圈id",name = "dynamicId")
    Long dynamicId;

    @ApiParam(value = "动态圈信息",name = "dynamicVO")
    DynamicVO dynamicVO;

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
     * Overrides the parent's accessor to return this class's own scopeType field; setScopeType
     * below writes that same field, so scope set through a PostListFeignVO is stored and read
     * here.
     */
    @Override
    public ScopeTypeFeign getScopeType() {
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

    public Long getDynamicId() {
        return this.dynamicId;
    }

    public DynamicVO getDynamicVO() {
        return this.dynamicVO;
    }

    /**
     * The list is stored by reference as given, so later changes the caller makes to it show up
     * here and change the results of equals and hashCode. Keep such objects out of hash-based
     * collections while their lists may still change.
     */
    public void setPictures(final List<String> pictures) {
        this.pictures = pictures;
    }

    public void setPictureInfos(final List<ImageInfoVO> pictureInfos) {
        this.pictureInfos = pictureInfos;
    }

    public void setCommentInfo(final List<CommentVO> commentInfo) {
        this.commentInfo = commentInfo;
    }

    public void setTopic(final TopicVO topic) {
        this.topic = topic;
    }

    public void setActivityVO(final ActivityVO activityVO) {
        this.activityVO = activityVO;
    }

    public void setCircleVO(final CircleVO circleVO) {
        this.circleVO = circleVO;
    }

    public void setPostVideoVO(final PostVideoVO postVideoVO) {
        this.postVideoVO = postVideoVO;
    }

    public void setCreator(final UserInfoVO creator) {
        this.creator = creator;
    }

    public void setMyLike(final Boolean myLike) {
        this.myLike = myLike;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setCaseId(final String caseId) {
        this.caseId = caseId;
    }

    @Override
    public void setScopeType(final ScopeTypeFeign scopeType) {
        this.scopeType = scopeType;
    }

    public void setZwRecommend(final Boolean zwRecommend) {
        this.zwRecommend = zwRecommend;
    }

    public void setUserLikeRate(final Integer userLikeRate) {
        this.userLikeRate = userLikeRate;
    }

    public void setCircleId(final Long circleId) {
        this.circleId = circleId;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setIsCircleCreator(final Boolean isCircleCreator) {
        this.isCircleCreator = isCircleCreator;
    }

    public void setDynamicId(final Long dynamicId) {
        this.dynamicId = dynamicId;
    }

    public void setDynamicVO(final DynamicVO dynamicVO) {
        this.dynamicVO = dynamicVO;
    }

    /**
     * Follows the canEqual pattern: after the identity and type checks, other.canEqual(this) is
     * asked so that a subclass that narrows canEqual refuses equality from both sides, keeping the
     * relation symmetric. Only fields declared in this class take part; the state held by
     * PostSimpleFeignVO is not consulted here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PostListFeignVO)) return false;
        final PostListFeignVO other = (PostListFeignVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$myLike = this.getMyLike();
        final Object other$myLike = other.getMyLike();
        // Each field uses the same null-safe test: both null counts as equal, exactly one null
        // returns false, otherwise the field's own equals decides. For the lists that is
        // List.equals, which needs the same elements in the same order.
        if (this$myLike == null ? other$myLike != null : !this$myLike.equals(other$myLike)) return false;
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
        final Object this$dynamicId = this.getDynamicId();
        final Object other$dynamicId = other.getDynamicId();
        if (this$dynamicId == null ? other$dynamicId != null : !this$dynamicId.equals(other$dynamicId)) return false;
        // The list comparisons run after the Boolean, Integer and Long ones, so a mismatch in
        // those wrappers returns false before any element-by-element walk of a list.
        final Object this$pictures = this.getPictures();
        final Object other$pictures = other.getPictures();
        if (this$pictures == null ? other$pictures != null : !this$pictures.equals(other$pictures)) return false;
        final Object this$pictureInfos = this.getPictureInfos();
        final Object other$pictureInfos = other.getPictureInfos();
        if (this$pictureInfos == null ? other$pictureInfos != null : !this$pictureInfos.equals(other$pictureInfos))
            return false;
        final Object this$commentInfo = this.getCommentInfo();
        final Object other$commentInfo = other.getCommentInfo();
        if (this$commentInfo == null ? other$commentInfo != null : !this$commentInfo.equals(other$commentInfo))
            return false;
        // Nested objects are compared with whatever equals their types define, so two separately
        // built posts with equal nested content match only if those types compare by value.
        final Object this$topic = this.getTopic();
        final Object other$topic = other.getTopic();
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
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$caseId = this.getCaseId();
        final Object other$caseId = other.getCaseId();
        if (this$caseId == null ? other$caseId != null : !this$caseId.equals(other$caseId)) return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$dynamicVO = this.getDynamicVO();
        final Object other$dynamicVO = other.getDynamicVO();
        if (this$dynamicVO == null ? other$dynamicVO != null : !this$dynamicVO.equals(other$dynamicVO)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override
     * this to accept only its own type; otherwise an instance of this class could report equal to
     * it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PostListFeignVO;
    }

    /**
     * Mirrors equals over the same nineteen fields, so equal objects give equal hashes as long as
     * the nested types keep that contract too.
     */
    @Override
    public int hashCode() {
        // Worked example: starting from 1, a null myLike gives 1*59+43 = 102, and a null
        // zwRecommend then gives 102*59+43 = 6061. If myLike were Boolean.TRUE, whose hash is
        // 1231, the first step would give 59+1231 = 1290 instead. With nineteen steps the
        // multiplication overflows int and wraps silently, which only scrambles the bits of the
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $myLike = this.getMyLike();
        // The fixed 43 for null keeps an unset field from hashing the same as a value whose hash
        // is zero, such as Integer 0 or Long 0.
        result = result * PRIME + ($myLike == null ? 43 : $myLike.hashCode());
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
        final Object $dynamicId = this.getDynamicId();
        result = result * PRIME + ($dynamicId == null ? 43 : $dynamicId.hashCode());
        // List hashes are computed from every element, so large picture or comment lists make each
        // hashCode call walk them in full.
        final Object $pictures = this.getPictures();
        result = result * PRIME + ($pictures == null ? 43 : $pictures.hashCode());
        final Object $pictureInfos = this.getPictureInfos();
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
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $caseId = this.getCaseId();
        result = result * PRIME + ($caseId == null ? 43 : $caseId.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $dynamicVO = this.getDynamicVO();
        result = result * PRIME + ($dynamicVO == null ? 43 : $dynamicVO.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order, printing "null" for unset fields.
     * Nested objects and list elements appear through their own toString, and state held by
     * PostSimpleFeignVO is not included.
     */
    @Override
    public String toString() {
        return "PostListFeignVO(pictures=" + this.getPictures() + ", pictureInfos=" + this.getPictureInfos() + ", commentInfo=" + this.getCommentInfo() + ", topic=" + this.getTopic() + ", activityVO=" + this.getActivityVO() + ", circleVO=" + this.getCircleVO() + ", postVideoVO=" + this.getPostVideoVO() + ", creator=" + this.getCreator() + ", myLike=" + this.getMyLike() + ", title=" + this.getTitle() + ", caseId=" + this.getCaseId() + ", scopeType=" + this.getScopeType() + ", zwRecommend=" + this.getZwRecommend() + ", userLikeRate=" + this.getUserLikeRate() + ", circleId=" + this.getCircleId() + ", activityId=" + this.getActivityId() + ", isCircleCreator=" + this.getIsCircleCreator() + ", dynamicId=" + this.getDynamicId() + ", dynamicVO=" + this.getDynamicVO() + ")";
    }
}
