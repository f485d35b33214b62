/*
 * A result view object that bundles a wedding order's broker, store, contact, dates and settlement
 * states with its members, quote items and amount list. Lombok generates its accessors, equals,
 * hashCode and toString.
 */
package com.fenvelin.cloud.entity.weddingorder.vo;

import com.fenvelin.cloud.entity.userwedding.entity.WeddingTememberEntity;
import com.fenvelin.cloud.entity.weddingorder.SettleDetailStatus;
import com.fenvelin.cloud.entity.weddingorder.SettleNormalStatus;
import com.fenvelin.cloud.entity.weddingorder.SettleStatus;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class WeddingOrderResultVO {
    private String weddingId;
    private String brokerId;
    private String brokerName;
    private String storeName;
    private Date orderCtime;
    private Date weddingDate;
    private Integer isDelay;
    /**
     * Wrapper fields like this one stay null when unset, while the primitive amount and
     * weddingType default to zero.
     */
    private Integer status;
    private SettleDetailStatus settleDetailStatus;

    private String contactsName;
    private String cityName;
    private String contactsMsisdn;

    private String hotel;

    private Integer type;

    private SettleStatus settleStatus;
    private SettleNormalStatus settleNormalStatus;


    // 总额
    private int amount;
    // 婚礼类型
    private int weddingType;

    List<WeddingTememberEntity> weddingTememberEntityList;
    // 报价条目
    private List<UserWeddingQuoteItemVO> quoteItems;
    // 审核状态
    Integer userWeddingQuoteReviewStatus;

    List<WeddingAmountListVO> weddingAmountListVOList;

}
