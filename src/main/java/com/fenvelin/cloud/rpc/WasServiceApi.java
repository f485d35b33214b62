/*
 * Declares one GET call on the service tagged "was" that fetches worker bonus data for a wedding.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.mq.bean.WasWorkerBonusVO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RpcServiceApi(service="was")
public interface WasServiceApi {

	/**
	 * weddingId is a required query parameter, and the call returns a single WasWorkerBonusVO.
	 */
	@RpcMethod
	@RequestMapping(value="/recommend/v1/getWorkerBonus",method=RequestMethod.GET)
	public WasWorkerBonusVO getWorkerBonus(@RequestParam(value="weddingId")String weddingId);
	
}
