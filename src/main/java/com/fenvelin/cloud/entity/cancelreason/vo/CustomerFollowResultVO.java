/*
 * Lombok-generated data holder for one row of a customer event list: the follow record's creation
 * time, the customer and its status and invalid types, the event type, operator role, and the
 * row's own status, reason and invalid types.
 */
package com.fenvelin.cloud.entity.cancelreason.vo;

import com.fenvelin.cloud.entity.cancelreason.EventType;
import com.fenvelin.cloud.entity.event.RoleType;
import com.fenvelin.cloud.entity.status.InvalidType;
import com.fenvelin.cloud.entity.status.ReasonType;
import com.fenvelin.cloud.entity.status.StatusType;
import lombok.Data;

import java.util.Date;

/**
 * @Desc 客户事件详情列表VO
 */
@Data
public class CustomerFollowResultVO {
    Date followRecordCtime;
    Long customerId;
    StatusType customerStatusType;
    InvalidType customerInvalidType;
    EventType eventType;
    RoleType operatorRole;
    StatusType statusType;
    ReasonType reasonType;
    InvalidType invalidType;
}
