/*
 * Declares two paged worker searches on the service tagged "business", each posting a
 * WorkerQueryDTO as the body.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.worker.dto.WorkerQueryDTO;
import com.fenvelin.cloud.entity.worker.vo.WorkerDetailVO;
import com.fenvelin.cloud.entity.worker.vo.WorkerOrderDetailVO;
import com.fenvelin.cloud.util.PageResult;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 服务商查询服务。
 */
@RpcServiceApi(service = "business")
public interface WorkerServiceApi {

	/**
	 * Unlike the methods in the other interfaces, both of these set unpackData to false and
	 * declare PageResult as the return type. The caller therefore receives the page wrapper around
	 * the list.
	 */
	@RpcMethod(unpackData = false)
	@RequestMapping(value = "/worker/v1/queryWorkerForSaas", method = RequestMethod.POST)
	PageResult<List<WorkerDetailVO>> queryWorkerForSaas(@RequestBody WorkerQueryDTO workerQueryDTO);

	/**
	 * Takes the same request type as queryWorkerForSaas, but each page holds WorkerOrderDetailVO
	 * entries instead of WorkerDetailVO.
	 */
	@RpcMethod(unpackData = false)
	@RequestMapping(value = "/worker/v1/queryLimitedWorkerForSaas", method = RequestMethod.POST)
	PageResult<List<WorkerOrderDetailVO>> queryLimitedWorkerForSaas(@RequestBody WorkerQueryDTO workerQueryDTO);
}
