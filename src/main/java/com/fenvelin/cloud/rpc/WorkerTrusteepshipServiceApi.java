/*
 * Declares one remote GET call to the "fenvelinWorkerService" service that looks up a
 * WorkerTrusteepshipVO for a given worker ID.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.worker.vo.WorkerTrusteepshipVO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RpcServiceApi(service = "fenvelinWorkerService")
public interface WorkerTrusteepshipServiceApi {

    @RpcMethod
    @RequestMapping(value = "/trusteepship/v1/queryWorkerTrusteepshipByMinorWorkerId",method = RequestMethod.GET)
    WorkerTrusteepshipVO queryWorkerTrusteepshipByMinorWorkerId(@RequestParam("workerId") String workerId);

}
