package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.integral.vo.UserIntegralRankVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 积分相关接口
 */
@RpcServiceApi(service = "integral")
public interface IntegralServiceApi {

    /**
     * 查询职业人积分排行榜
     *
     * @return 积分排行信息
     */
    @RpcMethod
    @RequestMapping(value = "/integral/v1/queryWorkerIntegralRank", method = RequestMethod.GET)
    List<UserIntegralRankVO> queryWorkerIntegralRank(
            @RequestParam(value = "type") int type,
            @RequestParam(value = "cityId", required = false) String cityId,
            @RequestParam(value = "provinceId", required = false) String provinceId,
            @RequestParam(value = "vocationId") String vocationId,
            @RequestParam(value = "rows") int rows
    );
}
