/*
 * Searches customers through a remote gateway with an HTTP GET and parses the JSON reply into a
 * typed page of customer list items.
 */
package com.fenvelin.cloud.rpc;

import cn.hutool.db.PageResult;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.fenvelin.cloud.entity.customer.vo.CustomerListVO;

import java.util.HashMap;
import java.util.List;

public class HttpRpc {

    final String gatewayHost;

    public HttpRpc(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public PageResult<List<CustomerListVO>> search(String keyword) {

        HashMap<String, Object> paramMap = new HashMap<>(1);
        paramMap.put("keyword", keyword);
        String json = HttpUtil.get(getGatewayHost() + "/cfs/customer/v1/search", paramMap);
        // The anonymous TypeReference keeps the nested generic type, so list elements become
        // CustomerListVO objects rather than plain maps.
        return JSON.parseObject(json, new TypeReference<PageResult<List<CustomerListVO>>>() {
        });

    }


    private String getGatewayHost() {
        return gatewayHost;

    }
}
