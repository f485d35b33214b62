/*
 * Carries one score or comment record: its creator's account and role, the send record and notice
 * it belongs to, the comment text, timestamps and its per-option detail entries.
 */
package com.fenvelin.cloud.entity.score.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 评分记录VO
 */
@Data
public class ScoreRecordVO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the serialization id from changing when the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = 1234234L;
	
    /** 唯一主键 **/
    private Long id;


    /** 是否为评价类型 1:是评价,0:不是评价 **/
    private Boolean isComment;


    /** 发布发送消息的用户id **/
    private Long createAccountId;
	private String createAccountName;
	private String createAccountRoleName;
	private Long createAccountRoleId;


	/** 发送消息的id **/
    private Long sendRecordId;


	/** 公告id **/
    private Long noticeId;


    /** 评价内容 **/
    private String comment;


    /** 创建时间 **/
    private Date ctime;



    /** 更新时间 **/
    private Date utime;


	/**
	 * 评价详情选项
	 */
	private List<ScoreRecordDetailVO> detailVOList;


}
