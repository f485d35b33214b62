/*
 * Declares a Feign client for the coin service's worker-coupon endpoints, reached under
 * /workerCoupon. Each method is a GET whose arguments travel as query parameters. Each returns a
 * single coupon-detail VO, either for a specific coupon detail or for the worker's insurance
 * coupon.
 */
package com.fenvelin.cloud.coin.feign;

import com.fenvelin.cloud.coin.entity.coupon.vo.ZwCoinWorkerCouponDetailVO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The two calls differ only in their keys: the first needs a workerId plus a numeric
 * couponDetailId, while the insurance call needs only the workerId.
 */
@FeignClient(value = "coin",path = "/workerCoupon")
public interface WorkerCouponFeignClient extends AbstractFeignClient{
	/**
	 * 付款前核查和锁定职业人可用卡券
	 */
	@ApiOperation(value = "付款前核查和锁定职业人可用卡券", notes = "")
	@RequestMapping(value = "/v1/queryAndLockWorkerCouponDetailInfo", method = RequestMethod.GET)
	public ZwCoinWorkerCouponDetailVO queryAndLockWorkerCouponDetailInfo(@RequestParam("workerId") String workerId,
			@RequestParam("couponDetailId") Long couponDetailId);
	/**
	 * 提现前核查和锁定保险券
	 */
	@ApiOperation(value = "提现前核查和锁定职业人可用保险券", notes = "")
	@RequestMapping(value = "/v1/queryAndLockWorkerInsureCoupon", method = RequestMethod.GET)
	public ZwCoinWorkerCouponDetailVO queryAndLockWorkerInsureCoupon(@RequestParam("workerId") String workerId);
	
}
