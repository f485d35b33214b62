package com.fenvelin.cloud.exception.monitor;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvelin.cloud.ApplicationTestBase;
import com.fenvelin.cloud.exception.configure.ZwExceptionProperties;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;

class CpuMonitorScheduleTest extends ApplicationTestBase {

    @Resource
    CpuMonitorSchedule cpuMonitorSchedule;
    @Resource
    ZwExceptionProperties zwExceptionProperties;

    @Test
    void sixthHighSampleInARowWritesTheStackDumpAndRaises() throws Exception {
        Double maxSystem = zwExceptionProperties.getMaxSystemCpuLoad();
        Double maxProcess = zwExceptionProperties.getMaxProcessCpuLoad();
        // the schedule samples at seconds 0, 5, 10...: sample in between, so that it does not count too
        while (System.currentTimeMillis() % 5000 < 200 || System.currentTimeMillis() % 5000 > 2000) {
            Thread.sleep(50);
        }
        try {
            zwExceptionProperties.setMaxProcessCpuLoad(-2.0);
            sample(2.0, 1);
            sample(-2.0, 5);
            sample(2.0, 1);
            sample(-2.0, 5);
            CpuHighException e = assertThrows(CpuHighException.class, cpuMonitorSchedule::cpuMonitor);
            // the code writes the dump in the temporary folder; read it and remove it
            Path dump = Paths.get(e.getMessage().substring(e.getMessage().indexOf(':') + 1));
            String text = new String(Files.readAllBytes(dump), StandardCharsets.UTF_8);
            Files.delete(dump);
            assertTrue(text.contains("线程名称[" + Thread.currentThread().getName() + "]"));
        } finally {
            zwExceptionProperties.setMaxSystemCpuLoad(maxSystem);
            zwExceptionProperties.setMaxProcessCpuLoad(maxProcess);
        }
    }

    /** Samples n times with the system limit set so that each sample is high (-2) or low (2). */
    private void sample(double maxSystemCpuLoad, int n) {
        zwExceptionProperties.setMaxSystemCpuLoad(maxSystemCpuLoad);
        for (int i = 0; i < n; i++) {
            cpuMonitorSchedule.cpuMonitor();
        }
    }
}
