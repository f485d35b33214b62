/*
 * Registers a bounded thread pool as a Spring bean for EasyExcel work and turns on Spring's async
 * method support.
 */
package com.fenvelin.cloud.support.easyexcel.export;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * EasyExcel线程池配置
 */
@Configuration
@EnableAsync
public class EasyExcelThreadPoolConfig {
    /**
     * 获取CPU核数的2倍
     */
    private static final int THREAD_POOL_CONCURRENT_MAX_COUNT = Runtime.getRuntime().availableProcessors() << 1;

    @Bean
    public Executor easyExcelThreadPool() {
        ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
        executor.setCorePoolSize(2);
        // Extra threads beyond the two core ones start only once the 1500-slot queue is full; on 4
        // cores the ceiling is 8.
        executor.setMaxPoolSize(THREAD_POOL_CONCURRENT_MAX_COUNT);
        executor.setQueueCapacity(1500);
        executor.setThreadNamePrefix("zw-easyexcel-thread-pool-");
        // When both queue and threads are saturated, the submitting thread runs the task itself,
        // slowing the caller instead of dropping work.
        executor.setRejectedExecutionHandler(new ThreadPoolExecutor.CallerRunsPolicy());
        executor.initialize();
        return executor;
    }
}
