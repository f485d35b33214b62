/*
 * Declares a Spring Cloud OpenFeign client for the "statistic" service; Feign builds the
 * implementation at runtime and prefixes each mapped path with /cityPartner.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.citystore.vo.CityStoreWalletVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 合作商家服务
 */
@FeignClient(value = "statistic", path = "/cityPartner")
public interface PartnerFeignClient extends AbstractFeignClient {

    /**
     * Sends GET /cityPartner/v1/saveWalletUserId with both IDs as query parameters, and decodes
     * the JSON reply into Result<CityStoreWalletVO>.
     */
    @GetMapping(value = "/v1/saveWalletUserId", produces = MediaType.APPLICATION_JSON_UTF8_VALUE)
    Result<CityStoreWalletVO> saveWalletUserId(@RequestParam("cityStoreId") Long cityStoreId,
                                               @RequestParam("walletUserId") Long walletUserId);
}
