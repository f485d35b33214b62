/*
 * Declarative Feign client for the service registered as fenvelinWorkerService, where each method
 * becomes an HTTP call under the /trusteepship prefix and the response body is mapped to the
 * method's return type.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.entity.worker.dto.BatchQueryDTO;
import com.fenvelin.cloud.entity.worker.vo.TrusteepshipTeamVO;
import com.fenvelin.cloud.entity.worker.vo.WorkerTrusteepshipVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 工作人员托管关系表 - 调用接口
 * 
 */
@FeignClient(value = "fenvelinWorkerService", path = "/trusteepship")
public interface WorkerTrusteepshipFeignClient extends AbstractFeignClient {

	/**
	 * Issues GET /trusteepship/v1/queryWorkerTrusteepshipByMinorWorkerId, sending workerId as a
	 * query parameter, and returns one record rather than a list.
	 */
	@ApiOperation(value = "查询托管于谁", notes = "")
	@RequestMapping(value = { "/v1/queryWorkerTrusteepshipByMinorWorkerId" }, method = RequestMethod.GET)
	public WorkerTrusteepshipVO queryWorkerTrusteepshipByMinorWorkerId(
			@RequestParam("workerId") String workerId);

	/**
	 * Uses POST so the batch criteria travel serialized in the request body instead of the query
	 * string; the reply maps to a list of team entries.
	 */
	@ApiOperation(value = "查询团队，用于展示是否是团队成员&用于费用追加", notes = "")
	@RequestMapping(value = { "/v1/queryTrusteepshipTeam" }, method = RequestMethod.POST)
	public List<TrusteepshipTeamVO> queryTrusteepshipTeam(@RequestBody BatchQueryDTO dto);

}
