/*
 * Declares two remote GET calls to the "boutique" service, each returning one CaseDetailVO: one
 * looked up by worker and wedding, and one by id.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.boutiquecase.vo.CaseDetailVO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RpcServiceApi(service = "boutique")
public interface BoutiqueServiceApi {


	/**
	 * The Java parameter "worker" is bound to the query name "workerId". Only the RequestParam
	 * string decides what is sent.
	 */
	@RpcMethod
	@RequestMapping(value = "/case/v1/queryWorkerCaseByWeddingId", method = RequestMethod.GET)
	CaseDetailVO queryWorkerCaseByWeddingId(@RequestParam("workerId") String worker,
			@RequestParam("weddingId") String weddingId);

	/**
	 * The Java parameter named weddingId is sent as "id". The cover parameter is optional and is
	 * left out of the request when null.
	 */
	@RpcMethod
	@RequestMapping(value = "/case/v1/queryCaseById", method = RequestMethod.GET)
	CaseDetailVO queryCaseById(@RequestParam("id") Long weddingId, @RequestParam(value = "cover",required = false) String cover);
}
