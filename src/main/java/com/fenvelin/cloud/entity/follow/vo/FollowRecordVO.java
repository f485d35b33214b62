package com.fenvelin.cloud.entity.follow.vo;

import com.fenvelin.cloud.entity.event.EventType;

import lombok.Data;

/**
 * 跟进记录
 */
@Data
public class FollowRecordVO {

    /** 事件类型 */
    EventType eventType;

    /** 跟进记录文本 */
    String text;

    /** 备注 */
    String remark;

    /** 所属顾问 */
    Long brokerId;
}
