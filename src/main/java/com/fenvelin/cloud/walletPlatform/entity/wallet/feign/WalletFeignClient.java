/*
 * Declares the HTTP client that other services use to call the wallet-platform service; Spring
 * Cloud OpenFeign builds the implementation at runtime, so the interface holds no state and the
 * calls need no set order. Each method maps to one endpoint and gets its reply wrapped in Result.
 * The two payment methods and the split and split-refund methods POST their DTO as the request
 * body, and ledgerAccount returns the LedgerAccountVO defined alongside. setWithdrawal instead
 * sends a GET whose arguments become query parameters, with userId and isWithdrawal required and
 * the message, URL and commission values optional.
 */
package com.fenvelin.cloud.walletPlatform.entity.wallet.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;
import com.fenvelin.cloud.walletPlatform.entity.wallet.dto.CancelAmountDto;
import com.fenvelin.cloud.walletPlatform.entity.wallet.dto.LedgerAccountDto;
import com.fenvelin.cloud.walletPlatform.entity.wallet.dto.UserWalletDetailDto;
import com.fenvelin.cloud.walletPlatform.entity.wallet.vo.LedgerAccountVO;
import com.fenvelin.cloud.walletPlatform.entity.wallet.vo.UserWalletVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * value names the target service to look up, and path is put in front of every mapping, so
 * userWalletPayV2 calls /wallet/v2/userWalletPay. The v1 and v2 payment endpoints take and return
 * the same UserWalletDetailDto type.
 */
@FeignClient(value = "wallet-platform", path = "/wallet")
public interface WalletFeignClient extends AbstractFeignClient {

    /**
     * 钱包订单支付
     */
    @RequestMapping(value = "/v1/userWalletPay", method = RequestMethod.POST)
    Result<UserWalletDetailDto> userWalletPay(@RequestBody UserWalletDetailDto userWalletDetailDtoParam);

    /**
     * 钱包订单支付(最新接口)
     */
    @RequestMapping(value = "/v2/userWalletPay", method = RequestMethod.POST)
    Result<UserWalletDetailDto> userWalletPayV2(@RequestBody UserWalletDetailDto userWalletDetailDto);

    /**
     * 分钱
     */
    @RequestMapping(value = "/v1/ledgerAccount",method = RequestMethod.POST)
    Result<LedgerAccountVO> ledgerAccount(@RequestBody LedgerAccountDto ledgerAccountDto) throws Exception;

    /**
     * 分钱退款
     */
    @RequestMapping(value = "/v1/cancelAmount", method = RequestMethod.POST)
    Result<Boolean> cancelAmount(@RequestBody CancelAmountDto cancelAmountDto) throws Exception;

    /**
     * 更新提现功能状态
     */
    @RequestMapping(value = "/v1/setWithdrawal", method = RequestMethod.GET)
    Result<UserWalletVO> setWithdrawal(@RequestParam("userId") Long userId, @RequestParam("isWithdrawal") Boolean isWithdrawal,
                                @RequestParam(value = "withdrawalMsg", required = false) String withdrawalMsg,
                                @RequestParam(value = "withdrawalUrl", required = false) String withdrawalUrl,
                                @RequestParam(value = "walletMsg", required = false) String walletMsg,
                                @RequestParam(value = "withdrawalCommission", required = false) String withdrawalCommission);

}
