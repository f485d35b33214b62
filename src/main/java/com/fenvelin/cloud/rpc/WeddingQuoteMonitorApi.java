/*
 * Declares one GET call on the service tagged "business" that lists planner service-fee entries
 * for a wedding.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.backend.business.satisfaction.entity.WeddingQuoteMonitorPlannerServiceVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Shares the "business" tag with BusinessApi but maps under the satisfaction path prefix.
 * weddingId is required, and the result is a list of WeddingQuoteMonitorPlannerServiceVO.
 */
@RpcServiceApi(service = "business")
public interface WeddingQuoteMonitorApi {

    /** 
     * description：查询婚礼分配策划师服务费
     * @param weddingId
     * @return 
     */
    @RpcMethod
    @RequestMapping(value = "/satisfaction/weddingQuoteMonitor/v1/queryWeddingServiceFee", method = RequestMethod.GET)
    List<WeddingQuoteMonitorPlannerServiceVO> queryWeddingServiceFee(@RequestParam("weddingId") String weddingId);
}
