package com.fenvelin.cloud.entity.notice;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Same paging defaults as NoticeCriteria: start 0, rows 10. The Boolean filters stay null when
 * unset.
 */
@Data
public class NoticeMessageCriteria {
	
    /** 创建开始时间 */
    Date stime;
    /** 创建结束时间 */
    Date etime;
    /** 发送到人的身份 */
    Integer permission;
    /** 发送到人ID */
    Long accountId;
    /** 消息通知ID  */
    Long noticeId;
    /** 消息信息Id集合  */
    List<Long> noticeIds;
    /** 开始条数 */
    Integer start = 0;
    /** 查询行数  */
    Integer rows = 10;
    /** 是否已读  */
    Boolean isRead;
    /** 未读  */
    Boolean unRead;
    /** 模糊查询 */
    String fuzzy;
    /** 确认状态 */
    ConfirmStatus confirmStatus;

}
