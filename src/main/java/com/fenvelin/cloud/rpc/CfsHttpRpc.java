/*
 * Calls the cfs customer service over HTTP through a gateway. Each public lookup builds a query
 * map and a path, then hands them to httpGet, which prefixes the service name, sends a GET to the
 * gateway host, parses the JSON reply into a Result and returns its data or throws. Both fields
 * are final, so an instance holds no changing state.
 */
package com.fenvelin.cloud.rpc;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.customer.vo.CustomerListVO;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * cfs rpc http 接口实现
 *
 */
@Deprecated
public class CfsHttpRpc {

    /**
     * 网关地址
     */
    final String gatewayHost;

    /**
     * cfs 服务名
     */
    final String serviceName = "cfs";

    /**
     * The host is joined straight onto paths that start with "/", so it should carry scheme and
     * port but no trailing slash.
     */
    public CfsHttpRpc(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    /**
     * Factory with a fixed gateway host; each call builds a new instance.
     */
    public static CfsHttpRpc useTest() {
        return new CfsHttpRpc("http://203.0.113.10:9001");
    }

    public static CfsHttpRpc useProd() {
        return new CfsHttpRpc("https://api.gateway.example");
    }

    /**
     * Example: api "/customer/v1/search" becomes "/cfs/customer/v1/search" appended to the host,
     * and the map entries are sent as query parameters.
     */
    private List<CustomerListVO> httpGet(String api
            , HashMap<String, Object> paramMap
            , TypeReference<Result<List<CustomerListVO>>> dataType) {
        api = "/" + getServiceName() + api;
        String json = HttpUtil.get(getGatewayHost() + api, paramMap);
        Result<List<CustomerListVO>> result = JSON.parseObject(json, dataType);
        // A body that parses to null and a Result that is not ok both end in the same
        // RuntimeException; an ok Result may still return null data.
        if (null != result && result.isOk()) {
            return result.getData();
        } else {
            throw new RuntimeException("网络请求失败");
        }
    }

    /**
     * 搜索客户
     *
     * @param keyword 模糊关键字
     * @return
     */
    public List<CustomerListVO> searchCustomer(String keyword) {
        // Capacity 1 because exactly one parameter is put.
        HashMap<String, Object> paramMap = new HashMap<>(1);
        paramMap.put("keyword", keyword);
        String api = "/customer/v1/search";
        // The anonymous subclass keeps the full generic type so fastjson can build
        // Result<List<CustomerListVO>>.
        TypeReference<Result<List<CustomerListVO>>> dataType = new TypeReference<Result<List<CustomerListVO>>>() {
        };
        return httpGet(api, paramMap, dataType);
    }

    /**
     * 根据用户id获取Customer信息
     *
     * @param ids 用户id
     * @return
     */
    public List<CustomerListVO> getCustomerByIds(Set<Long> ids) {
        HashMap<String, Object> paramMap = new HashMap<>(1);
        // Ids are sent as one comma-joined string, e.g. {3, 7} gives "3,7" in set iteration order;
        // an empty set sends an empty value.
        List<String> collect = ids.stream().map(Object::toString).collect(Collectors.toList());
        paramMap.put("customerIds", String.join(",", collect));
        String api = "/customer/v1/get_by_id";
        TypeReference<Result<List<CustomerListVO>>> dataType = new TypeReference<Result<List<CustomerListVO>>>() {
        };
        return httpGet(api, paramMap, dataType);
    }

    /**
     * 根据用户手机号码匹配用户信息
     *
     * @param phone 用户手机号（支持多个）
     * @return
     */
    public List<CustomerListVO> getCustomerByPhone(Set<String> phone) {
        HashMap<String, Object> paramMap = new HashMap<>(1);
        // Several phone numbers are sent in one comma-joined parameter.
        paramMap.put("phoneNumbers", String.join(",", phone));
        String api = "/customer/v1/get_by_phone";
        TypeReference<Result<List<CustomerListVO>>> dataType = new TypeReference<Result<List<CustomerListVO>>>() {
        };
        return httpGet(api, paramMap, dataType);
    }

    /**
     * 根据用户微信自媒体号匹配用户信息
     *
     * @param wechat 用户微信自媒体号（支持多个）
     * @return
     */
    public List<CustomerListVO> getCustomerByWechat(Set<String> wechat) {
        HashMap<String, Object> paramMap = new HashMap<>(1);
        paramMap.put("wechat", String.join(",", wechat));
        String api = "/customer/v1/get_by_wechat";
        TypeReference<Result<List<CustomerListVO>>> dataType = new TypeReference<Result<List<CustomerListVO>>>() {
        };
        return httpGet(api, paramMap, dataType);
    }


    /**
     * 拿到服务名
     *
     * @return
     */
    private String getServiceName() {
        // Used by httpGet as the first path segment of every request.
        return serviceName;
    }


    /**
     * 拿到网关地址
     *
     * @return
     */
    private String getGatewayHost() {
        return gatewayHost;
    }

}
