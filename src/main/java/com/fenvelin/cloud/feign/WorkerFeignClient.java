/*
 * Declares an OpenFeign client for the same "statistic" service as the partner client, separated
 * from it only by the /worker path prefix.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.weddingworker.vo.WorkerWalletVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 工人服务
 */
@FeignClient(value = "statistic", path = "/worker")
public interface WorkerFeignClient extends AbstractFeignClient {

    /**
     * Sends GET /worker/v1/saveWalletUserId with a String workerId, unlike the Long cityStoreId,
     * and decodes the JSON reply into Result<WorkerWalletVO>.
     */
    @GetMapping(value = "/v1/saveWalletUserId", produces = MediaType.APPLICATION_JSON_UTF8_VALUE)
    Result<WorkerWalletVO> saveWalletUserId(@RequestParam("workerId") String workerId,
                                            @RequestParam("walletUserId") Long walletUserId);
}
