/*
 * Declares a Feign client for the coin service's worker-coin endpoints. One GET looks up a coin
 * record by relation id and returns it inside the shared Result wrapper. The other asks whether
 * the coin feature is open for a worker and returns a bare Boolean.
 */
package com.fenvelin.cloud.coin.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.coin.entity.workercoin.vo.WorkerCoinRecordVO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "coin", path = "/workerCoin")
public interface WorkerCoinFeignClient extends AbstractFeignClient{
	
	/**
	 * The relation id is the only lookup key, so the caller must already hold the id of the record
	 * it wants.
	 */
	@ApiOperation(value = "查询职业人找我币流水,通过关联Id", notes = "")
	@RequestMapping(value = "/v1/queryWorkerCoinRecordByRelationId", method = RequestMethod.GET)
	public Result<WorkerCoinRecordVO> queryWorkerCoinRecordByRelationId(@RequestParam("relationId") String relationId);
	
	/**
	 * 职业人所在城市开通状态
	 */
	@ApiOperation(value = "职业人所在城市是否开通找我币功能", notes = "")
	@RequestMapping(value = "/v1/workerCoinOpenStatus", method = RequestMethod.GET)
	public Boolean workerCoinOpenStatus(@RequestParam("workerId") String workerId);
}
