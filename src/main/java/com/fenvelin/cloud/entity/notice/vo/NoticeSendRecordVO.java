/*
 * Serializable record of one notice sent from a creating account to an accepting account, holding
 * each account's id with its name, the notice's form, type and content, the read, system and
 * confirmation states, and timestamps, with Lombok's @Data generating the accessors.
 */
package com.fenvelin.cloud.entity.notice.vo;

import com.fenvelin.cloud.entity.notice.ConfirmStatus;
import com.fenvelin.cloud.entity.notice.NoticeFormType;
import com.fenvelin.cloud.entity.notice.NoticeType;
import com.fenvelin.cloud.entity.notice.SystemNoticeType;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class NoticeSendRecordVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1234234l;

    // ID
    private Long id;
    private Long noticeId;
    private String noticeName;

    private Long createAccountId;
    private String createAccountName;

    private Long acceptAccountId;
    private String acceptAccountName;

    private NoticeFormType noticeFormType;
    private NoticeType noticeType;
    private String noticeContent;

    // 驳回内容
    private String againstContent;

    // 是否已读
    private Boolean isRead;

    // 是否系统推送
    private Boolean isSystem;

    private SystemNoticeType systemNoticeType;

    private ConfirmStatus confirmStatus;

    private Date ctime;
    private Date utime;
}
