/*
 * Carries one store's channel capital flow record as a serializable value object. Lombok generates
 * its getters and setters, along with equals, hashCode and toString over every instance field. Two
 * items are therefore equal only when every field, including id and the dates, matches.
 */
package com.fenvelin.cloud.entity.channelamount;

import com.fenvelin.cloud.entity.citystore.BackType;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 渠道门店资金流水返回VO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class StoreCapitalItemVO implements Serializable{

    /**
     * A fixed serial version stops Java serialization from deriving one from the class shape;
     * changing it makes previously serialized items unreadable.
     */
    private static final long serialVersionUID = 7979L;

    private Long capitalId;//渠道资金流水唯一标识
    private Long channelId;//渠道Id
    private Long cityStoreId;//commons门店id
    private String provinceName;
    private String createName;
    private String cityName;
    private String cityStoreName;//门店名称
    private String cityPartnerName;//城市加盟商
    private String msisdn;//操作人电话
    private String customerWechat;
    private BackType backType;//回放类型
    private ConsumeType consumeType;//消费类型
    private String memo;//备注
    private String remark;//备注
    private String backRemark;//回放备注
    private String backReason;//回放原因
    private String spareMemo;//备用备注
    /**
     * Primitive ints, so an unset type or sourceType reads as 0 rather than null.
     */
    private int type;//订单类型
    private int sourceType;//资金发放/回放
    private String channelName;//渠道名称
    private String subChannelName;//二级渠道名称
    private String customerMsisdn;//客户电话
    private Long amount;//订单资金数
    private Long afterAmount;//订单金额变动后的总渠道预付款
    private Date createTime;//流水创建时间
    private Date customerCtime;//客户使用中心创单时间
    private Long id;//主键id

}
