/*
 * Declares a Feign client whose two GET calls fetch case details from the boutique service, each
 * returned wrapped in Result of CaseDetailVO.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.boutiquecase.vo.CaseDetailVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name boutique is resolved through Spring Cloud, and /case is prefixed to each
 * mapping, so a call goes to, for example, /case/v1/queryCaseById.
 */
@FeignClient(value = "boutique", path = "/case")
public interface CaseClient extends AbstractFeignClient {


    /**
     * 查询职业人案例信息
     * */
    @ApiOperation(value = "查询职业人案例", notes = "")
    @RequestMapping(value = "/v1/queryWorkerCaseByWeddingId", method = RequestMethod.GET)
    public Result<CaseDetailVO> queryWorkerCaseByWeddingId(@RequestParam("workerId") String workerId, @RequestParam("weddingId") String weddingId);

    /**
     * 查询案例ID
     */
    @ApiOperation(value = "查询案例ID", notes = "Saas平台精品案例编辑时cover参数必传,运营中心或其他入口必不传")
    @RequestMapping(value = "/v1/queryCaseById", method = RequestMethod.GET)
    public Result<CaseDetailVO> queryCaseById(@RequestParam("id") Long id, @RequestParam(value = "cover", required = false) String cover);

}
