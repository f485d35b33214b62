/*
 * Extends a follow-record view with the operator's role and name, the customer, and the status,
 * reason, invalid type and creation time of the record.
 */
package com.fenvelin.cloud.entity.cancelreason.vo;

import com.fenvelin.cloud.entity.event.RoleType;
import com.fenvelin.cloud.entity.follow.vo.FollowRecordVO;
import com.fenvelin.cloud.entity.status.InvalidType;
import com.fenvelin.cloud.entity.status.ReasonType;
import com.fenvelin.cloud.entity.status.StatusType;
import lombok.Data;

import java.util.Date;

@Data
public class FollowRecordResultVO extends FollowRecordVO {
    RoleType operatorRole;
    Long customerId;

    String operatorName;
    StatusType statusType;
    ReasonType reasonType;
    Date followRecordCtime;
    InvalidType invalidType;
}
