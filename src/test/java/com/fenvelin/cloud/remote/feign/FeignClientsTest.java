/*
 * Checks the Feign clients that the application context builds. The first test scans the base
 * package for every interface annotated with @FeignClient and checks that each is a JDK proxy bean
 * and, when it has no fixed url, that discovery returns instances for its service name. The second
 * opens a LocalEndpoint and calls four clients against it, checking the HTTP method, query
 * parameters and JSON body each request carries, and how each reply is decoded into Result or
 * PageResult. The last test checks that the follow fallback factory produces a FollowFeignClient.
 */
package com.fenvelin.cloud.remote.feign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cloud.client.discovery.DiscoveryClient;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;

import com.alibaba.fastjson.JSONObject;
import com.fenvelin.cloud.ApplicationTestBase;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.customer.vo.CustomerListVO;
import com.fenvelin.cloud.entity.dto.CustomerNumByStatusDTO;
import com.fenvelin.cloud.entity.vo.CustomerNumByStatusGroupCapitalChannelVO;
import com.fenvelin.cloud.factor.FollowServiceFallbackFactory;
import com.fenvelin.cloud.feign.CustomerFeignClient;
import com.fenvelin.cloud.feign.FollowFeignClient;
import com.fenvelin.cloud.feign.PermissionAccountFeignClient;
import com.fenvelin.cloud.feign.banquet.CapitalCustomerFeignClient;
import com.fenvelin.cloud.feign.banquet.PageResult;
import com.fenvelin.cloud.remote.LocalEndpoint;

/**
 * The Feign clients as the running program creates them, against an endpoint on the address that
 * simple discovery gives their services.
 */
class FeignClientsTest extends ApplicationTestBase {

    /** The address simple discovery gives every service name other than users. */
    private static final int SERVICES_PORT = 18184;

    @Autowired
    private PermissionAccountFeignClient permissionAccountFeignClient;

    @Autowired
    private CustomerFeignClient customerFeignClient;

    @Autowired
    private CapitalCustomerFeignClient capitalCustomerFeignClient;

    @Autowired
    private com.fenvelin.cloud.feign.banquet.CustomerFeignClient banquetCustomerFeignClient;

    @Autowired
    private FollowServiceFallbackFactory followServiceFallbackFactory;

    @Autowired
    private ApplicationContext context;

    @Autowired
    private DiscoveryClient discoveryClient;

    @Test
    void everyBuiltClientIsAFeignBeanWhoseServiceResolves() throws Exception {
        // The default isCandidateComponent accepts only concrete, independent classes, so it would
        // drop every Feign interface; this override accepts interfaces instead. Passing false
        // turns off the default @Component filters, so the @FeignClient include filter below is
        // the only thing that selects candidates.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        Set<BeanDefinition> clients = scanner.findCandidateComponents("com.fenvelin.cloud");
        // Guards against a test that passes with nothing checked, for example if the scan found no
        // interfaces because the base package changed.
        assertFalse(clients.isEmpty());
        for (BeanDefinition definition : clients) {
            Class<?> client = Class.forName(definition.getBeanClassName());
            // Feign builds clients as JDK dynamic proxies, so a bean that is not a proxy class
            // means the interface was not built by Feign; the interface name is the failure
            // message.
            assertTrue(Proxy.isProxyClass(context.getBean(client).getClass()), client.getName());
            // The merged lookup resolves attribute aliases, so name() holds the service name even
            // when the annotation sets it through value.
            FeignClient feignClient = AnnotatedElementUtils.findMergedAnnotation(client, FeignClient.class);
            // A client with an explicit url skips discovery, so only clients with an empty url
            // need a service that discovery can resolve.
            if (feignClient.url().isEmpty()) {
                assertFalse(discoveryClient.getInstances(feignClient.name()).isEmpty(), feignClient.name());
            }
        }
    }

