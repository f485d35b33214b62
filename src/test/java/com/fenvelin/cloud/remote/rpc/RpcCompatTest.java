/*
 * Checks the rpc proxies against a LocalEndpoint on GATEWAY_PORT. Each interface method call
 * becomes an HTTP request to the path in its mapping: GET calls send their arguments as query
 * parameters, a collection argument is sent as one comma-joined value, and a @RequestBody argument
 * is sent as JSON. The reply envelope is unpacked so that data becomes the return value, or the
 * whole envelope becomes a PageResult when unpackData is false. Any code other than 200 raises
 * RemoteCallException carrying msg. The PUT case builds its own proxy on
 * ProxyRpcInvocationHandler, since PutApi is not registered as a bean.
 */
package com.fenvelin.cloud.remote.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

import com.alibaba.fastjson.JSONObject;
import com.fenvelin.cloud.ApplicationTestBase;
import com.fenvelin.cloud.entity.customer.dto.CreatedByOldDTO;
import com.fenvelin.cloud.entity.customer.vo.CustomerListVO;
import com.fenvelin.cloud.entity.reserve.vo.ReserveListVO;
import com.fenvelin.cloud.remote.LocalEndpoint;
import com.fenvelin.cloud.rpc.CfsServiceApi;
import com.fenvelin.cloud.rpc.ProxyRpcInvocationHandler;
import com.fenvelin.cloud.rpc.RemoteCallException;
import com.fenvelin.cloud.util.PageResult;

/**
 * The rpc proxies that @EnableRpcCompat registers, against a gateway endpoint on the address of
 * rpc-compat.hostname.
 */
class RpcCompatTest extends ApplicationTestBase {

    /**
     * This is the same port as SERVICES_PORT in FeignClientsTest, so only one endpoint can be open
     * on it at a time.
     */
    private static final int GATEWAY_PORT = 18184;

    @Autowired
    private CfsServiceApi cfsServiceApi;

    @Autowired
    private BeanFactory beanFactory;

    /** A PUT mapping, which none of the rpc interfaces has yet. */
    interface PutApi {
        @RequestMapping(value = "/cfs/customer/v1/update", method = RequestMethod.PUT)
        void update(@RequestBody CreatedByOldDTO dto);
    }

    @Test
    void callsBecomeGatewayRequestsAndTheEnvelopeIsUnpacked() throws Exception {
        try (LocalEndpoint gateway = new LocalEndpoint(GATEWAY_PORT)) {
            // GET with a set: one comma-joined parameter; data unpacked into the list
            gateway.answer("/cfs/customer/v1/get_by_phone",
                    "{\"code\":200,\"msg\":\"ok\",\"data\":[{\"capitalMsisdn\":\"13800000001\",\"mergedCount\":2}]}");
            List<CustomerListVO> customers = cfsServiceApi.getCustomerByPhone(new HashSet<>(Arrays.asList("13800000001", "13800000002")));
            LocalEndpoint.Request get = gateway.request("/cfs/customer/v1/get_by_phone");
            assertEquals("GET", get.method);
            // The values are compared as sets because HashSet iteration order, and so the order of
            // the joined values, is unspecified.
            assertEquals(new HashSet<>(Arrays.asList("13800000001", "13800000002")),
                    new HashSet<>(Arrays.asList(get.params("phoneNumbers").get(0).split(","))));
            assertEquals("13800000001", customers.get(0).getCapitalMsisdn());
            assertEquals(2, customers.get(0).getMergedCount());

            // POST with a body: the argument as JSON, dates as yyyy-MM-dd HH:mm:ss
            gateway.answer("/cfs/customer/v1/create_by_channel_old", "{\"code\":200,\"msg\":\"ok\",\"data\":42}");
            CreatedByOldDTO dto = new CreatedByOldDTO();
            dto.setChannelTag("wedding");
            dto.setMsisdn("13800000001");
            // Date(0) is the epoch. The expected text is formatted in the JVM default time zone,
            // so the assertion holds only if the body serializer also formats in that zone.
            dto.setWeddingDate(new Date(0));
            assertEquals(42L, cfsServiceApi.createCustomerByChannelOld(dto));
            LocalEndpoint.Request post = gateway.request("/cfs/customer/v1/create_by_channel_old");
            assertEquals("POST", post.method);
            assertTrue(post.header("Content-Type").startsWith("application/json"));
            JSONObject body = JSONObject.parseObject(post.body);
            assertEquals("wedding", body.getString("channelTag"));
            assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(0)), body.getString("weddingDate"));

            // unpackData = false: the whole envelope, total included, becomes the PageResult
            gateway.answer("/cfs/reserve/v1/planner_for_reserve_list",
                    "{\"code\":200,\"msg\":\"ok\",\"total\":31,\"data\":[{\"cityName\":\"杭州\"}]}");
            // The returned PageResult carries both total and data, which shows the full envelope
            // was decoded rather than just its data.
            PageResult<Collection<ReserveListVO>> page = cfsServiceApi.getReserveListByPlanner("p1", true, 20, 10);
            LocalEndpoint.Request pageGet = gateway.request("/cfs/reserve/v1/planner_for_reserve_list");
            assertEquals(Arrays.asList("p1", "true", "20", "10"), Arrays.asList(pageGet.params("plannerId").get(0),
                    pageGet.params("isOverdue").get(0), pageGet.params("start").get(0), pageGet.params("rows").get(0)));
            assertEquals(31, page.getTotal());
            assertEquals("杭州", page.getData().iterator().next().getCityName());
        }
    }

    @Test
    void anotherCodeRaisesRemoteCallException() throws Exception {
        try (LocalEndpoint gateway = new LocalEndpoint(GATEWAY_PORT)) {
            gateway.answer("/cfs/customer/v1/check_for_exist", "{\"code\":500,\"msg\":\"客户中心不可用\"}");
            // The reply's msg becomes the exception message unchanged.
            RemoteCallException e = assertThrows(RemoteCallException.class, () -> cfsServiceApi.checkExist("13800000001", "wx1"));
            assertEquals("客户中心不可用", e.getMessage());
        }
    }

    @Test
    void putMappingIsSentWithPut() throws Exception {
        // PutApi is not registered as a bean, so its proxy is assembled here directly on the
        // invocation handler, using the application's bean factory.
        PutApi api = (PutApi) Proxy.newProxyInstance(PutApi.class.getClassLoader(), new Class<?>[] {PutApi.class},
                new ProxyRpcInvocationHandler(beanFactory, null));
        try (LocalEndpoint gateway = new LocalEndpoint(GATEWAY_PORT)) {
            // The reply has no data, which suits a void method.
            gateway.answer("/cfs/customer/v1/update", "{\"code\":200,\"msg\":\"ok\"}");
            CreatedByOldDTO dto = new CreatedByOldDTO();
            dto.setChannelTag("wedding");
            api.update(dto);
            LocalEndpoint.Request put = gateway.request("/cfs/customer/v1/update");
            assertEquals("PUT", put.method);
            assertEquals("wedding", JSONObject.parseObject(put.body).getString("channelTag"));
        }
    }
}
