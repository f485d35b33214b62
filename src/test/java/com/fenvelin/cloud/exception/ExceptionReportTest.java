/*
 * Tests that an exception thrown in FailingService.fail reaches its caller with its message and is
 * published once as an ExceptionDetailInfo on the exception MQ topic. The HTTP test drives the
 * call through the controller's mapping. The other two tests call the controller bean directly
 * while editing the live project principal list of the shared ZwExceptionProperties bean, and
 * restore that list in finally so later tests see the configured one. reports(key) reads the topic
 * back and keeps only the reports whose arguments contain the random key, so reports from other
 * tests or runs are not counted.
 */
package com.fenvelin.cloud.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.aliyun.mq.http.MQClient;
import com.aliyun.mq.http.MQConsumer;
import com.aliyun.mq.http.model.Message;
import com.fenvelin.cloud.ApplicationTestBase;
import com.fenvelin.cloud.exception.annotation.ModulePrincipalInfo;
import com.fenvelin.cloud.exception.configure.ZwExceptionProperties;
import com.fenvelin.cloud.exception.constant.ContactTypeEnum;
import com.fenvelin.cloud.exception.constant.ExceptionMqConstants;
import com.fenvelin.cloud.exception.mq.ZwExceptionMqConfig;
import com.fenvelin.cloud.exception.support.ExceptionDetailInfo;
import com.fenvelin.cloud.exception.support.PrincipalInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

class ExceptionReportTest extends ApplicationTestBase {

    @Resource
    TestRestTemplate restTemplate;
    @Resource
    MQClient mqClient;
    @Resource
    ZwExceptionMqConfig zwExceptionMqConfig;
    @Resource
    ZwExceptionProperties zwExceptionProperties;
    @Resource
    FailingController failingController;

    @Test
    void handlerExceptionIsReportedOnceThroughBothIntercepted() throws Exception {
        String key = UUID.randomUUID().toString();
        // The service throws inside the controller's call, so a 500 here means the exception went
        // on up to the web layer rather than being swallowed on the way.
        assertEquals(500, restTemplate.getForEntity("/exception-report-test/fail?key=" + key, String.class).getStatusCodeValue());

        List<ExceptionDetailInfo> reports = reports(key);
        // Exactly one report, although the exception passes through both the service call and the
        // controller call.
        assertEquals(1, reports.size());
        ExceptionDetailInfo report = reports.get(0);
        assertEquals(FailingService.class.getName(), report.getClassName());
        assertEquals("fail", report.getMethodName());
        // The arguments are the JSON array of the call's parameters: key "k" gives ["k"].
        assertEquals("[\"" + key + "\"]", report.getArguments());
        assertEquals("cloud", report.getApplicationName());
        // Taken from the @ModulePrincipalInfo on FailingService.fail.
        assertEquals("13800000000", report.getModulePrincipal().getAccount());
        // no package configured: the first project principal
        assertEquals("cloud", report.getProjectPrincipals().get(0).getName());
        // The trace is expected to begin with the class name, a colon and the message, with no
        // space after the colon.
        assertTrue(report.getStackTrace().startsWith("java.lang.IllegalStateException:boom " + key));
    }

    @Test
    void principalWithTheLongestMatchingPackageIsChosenAndTheCallerGetsItsException() throws Exception {
        // For com.fenvelin.cloud.exception.FailingService the test expects "narrow": its package
        // is not a prefix of the class name but is contained in it, and at 24 characters it is
        // longer than "middle" (18) and "wide" (12), while "other" is longer still but not
        // contained.
        List<PrincipalInfo> added = Arrays.asList(principal("wide", "com.fenvelin"),
                principal("narrow", "fenvelin.cloud.exception"), principal("other", "com.fenvelin.cloud.exception.other"),
                principal("middle", "com.fenvelin.cloud"));
        // This list belongs to the shared properties bean, so whatever is added here must be
        // removed again, which the finally block does.
        zwExceptionProperties.getProjectPrincipals().addAll(added);
        String key = UUID.randomUUID().toString();
        try {
            // The caller must get the original IllegalStateException with its own message, not a
            // wrapper.
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> failingController.fail(key));
            assertEquals("boom " + key, e.getMessage());
        } finally {
            zwExceptionProperties.getProjectPrincipals().removeAll(added);
        }
        List<ExceptionDetailInfo> reports = reports(key);
        assertEquals(1, reports.size());
        assertEquals("narrow", reports.get(0).getProjectPrincipals().get(0).getName());
    }

    @Test
    void withoutProjectPrincipalsTheCallerStillGetsItsException() {
        // Copied first, because clear() on the next line empties the list that would otherwise be
        // restored.
        List<PrincipalInfo> principals = new ArrayList<>(zwExceptionProperties.getProjectPrincipals());
        zwExceptionProperties.getProjectPrincipals().clear();
        String key = UUID.randomUUID().toString();
        try {
            // Only checks that the caller still gets the original exception when there is no
            // principal to pick.
            assertEquals("boom " + key, assertThrows(IllegalStateException.class, () -> failingController.fail(key)).getMessage());
        } finally {
            zwExceptionProperties.getProjectPrincipals().addAll(principals);
        }
    }

    /**
     * Builds a principal with one package, for the matching test.
     */
    private PrincipalInfo principal(String name, String pkg) {
        PrincipalInfo principal = new PrincipalInfo();
        principal.setName(name);
        principal.setPackages(Collections.singletonList(pkg));
        return principal;
    }

    /** The reports of this key on topic tools_sync, read by a group of its own. */
    private List<ExceptionDetailInfo> reports(String key) throws Exception {
        // The consumer group name contains the key, so no two runs share a group.
        MQConsumer consumer = mqClient.getConsumer(zwExceptionMqConfig.getInstanceId(), ExceptionMqConstants.MQ_TOPIC,
                "GID_test_" + key, ExceptionMqConstants.MQ_TAG);
        List<ExceptionDetailInfo> reports = new ArrayList<>();
        List<Message> messages;
        // Takes up to 16 messages per poll with a 1-second wait, and stops when a poll returns
        // null.
        while ((messages = consumer.consumeMessage(16, 1)) != null) {
            List<String> handles = new ArrayList<>();
            for (Message message : messages) {
                handles.add(message.getReceiptHandle());
                ExceptionDetailInfo detail = JSON.parseObject(message.getMessageBodyString(), ExceptionDetailInfo.class);
                // Reports from other calls share the topic; only those whose arguments contain
                // this key are kept.
                if (detail.getArguments().contains(key)) {
                    reports.add(detail);
                }
            }
            // acked, so that a slow run does not see them again after the invisibility time
            consumer.ackMessage(handles);
        }
        return reports;
    }
}

/**
 * Gets its exception from the service, so fail never reaches its return statement.
 */
@RestController
class FailingController {
    @Resource
    FailingService failingService;

    @GetMapping("/exception-report-test/fail")
    public String fail(@RequestParam String key) {
        failingService.fail(key);
        return key;
    }
}

@Service
class FailingService {
    /**
     * Supplies the module principal, with the phone account the first test checks.
     */
    @ModulePrincipalInfo(name = "module owner", contactType = ContactTypeEnum.PHONE, account = "13800000000")
    public void fail(String key) {
        throw new IllegalStateException("boom " + key);
    }
}
