/*
 * Holds a user's wallet state as a Swagger-documented model, with the balance split into usable
 * and unusable amounts, status flags, withdrawal settings and bound bank cards; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.walletPlatform.entity.wallet.vo;

import com.fenvelin.cloud.walletPlatform.entity.user.vo.UserBindBankVO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 钱包信息
 */
@ApiModel(value = "", description = "钱包信息")
@Data
public class UserWalletVO {

    private Long id;

    private Long userId;

    /**
     * 可用
     */
    private BigDecimal enableAmount;
    /**
     * 不可用
     */
    private BigDecimal disableAmount;

    private Date createTime;

    private Date updateTime;

    /**
     * Flags are Boolean wrappers, so an unset flag stays null rather than false, and callers must
     * check for null before unboxing.
     */
    private Boolean isDelete;

    private Boolean isLock;

    private String busName;

    private String payeeUserName;

    /**
     * 是否开启自动提现
     */
    private Boolean isAutoWithdrawal;

    /**
     * 是否已经提现过
     */
    private Boolean isWithdrawal;

    private String withdrawalMsg;
    private String withdrawalUrl;
    private String walletMsg;
    private String userType;
    private String retailerName;

    /**
     * No default is set, so this stays null until assigned.
     */
    private BigDecimal autoWithdrawalAmount;

    private BigDecimal withdrawalCommission;

    //返回多结果集的用户ID
    private Long openUserId;

    //绑定的银行卡信息
    private List<UserBindBankVO> userBindBankVOS;

}
