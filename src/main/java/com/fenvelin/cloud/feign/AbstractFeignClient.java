package com.fenvelin.cloud.feign;

/**
 * @describe 抽象FeignClient接口
 */
public interface AbstractFeignClient {

}
