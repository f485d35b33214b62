/*
 * Declares one GET call on the service tagged "business" that lists preparation types for a
 * worker's wedding order.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.weddingPrepare.vo.PrepareTypeVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * All three parameters are required. The Java parameter orderWorkerId binds to the query parameter
 * workerId, so the wire name changes only if the annotation value is edited, not the variable.
 */
@RpcServiceApi(service = "business")
public interface WeddingServiceApi {
	
	/**
	 * 
	 * @param workerWeddingOrderId
	 * @param weddingId
	 * @param orderWorkerId 
	 * @return
	 */
	@RpcMethod
	@RequestMapping(value = "/prepare/v1/getOrderPrepareList", method = RequestMethod.GET)
	List<PrepareTypeVO> getOrderPrepareList(@RequestParam("workerWeddingOrderId") String workerWeddingOrderId,@RequestParam("weddingId") String weddingId, @RequestParam("workerId") String orderWorkerId);
}
