/*
 * Declares a Feign client that asks the coin service for one worker's stain limit information and
 * returns it as a WorkerStainLimitInfoVO.
 */
package com.fenvelin.cloud.coin.feign;

import com.fenvelin.cloud.coin.stain.vo.WorkerStainLimitInfoVO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The /stain prefix joins the method mapping, so a call issues GET
 * /stain/v1/getWorkerStainLimitInfoFeign with the worker id sent as the query parameter named
 * workerId.
 */
@FeignClient(value = "coin", path = "/stain")
public interface WorkerStainFeignClient extends AbstractFeignClient {


    /**
     * 获取职业人禁单信息
     */
    @ApiOperation(value = "获取职业人禁单信息", notes = "")
    @RequestMapping(value = "/v1/getWorkerStainLimitInfoFeign", method = RequestMethod.GET)
    public WorkerStainLimitInfoVO getWorkerStainLimitInfoFeign(@RequestParam("workerId") String workerId);


}
