/*
 * Adds invalidity, root-channel, wedding-date and event-id fields to the inherited
 * ReserveCalendarVO data, with Lombok generating accessors.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import com.fenvelin.cloud.entity.status.InvalidType;
import lombok.Data;

import java.sql.Date;

/**
 * 列表首页数据VO
 */
@Data
public class ReservePageCustomerDataVO extends ReserveCalendarVO {

    InvalidType invalidType;

    Long rootChannelId;

    String rootChannelName;

    Date weddingDate;

    Long finishEventId;

    Long createEventId;
}
