package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.coin.entity.coupon.vo.ZwCoinWorkerCouponDetailVO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 优惠券相关接口
 */
@RpcServiceApi(service = "coin")
public interface CoinServiceApi {


    /**
     * @param couponDetailId 优惠券分配记录ID
     * @description 查验并锁定职业人优惠分配记录信息
     */
    @RpcMethod
    @RequestMapping(value = "/workerCoupon/v1/queryAndLockWorkerCouponDetailInfo", method = RequestMethod.GET)
    ZwCoinWorkerCouponDetailVO queryAndLockWorkerCouponDetailInfo(
            @RequestParam(value = "workerId") String workerId,
            @RequestParam(value = "couponDetailId") Long couponDetailId
    );


    /**
     * @description 查验并锁定职业人保险优惠券分配记录信息
     */
    @RpcMethod
    @RequestMapping(value = "/workerCoupon/v1/queryAndLockWorkerInsureCoupon", method = RequestMethod.GET)
    ZwCoinWorkerCouponDetailVO queryAndLockWorkerInsureCoupon(
            @RequestParam(value = "workerId") String workerId
    );

}
