/*
 * Mutable record of one fee entry on a store contract, typed by two enums, with amount, time,
 * channel and operator details; Lombok generates accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.citystore.dto;

import com.fenvelin.cloud.entity.citystore.StoreContractFeeFeeType;
import com.fenvelin.cloud.entity.citystore.StoreContractFeeType;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

@Data
@Accessors(chain = false)
@EqualsAndHashCode
@ToString
public class CityStoreContractFeeBean {
    private Long storeId;
    private Long storeContractId;
    private StoreContractFeeType type;
    private StoreContractFeeFeeType feeType;
    private Integer amount;
    private Date time;
    private String channel;
    private String operateName;
    private Long operateId;
    private int isDelete;
}
