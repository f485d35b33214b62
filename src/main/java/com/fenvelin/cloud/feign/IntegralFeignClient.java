package com.fenvelin.cloud.feign;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 客户相关接口
 */
@FeignClient(value = "capital-transaction", path = "/customer")
public interface IntegralFeignClient extends AbstractFeignClient {

}
