/*
 * Carries the same extra fields as ReservePageCustomerDataVO, plus a store id, a broker string id
 * and two order-id lists.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import com.fenvelin.cloud.entity.status.InvalidType;
import lombok.Data;

import java.sql.Date;
import java.util.List;

/**
 * 列表首页数据VO
 */
@Data
public class ReservePageDataVO extends ReserveCalendarVO {

    Long cityStoreId;

    String brokerStringId;

    List<Long> orderIds;

    List<Long> unOrderIds;

    InvalidType invalidType;

    Long rootChannelId;

    String rootChannelName;

    /**
     * Typed as java.sql.Date, not java.util.Date.
     */
    Date weddingDate;

    Long finishEventId;

    Long createEventId;
}
