/*
 * Samples system and process CPU load every five seconds when zw.exception.monitor-cpu is true,
 * and counts the consecutive samples in which both exceed their configured maxima. On the sixth
 * such sample in a row, it writes every live thread's stack trace to a file in the temporary
 * directory, resets the count and throws CpuHighException naming that file. Any sample in which
 * either load is within its limit resets the count.
 */
package com.fenvelin.cloud.exception.monitor;

import com.fenvelin.cloud.exception.configure.ZwExceptionProperties;
import com.sun.management.OperatingSystemMXBean;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.scheduling.annotation.Scheduled;

@ConditionalOnProperty(value = "zw.exception.monitor-cpu", havingValue = "true")
@Slf4j
public class CpuMonitorSchedule {

    /**
     * Static, so it is shared by all instances. It counts consecutive high samples and returns to
     * zero after a dump or after any normal sample.
     */
    private static Integer COUNTER = 0;

    @Value("${spring.application.name}")
    String applicationName;

    @Resource
    ZwExceptionProperties zwExceptionProperties;

    @Scheduled(cron = "0/5 * * * * ?")
    public void cpuMonitor() { // 每5秒执行一次本方法
        OperatingSystemMXBean osBean = ManagementFactory.getPlatformMXBean(OperatingSystemMXBean.class);
        // Both loads are reported by the JDK bean as fractions from 0.0 to 1.0, so the configured
        // maxima are compared on that scale.
        double systemCpuLoad = osBean.getSystemCpuLoad();
        double processCpuLoad = osBean.getProcessCpuLoad();
        if (systemCpuLoad > zwExceptionProperties.getMaxSystemCpuLoad() && processCpuLoad > zwExceptionProperties.getMaxProcessCpuLoad()) {
            COUNTER++;
            log.warn("系统CPU负载[" + systemCpuLoad + "],进程CPU负载[" + processCpuLoad + "],计数器数值[" + COUNTER + "]");
            // COUNTER must exceed 5, which means six consecutive high samples at one sample every
            // five seconds.
            if (COUNTER > 5) { // 达到了25秒
                String time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
                // 获取 pid
                String runtimeName = ManagementFactory.getRuntimeMXBean().getName();
                // The runtime name commonly has the form pid@hostname, so the part before "@" is
                // taken as the pid.
                String pid = runtimeName.split("@")[0];
                Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
                StringBuffer sb = new StringBuffer();
                for (Thread t : allStackTraces.keySet()) {
                    long id = t.getId();
                    String name = t.getName();
                    Thread.State state = t.getState();
                    sb.append("线程id[" + id + "],线程名称[" + name + "],线程状态[" + state + "]:");
                    StackTraceElement[] stackTrace = allStackTraces.get(t);
                    for (StackTraceElement traceElement : stackTrace) {
                        sb.append(" \n\t at " + traceElement);
                    }
                    sb.append("\n");
                }
                // The file goes in the JVM temporary directory (java.io.tmpdir), e.g.
                // "<tmpdir>/myapp_1234_<yyyyMMddHHmmss>.stacktrace".
                String filename = Paths.get(System.getProperty("java.io.tmpdir"), applicationName + "_" + pid + "_" + time + ".stacktrace").toString();
                try {
                    // A write failure is only logged, and the exception below is still thrown with
                    // the intended file name.
                    Files.write(Paths.get(filename), sb.toString().getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    log.error("输出堆栈信息文件异常!", e);
                }
                // Reset before throwing, so the next dump needs another full run of six high
                // samples.
                COUNTER = 0;
                throw new CpuHighException("应用CPU持续性居高不下,请查看和分析文件:" + filename);
            }
        } else {
            COUNTER = 0;
        }
    }

}
