/*
 * Holds one post comment or reply as a plain data object for API responses, with Swagger
 * annotations describing each field in the generated API docs. Replies nest through replyList,
 * whose elements are CommentVO again, so a comment carries its reply tree and each reply may carry
 * its own list. Besides the comment text and timestamps, it carries details of the commenter, of
 * the user being replied to, and of the post, such as pictures, visibility and deleted flag. No
 * method is written by hand; Lombok supplies the accessors.
 */
package com.fenvelin.cloud.entity.post.api.vo;

import com.fenvelin.cloud.entity.post.vo.ScopeType;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "", description = "帖子评论")
public class CommentVO {
    /**
     * This is a boxed Long, so it is null until set. The generated equals compares it together
     * with all the other fields, not on its own.
     */
    @ApiModelProperty(value = "id", name = "id")
    private Long  id;
    /**
     * 评论类型（0：评论，1：回复 , 2：回复之前的回复）
     */
    @ApiModelProperty(value = "评论类型（0：评论，1：回复 , 2：回复之前的回复）", name = "commentType")
    private Integer  commentType;
    /**
     * 被回复评论id
     */
    @ApiModelProperty(value = "被回复评论id", name = "commentedId")
    private Long  commentedId;
    /**
     * 帖子id
     */
    @ApiModelProperty(value = "帖子id", name = "postId")
    private Long  postId;
    /**
     * 评论人id
     */
    @ApiModelProperty(value = "评论人id", name = "userId")
    private String  userId;
    /**
     * 评论人zw_id
     */
    @ApiModelProperty(value = "评论人zw_id", name = "zwId")
    private String  zwId;
    /**
     * 发帖人zw_id
     */
    @ApiModelProperty(value = "发帖人zw_id", name = "postZwId")
    private String  postZwId;
    /**
     * 评论人姓名
     */
    @ApiModelProperty(value = "评论人姓名", name = "userName")
    private String  userName;
    /**
     * 评论人头像
     */
    @ApiModelProperty(value = "评论人头像", name = "userAvatar")
    private String  userAvatar;
    /**
     * 评论人电话
     */
    @ApiModelProperty(value = "评论人头像", name = "userPhone")
    private String  userPhone;
    /**
     * 评论人标签
     */
    @ApiModelProperty(value = "评论人标签", name = "userLabel")
    private String  userLabel;
    /**
     * 被评论人id
     */
    @ApiModelProperty(value = "被评论人id", name = "commentedUserId")
    private String  commentedUserId;
    /**
     * 被评论人姓名
     */
    @ApiModelProperty(value = "被评论人姓名", name = "commentedUserName")
    private String  commentedUserName;
    /**
     * 被评论人电话
     */
    @ApiModelProperty(value = "被评论人姓名", name = "commentedUserPhone")
    private String  commentedUserPhone;
    /**
     * 评论内容
     */
    @ApiModelProperty(value = "评论内容", name = "comment")
    private String  comment ;
    /**
     * createTime
     */
    @ApiModelProperty(value = "createTime", name = "createTime")
    private Date createTime;
    /**
     * updateTime
     */
    @ApiModelProperty(value = "updateTime", name = "updateTime")
    private Date updateTime;
    /**
     * 是否已经删除
     */
    @ApiModelProperty(value = "是否已经删除", name = "isDelete")
    private Boolean isDelete;
    /**
     * 是否已读
     */
    @ApiModelProperty(value = "是否已读", name = "read")
    private Boolean read;
    /**
     * 评论对应回复列表
     */
    @ApiModelProperty(value = "评论对应回复列表", name = "replyList")
    private List<CommentVO> replyList;
    /**
     * 帖子图片
     */
    @ApiModelProperty(value = "帖子图片", name = "pictures")
    String pictures;
    /**
     * 帖子图片
     */
    @ApiModelProperty(value = "帖子图片", name = "picturesInfo")
    List<String> picturesInfo;
    /**
     * 是否公开，私密
     */
    @ApiParam(value = "公开私密" ,name = "scopeType")
    ScopeType scopeType;
    /**
     * 帖子是否删除
     */
    @ApiModelProperty(value = "帖子是否删除" ,name = "postDelete")
    Boolean postDelete;
    /**
     * 获得的金币数
     */
    @ApiModelProperty(value = "获得金币数" ,name = "gold")
    Long gold;
}
