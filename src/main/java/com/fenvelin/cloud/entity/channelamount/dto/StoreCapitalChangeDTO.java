/*
 * Carries one store capital-flow record as a plain data holder. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString from every field below, so adding, renaming or
 * retyping a field changes that generated API and the Swagger model too.
 */
package com.fenvelin.cloud.entity.channelamount.dto;

import com.fenvelin.cloud.entity.citystore.BackType;
import com.fenvelin.cloud.entity.channelamount.ConsumeType;
import com.fenvelin.cloud.entity.channelamount.CustomerAddType;
import com.fenvelin.cloud.entity.citystore.StreamStatus;
import com.fenvelin.cloud.entity.citystore.StreamType;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @Description 门店资金流水
 */
@Data
@ApiModel(value = "", description = "创建门店资金账户")
public class StoreCapitalChangeDTO {
    /**
     * Boxed Long fields such as this one stay null when a caller never sets them, so unboxing them
     * without a check can throw.
     */
    private Long cityStoreId;
    /**
     * 消耗记录Id
     */
    private Long consumeId;
    /**
     * 流水产生金额
     */
    private int amount;
    /**
     * @see StreamType
     */
    private StreamType type;
    /**
     * @see BackType
     */
    private BackType backType;
    /**
     * These enum fields have no default here and are null until set.
     */
    private ConsumeType consumeType;
    private StreamStatus status;
    /**
     * 备注
     */
    private String memo;
    /**
     * 退款说明
     */
    private String backRemark;
    /**
     * 退款原因
     */
    private String backReason;
    /**
     * 操作说明
     */
    private String spareMemo;
    /**
     * 负责人Id
     */
    private Long operateId;
    /**
     * 负责人Name
     */
    private String operateName;
    /**
     * 联系方式
     */
    private String operatePhone;
    /**
     * 负责人工号
     */
    private String code;
    /**
     * 申请渠道
     */
    private String channel;

    /*********************定金退款客户信息***************/
    private Long customerId;
    /**
     * Every field in this group is a wrapper, String or enum with no initializer, so each one
     * stays null unless set.
     */
    private Long brokerId;
    private String brokerName;
    private Long channelId;
    private String channelName;
    private Long provinceId;
    private String provinceName;
    private Long cityId;
    private String cityName;
    private CustomerAddType addType;
    private Long capitalCustomerId;
    private String msisdn;
    private String wechat;

}
