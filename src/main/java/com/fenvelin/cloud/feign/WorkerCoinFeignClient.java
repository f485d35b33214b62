/*
 * Feign client interface for HTTP calls to the "coin" service's worker coin endpoints; its one
 * method fetches a worker coin record by relation id, wrapped in a Result.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.coin.entity.workercoin.vo.WorkerCoinRecordVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * OpenFeign resolves "coin" as the service name and prefixes /workerCoin to each method mapping.
 */
@FeignClient(value ="coin",path = "/workerCoin")
public interface WorkerCoinFeignClient extends AbstractFeignClient
{

    /**
     * Issues a GET with relationId sent as a query parameter.
     */
    @ApiOperation(value = "查询职业人找我币流水,通过关联Id", notes = "")
    @RequestMapping(value = "/v1/queryWorkerCoinRecordByRelationId", method = RequestMethod.GET)
    Result<WorkerCoinRecordVO> queryWorkerCoinRecordByRelationId(@RequestParam("relationId") String relationId);

}
