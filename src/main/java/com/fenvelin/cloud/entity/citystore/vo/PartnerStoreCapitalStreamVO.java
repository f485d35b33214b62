/*
 * Holds one capital stream entry of a city partner store as a serializable value object, together
 * with the names of its channels, store and partner and the refund and remark operator details,
 * with no logic of its own.
 */
package com.fenvelin.cloud.entity.citystore.vo;

import com.fenvelin.cloud.entity.citystore.CapitalCustomerType;
import com.fenvelin.cloud.entity.citystore.BackStatus;
import com.fenvelin.cloud.entity.citystore.BackType;
import com.fenvelin.cloud.entity.citystore.ConsumeType;
import com.fenvelin.cloud.entity.citystore.StreamStatus;
import com.fenvelin.cloud.entity.citystore.StreamType;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields match, joined names included.
 */
@Data
public class PartnerStoreCapitalStreamVO implements Serializable {
    /**
     * An explicit version keeps Java serialization from deriving one from the class shape;
     * changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Every field uses a wrapper or object type, so any of them, this key included, may be null
     * when the source leaves it unset.
     */
    private Long id;
    /**
     * 账户流水 id
     */
    private Long capitalId;
    /**
     * 流水金额
     */
    private Long amount;
    /**
     * 流水发生前余额
     */
    private Long beforeAmount;
    /**
     * 流水发生后余额
     */
    private Long afterAmount;
    /**
     * 流水类型
     */
    private StreamType type;
    /**
     * 流水状态
     */
    private StreamStatus status;
    /**
     * 退款类型
     */
    private BackType backType;
    /**
     * 消费类型
     */
    private ConsumeType consumeType;
    /**
     * 备忘录(给自己看)
     */
    private String memo;
    /**
     * 备忘录(给需方看)
     */
    private String spareMemo;
    /**
     * 备注信息
     */
    private String remark;
    /**
     * 退款时需方备注
     */
    private String backRemark;
    /**
     * 退款时城市经理备注
     */
    private String backReason;

    /**
     * The generated accessors hand out the same mutable Date instance, so a caller changing a
     * returned date changes this object.
     */
    private Date createTime;
    private Date updateTime;

    /**
     * 客户 id
     */
    private Long customerId;
    /**
     * 消费 id
     */
    private Long consumeId;
    /**
     * 退款状态
     */
    private BackStatus backStatus;
    /**
     * 下级渠道 id
     */
    private Long subChannelId;
    /**
     * 上级渠道 id
     */
    private Long rootChannelId;

    /**
     * Stored apart from subChannelId, and nothing here keeps the two consistent.
     */
    private String subChannelName;

    private String rootChannelName;

    private CapitalCustomerType capitalCustomerType;

    /**
     * 城市合伙人门店 id
     */
    private Long cityStoreId;
    /**
     * Paired with cityPartnerName, and nothing here keeps the two in step.
     */
    private Long cityPartnerId;

    private String cityStoreName;

    private String cityPartnerName;
    /**
     * 退款人微信 id
     */
    private String wechat;
    /**
     *退款人手机号码
     */
    private String msisdn;
    /**
     * 操作人 id
     */
    private Long backOperateId;
    /**
     * 操作人姓名
     */
    private String backOperateName;
    /**
     * 操作人电话
     */
    private String backOperatePhone;
    /**
     * 操作时间
     */
    private Date backOperateDate;
    /**
     * 操作人 id
     */
    private Long storeRemarkOperateId;
    /**
     * 操作人姓名
     */
    private String storeRemarkOperateName;
    /**
     * 操作人电话
     */
    private String storeRemarkOperatePhone;
    /**
     * 备注时间
     */
    private Date storeRemarkOperateDate;

}
