package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.broker.vo.AreaStoreBrokerVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 *合作伙伴中心接口
 */
@RpcServiceApi(service = "partner-service")
public interface PartnerCenterServiceApi {

    /**
     * 查询出经纪人负责的服务区域
     *
     * @return 经纪人负责的服务区域信息
     */
    @RpcMethod
    @RequestMapping(value = "/cityStore/v1/queryAssignBroker", method = RequestMethod.GET)
    List<AreaStoreBrokerVO> queryAssignBroker();
}