    @Test
    void callsSendTheDeclaredRequestsAndDecodeTheReplies() throws Exception {
        // SERVICES_PORT is the same port as GATEWAY_PORT in RpcCompatTest, so try-with-resources
        // must close the endpoint before another test opens one on that port.
        try (LocalEndpoint services = new LocalEndpoint(SERVICES_PORT)) {
            // query parameters and sets, the client's path before the method's; an absent optional is left out
            services.answer("/account/saveOrUpdateAccountV1", "{\"code\":200,\"msg\":\"ok\",\"data\":9}");
            // The first null is accountId, and it must not appear in the query at all. The
            // LinkedHashSet keeps 1 before 2, so the order of the repeated parameter can be
            // asserted below.
            Result<Long> saved = permissionAccountFeignClient.saveOrUpdateAccountV1(null, "张三", "13800000001", "店长", null,
                    new LinkedHashSet<>(Arrays.asList(1L, 2L)), Collections.singleton(3L));
            LocalEndpoint.Request get = services.request("/account/saveOrUpdateAccountV1");
            assertEquals("GET", get.method);
            // Each set element becomes its own repeated query parameter: cityStoreIds arrives as
            // two values, "1" and "2", not one comma-joined value.
            assertEquals(Arrays.asList("张三", "13800000001", "店长", "1", "2", "3"), Arrays.asList(get.params("name").get(0),
                    get.params("msisdn").get(0), get.params("memo").get(0), get.params("cityStoreIds").get(0),
                    get.params("cityStoreIds").get(1), get.params("roleIds").get(0)));
            assertTrue(get.params("accountId").isEmpty());
            assertEquals(9L, saved.getData());

            // a generic Result whose data is a list of VOs
            services.answer("/customer/v1/getCustomerById",
                    "{\"code\":200,\"msg\":\"ok\",\"data\":[{\"capitalMsisdn\":\"13800000001\",\"followNum\":4}]}");
            Result<List<CustomerListVO>> customers = customerFeignClient.getCustomerById(Collections.singleton(7L));
            // A one-element set yields exactly one customerIds value, "7".
            assertEquals(Collections.singletonList("7"), services.request("/customer/v1/getCustomerById").params("customerIds"));
            assertEquals("13800000001", customers.getData().get(0).getCapitalMsisdn());
            assertEquals(4, customers.getData().get(0).getFollowNum());

            // a query parameter named apart from the Java parameter
            services.answer("/customer/v1/detail/by/capital/id", "{\"code\":200,\"msg\":\"ok\",\"data\":{}}");
            // The Java parameter name differs from the query name, so the capitalId name asserted
            // below has to come from the client's declared mapping.
            banquetCustomerFeignClient.queryCustomerDetailByCapitalId(8L);
            LocalEndpoint.Request byCapital = services.request("/customer/v1/detail/by/capital/id");
            assertEquals("GET", byCapital.method);
            assertEquals(Collections.singletonList("8"), byCapital.params("capitalId"));

            // a JSON body, and a PageResult reply with its total
            services.answer("/customer/capital/v1/queryCustomerNumByStatusForCapital",
                    "{\"code\":200,\"msg\":\"ok\",\"total\":12,\"data\":[{\"rootChannelName\":\"抖音\",\"valid\":3}]}");
            CustomerNumByStatusDTO query = new CustomerNumByStatusDTO();
            query.setRootChannelIds(Arrays.asList(5L, 6L));
            query.setStartCreateTime("2024-01-01 00:00:00");
            // The client sends this DTO as a JSON request body, and the reply's top-level total,
            // 12, must be decoded onto the PageResult next to its data list.
            PageResult<CustomerNumByStatusGroupCapitalChannelVO> page = capitalCustomerFeignClient.queryCustomerNumByStatusForCapital(query);
            LocalEndpoint.Request post = services.request("/customer/capital/v1/queryCustomerNumByStatusForCapital");
            assertEquals("POST", post.method);
            // startsWith is used because the header can carry a charset suffix after the media
            // type.
            assertTrue(post.header("Content-Type").startsWith("application/json"));
            JSONObject body = JSONObject.parseObject(post.body);
            assertEquals(Arrays.asList(5L, 6L), body.getJSONArray("rootChannelIds").toJavaList(Long.class));
            assertEquals("2024-01-01 00:00:00", body.getString("startCreateTime"));
            assertEquals(12, page.getTotal());
            assertEquals("抖音", page.getData().get(0).getRootChannelName());
            assertEquals(3, page.getData().get(0).getValid());
        }
    }

    @Test
    void followFallbackFactoryServesTheFollowFallback() {
        // create takes the failure cause, and the object it returns must implement the client
        // interface so Feign can use it in place of the remote calls.
        assertTrue(followServiceFallbackFactory.create(new IllegalStateException("down")) instanceof FollowFeignClient);
    }
}
