/*
 * Bundles a notice, a score record and a notice send record into one serializable object, with
 * Lombok's @Data generating the accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.notice.vo;

import com.fenvelin.cloud.entity.score.vo.ScoreRecordVO;
import lombok.Data;

import java.io.Serializable;

@Data
public class NoticeMessageVO implements Serializable {
    private static final long serialVersionUID = 1234234l;

    private NoticeVO noticeVO;
    private ScoreRecordVO scoreRecordVO;
    private NoticeSendRecordVO noticeSendRecordVO;
}
