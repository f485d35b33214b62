/*
 * Holds one bonus record for display: the earning user with type and region, the rate and amount,
 * status, links to the order, collection info and receipt, and a memo. Lombok writes accessors,
 * equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.vo;

import com.fenvelin.cloud.bean.BonusStatus;
import com.fenvelin.cloud.bean.BonusUserType;
import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.util.Date;

@Data
@FieldDefaults(level=AccessLevel.PRIVATE)
public class BonusVO {
    Long id;
    Long bonusUserId;
    String bonusUserName;
    BonusUserType bonusUserType;
    String bonusUserProvId;
    String bonusUserProvName;
    String bonusUserCityId;
    String bonusUserCityName;
    /**
     * Primitive ints, so rate and amount read 0 when never set, while the Long ids stay null.
     */
    int    bonusRate;          //提成点
    int    amount;             //提成金额
    BonusStatus bonusStatus;
    Long   orderId;            //提成订单
    Long   collectionInfoId;   //收款信息
    Long   orderCollectionReceiptId; //收款单
    String memo;               //备注
    Date   createTime;
    Date   updateTime;
}
