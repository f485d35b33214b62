/*
 * Adds an msisdn string to the inherited invalid-customer record.
 */
package com.fenvelin.cloud.entity.channel.vo;

import com.fenvelin.cloud.entity.statistic.vo.BrokerInvalidCustomerVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores inherited fields and compares msisdn only.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BrokerInvalidCustomerGmvVO extends BrokerInvalidCustomerVO {

    String msisdn;
}
