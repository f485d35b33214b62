/*
 * Declares a Feign client that calls the coin service for the base bonus configuration and returns
 * it as a fastjson JSONObject, not a typed object.
 */
package com.fenvelin.cloud.coin.feign;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The path prefix joins the method mapping, so the single call issues GET
 * /baseBonus/v1/getBaseBonusConfig against the service registered as coin.
 */
@FeignClient(value = "coin", path = "/baseBonus")
public interface BaseBonusConfigFeignClient {

    /**
     * 获取事件找我币基础奖励配置
     */
    @ApiOperation(value = "获取事件找我币基础奖励配置", notes = "")
    @RequestMapping(value = "/v1/getBaseBonusConfig", method = RequestMethod.GET)
    public JSONObject getBaseBonusConfig();

}
