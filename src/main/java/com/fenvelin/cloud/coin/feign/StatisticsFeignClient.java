/*
 * Declares a Spring Cloud OpenFeign client for the coin service's statistics endpoints. Feign
 * turns each method call into an HTTP GET, sends the arguments as query parameters, and returns
 * the response body as an untyped fastjson JSONObject.
 */
package com.fenvelin.cloud.coin.feign;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path is put in front of every mapping below, so isWeddingAcmeWork calls
 * /statistics/v1/isWeddingAcmeWork on the service registered as coin.
 */
@FeignClient(value = "coin",path = "/statistics")
public interface StatisticsFeignClient {
	/**
	 * 婚礼是否为极致作品
	 */
	@ApiOperation(value = "婚礼是否为极致作品", notes = "")
	@RequestMapping(value = "/v1/isWeddingAcmeWork", method = RequestMethod.GET)
	public JSONObject isWeddingAcmeWork(@RequestParam("weddingId") String weddingId,
			@RequestParam("isAcmeWork") Boolean isAcmeWork);

	/**
	 * 婚礼是否为准时上传案例
	 */
	@ApiOperation(value = "婚礼是否为准时上传案例", notes = "")
	@RequestMapping(value = "/v1/isWeddingCaseOnTime", method = RequestMethod.GET)
	public JSONObject isWeddingCaseOnTime(@RequestParam("weddingId") String weddingId,
			@RequestParam("caseOnTime") Integer caseOnTime);
}
