package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.citystore.vo.CityStoreVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 合伙人钱包用户
 *
 */
@FeignClient(value = "statistic" , path = "/cityPartner")
public interface PartnerWalletFeignClient extends AbstractFeignClient {

    /**
     * 保存钱包用户id
     */
    @GetMapping(value = "/v1/saveWalletUserId", produces = "application/json;charset=UTF-8")
    Result<CityStoreVO> saveWalletUserId(@RequestParam(value = "cityStoreId") Long cityStoreId, @RequestParam(value = "walletUserId") Long walletUserId);

}
