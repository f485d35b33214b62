/*
 * Declares calls on the service tagged "wallet-platform" for wallet payment, amount cancellation,
 * withdrawal settings, recharge, wallet listing and an account lookup. The POST methods send DTO
 * bodies, while setWithdrawal and getUserAccountOld pass GET query parameters.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.walletPlatform.entity.user.vo.UserAccountVO;
import com.fenvelin.cloud.walletPlatform.entity.wallet.dto.CancelAmountDto;
import com.fenvelin.cloud.walletPlatform.entity.wallet.dto.UserWalletDetailDto;
import com.fenvelin.cloud.walletPlatform.entity.wallet.dto.WalletListDto;
import com.fenvelin.cloud.walletPlatform.entity.wallet.vo.UserWalletVO;
import com.fenvelin.cloud.walletPlatform.entity.withdrawal.dto.UserRechargeDto;
import com.fenvelin.cloud.walletPlatform.entity.withdrawal.vo.UserRechargeVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * userWalletPay posts a UserWalletDetailDto and is declared to return that same DTO type.
 */
@RpcServiceApi(service = "wallet-platform")
public interface WalletPlatformServiceApi {


    /**
     *
     * @param userWalletDetailDto
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/wallet/v1/userWalletPay", method = RequestMethod.POST)
    UserWalletDetailDto userWalletPay(@RequestBody UserWalletDetailDto userWalletDetailDto);


    /**
     * A GET keyed only by the required id.
     */
    @RpcMethod
    @RequestMapping(value = "/user/v1/getUserAccountOld", method = RequestMethod.GET)
    UserAccountVO getUserAccountOld(@RequestParam(value = "id") Long id);

    /**
     * This is the only method in the interface that declares throws Exception, so callers must
     * catch or propagate a checked exception.
     */
    @RpcMethod
    @RequestMapping(value = "/wallet/v1/cancelAmount", method = RequestMethod.POST)
    Boolean cancelAmount(@RequestBody CancelAmountDto cancelAmountDto)throws Exception ;


    /**
     * userId and isWithdrawal are required; withdrawalMsg, withdrawalUrl, walletMsg and
     * withdrawalCommission are optional and may be null. withdrawalCommission is typed as String,
     * so the caller must format any numeric value itself.
     */
    @RpcMethod
    @RequestMapping(value = "/wallet/v1/setWithdrawal", method = RequestMethod.GET)
    UserWalletVO setWithdrawal(@RequestParam(value="userId")Long userId,@RequestParam(value="isWithdrawal")Boolean isWithdrawal,@RequestParam(value="withdrawalMsg",required=false)String withdrawalMsg,@RequestParam(value="withdrawalUrl",required=false)String withdrawalUrl,@RequestParam(value="walletMsg",required=false)String walletMsg ,@RequestParam(value="withdrawalCommission",required=false)String withdrawalCommission);

    /**
     * Posts the recharge DTO and returns a UserRechargeVO.
     */
    @RpcMethod
    @RequestMapping(value = "/withdrawal/v1/userRecharge", method = RequestMethod.POST)
    UserRechargeVO userRecharge(@RequestBody UserRechargeDto userRechargeDto);

    /**
     * Mapped as POST, so the filter travels in a WalletListDto body rather than in query
     * parameters.
     */
    @RpcMethod
    @RequestMapping(value = "/wallet/v1/getWalletList", method = RequestMethod.POST)
    List<UserWalletVO> getWalletList(@RequestBody WalletListDto walletListDto);
}
