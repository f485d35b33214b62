/*
 * Intercepts method calls, and when one throws an Exception, builds a failure report, publishes it
 * through ZwMqManager and then rethrows the same exception. A report is sent only when the key
 * made from thread id, exception class and message is missing from the shared map in
 * ExceptionCaughtConstants. The map is then cleared and given just that key, so the same failure
 * rethrown on the same thread, for example while it unwinds through several intercepted methods,
 * is reported once. The report names a project principal chosen by the longest matching package
 * fragment and a module principal taken from an annotation, and it summarizes the call arguments
 * as JSON.
 */
package com.fenvelin.cloud.exception.handler;

import com.alibaba.fastjson.JSON;
import com.fenvelin.cloud.exception.annotation.ModulePrincipalInfo;
import com.fenvelin.cloud.exception.configure.ZwExceptionProperties;
import com.fenvelin.cloud.exception.constant.ExceptionCaughtConstants;
import com.fenvelin.cloud.exception.constant.ExceptionMqConstants;
import com.fenvelin.cloud.exception.mq.ZwMqManager;
import com.fenvelin.cloud.exception.support.ExceptionDetailInfo;
import com.fenvelin.cloud.exception.support.PrincipalInfo;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Resource;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.ObjectUtils;

public class ExceptionCaughtAdvice implements MethodInterceptor {

    @Resource
    ZwExceptionProperties zwExceptionProperties;

    @Value("${spring.application.name}")
    String applicationName;

    @Resource
    ZwMqManager zwMqManager;

    @Override
    public Object invoke(MethodInvocation methodInvocation) throws Throwable {
        // Only Exception is caught, so Errors and other Throwables pass straight through and no
        // report is made.
        try {
            return methodInvocation.proceed();
        } catch (Exception e) {
            long threadId = Thread.currentThread().getId();
            String exceptionType = e.getClass().getName();
            String message = e.getMessage();
            // Example: thread 42 throwing IllegalStateException with message "bad" gives the key
            // "42_java.lang.IllegalStateException_bad". A null message becomes the text "null".
            String exceptionThreadInfo = threadId + "_" + exceptionType + "_" + message;
            LocalDateTime localDateTime = ExceptionCaughtConstants.EXCEPTION_THREAD_CACHE.get(exceptionThreadInfo);
            if (ObjectUtils.isEmpty(localDateTime)) {
                // Clearing before the put stops the map from growing, because only the latest key
                // is remembered, so suppression applies just to a repeat of the most recent
                // failure.
                ExceptionCaughtConstants.EXCEPTION_THREAD_CACHE.clear();
                ExceptionCaughtConstants.EXCEPTION_THREAD_CACHE.put(exceptionThreadInfo, LocalDateTime.now());
            } else {
                // This failure was already reported, so it is rethrown at once without a second
                // report.
                throw e;
            }
            try {
                Method method = methodInvocation.getMethod();
                // The target's runtime class supplies the package used for principal matching and
                // the fallback class-level annotation.
                Class<?> clazz = methodInvocation.getThis().getClass();
                ExceptionDetailInfo detailInfo = new ExceptionDetailInfo();
                detailInfo.setId(UUID.randomUUID().toString().replace("-", ""));
                detailInfo.setApplicationName(applicationName);
                // If the local host name cannot be resolved, this throws into the outer catch and
                // the report is skipped.
                String hostAddress = InetAddress.getLocalHost().getHostAddress();
                detailInfo.setIp(hostAddress);
                Package pkg = clazz.getPackage();
                List<PrincipalInfo> projectPrincipals = zwExceptionProperties.getProjectPrincipals();
                // index starts at 0, so when no fragment matches, the first configured principal
                // is used. An empty principal list makes get(index) throw, and the outer catch
                // then skips the report.
                int index = 0;
                int maxLen = 0;
                for (int i = 0; i < projectPrincipals.size(); i++) {
                    PrincipalInfo pi = projectPrincipals.get(i);
                    List<String> packages = pi.getPackages();
                    if (!ObjectUtils.isEmpty(packages)) {
                        for (String p : packages) {
                            // The fragment may match anywhere in the package name, and only a
                            // strictly longer match replaces the current one, so on a tie the
                            // earlier principal wins. Example: for package com.a.b.order, fragment
                            // "com.a" (principal 0) and fragment "com.a.b" (principal 1) select
                            // principal 1.
                            if (pkg.getName().contains(p)) {
                                int len = p.length();
                                if (len > maxLen){
                                    maxLen = len;
                                    index = i;
                                }
                            }
                        }
                    }
                }
                List<PrincipalInfo> ppList = new ArrayList<>();
                ppList.add(projectPrincipals.get(index));
                detailInfo.setProjectPrincipals(ppList);
                // The method's annotation takes precedence, and the class is checked only when the
                // method has none.
                ModulePrincipalInfo annotation = method.getAnnotation(ModulePrincipalInfo.class);
                if (ObjectUtils.isEmpty(annotation)) {
                    annotation = clazz.getAnnotation(ModulePrincipalInfo.class);
                }
                if (!ObjectUtils.isEmpty(annotation)) {
                    PrincipalInfo modulePrincipal = new PrincipalInfo();
                    modulePrincipal.setName(annotation.name());
                    modulePrincipal.setContactType(annotation.contactType());
                    modulePrincipal.setAccount(annotation.account());
                    detailInfo.setModulePrincipal(modulePrincipal);
                }
                StringBuilder sb = new StringBuilder();
                // Only this exception's own frames are listed; causes and suppressed exceptions
                // are not walked.
                sb.append(e.getClass().getName() + ":" + e.getMessage());
                StackTraceElement[] stackTrace = e.getStackTrace();
                for (StackTraceElement traceElement : stackTrace) {
                    sb.append(" \n\t at " + traceElement);
                }
                detailInfo.setStackTrace(sb.toString());
                detailInfo.setClassName(clazz.getName());
                detailInfo.setMethodName(method.getName());
                Object[] arguments = methodInvocation.getArguments();
                List<Object> argumentsList = new ArrayList<>();
                for (Object o1 : arguments) {
                    try {
                        String jsonString = JSON.toJSONString(o1);
                        // An argument whose JSON reaches 1,048,576 characters is replaced by a
                        // marker: "base64" if the text mentions base64 in any letter case,
                        // otherwise a fixed oversize note. Smaller arguments are kept as objects
                        // and serialized again as part of the list below.
                        if (jsonString.length() >= 1024*1024) {
                            if (jsonString.toLowerCase().contains("base64")) {
                                argumentsList.add("base64");
                            }else {
                                argumentsList.add("超1M极长参数...");
                            }
                        } else {
                            argumentsList.add(o1);
                        }
                    } catch (Exception pe) {
                        // An argument that fastjson cannot serialize gets a placeholder instead of
                        // aborting the whole report.
                        argumentsList.add("不可JSON化参数...");
                    }
                }
                detailInfo.setArguments(JSON.toJSONString(argumentsList));
                detailInfo.setExceptionName(e.getClass().getName());
                detailInfo.setExceptionMessage(e.getMessage());
                detailInfo.setTriggerTime(new Date());
                // The report id doubles as the business key. A failed publish is logged and
                // returns null inside sendMessage instead of throwing.
                zwMqManager.sendMessage(detailInfo.getId(), ExceptionMqConstants.MQ_GROUP, ExceptionMqConstants.MQ_TOPIC, ExceptionMqConstants.MQ_TAG,detailInfo);
            } catch (Exception reportError) {
                // A failure while building the report must not replace the original exception.
            }
            // The original exception always propagates, whether or not the report was sent.
            throw e;
        }
    }

}
