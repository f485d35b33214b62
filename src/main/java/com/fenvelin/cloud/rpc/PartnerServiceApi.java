package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.broker.vo.BrokerCityStoreVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 合作伙伴中心服务化接口
 */
@SuppressWarnings("unused")
@RpcServiceApi(service = "partner")
public interface PartnerServiceApi {

    /**
     * 查询经纪人服务区域关系
     *
     * @param brokerId 经纪人
     * @return 该经纪人负责的服务区域
     */
    @RpcMethod
    @RequestMapping(value = "/brokerCityStore/v1/queryBrokerCityStoreByBrokerId", method = RequestMethod.GET)
    List<BrokerCityStoreVO> queryBrokerCityStoreByBrokerId(@RequestParam(value = "brokerId", required = false) String brokerId);
}
