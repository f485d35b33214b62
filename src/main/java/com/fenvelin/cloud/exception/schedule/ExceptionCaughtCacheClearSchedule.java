/*
 * Every five minutes, removes from the shared EXCEPTION_THREAD_CACHE each key whose stored time is
 * at least five whole minutes before the run started, then logs the pass.
 */
package com.fenvelin.cloud.exception.schedule;

import com.fenvelin.cloud.exception.constant.ExceptionCaughtConstants;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;

/**
 * <p>
 *     定期清理缓存
 * </p>
 *
 */
public class ExceptionCaughtCacheClearSchedule {

    private static final Logger log = LoggerFactory.getLogger(ExceptionCaughtCacheClearSchedule.class);

    /**
     * 0 0/5 * * * ? ：每五分钟
     */
    @Scheduled(cron = "0 0/5 * * * ?")
    public void clearExceptionCaughtCache(){
        // Taken once, so every entry is measured against the same instant.
        LocalDateTime currentTime = LocalDateTime.now();
        Set<String> keys = ExceptionCaughtConstants.EXCEPTION_THREAD_CACHE.keySet();

        for (String key: keys){
            // toMinutes truncates, so an entry 4 min 59 s old stays until the next run, nearly ten
            // minutes in all.
            LocalDateTime localDateTime = ExceptionCaughtConstants.EXCEPTION_THREAD_CACHE.get(key);
            /*
             * 如果缓存时间达到5分钟，则清理
             */
            if(Duration.between(localDateTime,currentTime).toMinutes() >= 5){
                ExceptionCaughtConstants.EXCEPTION_THREAD_CACHE.remove(key);
            }
        }
        log.info("定时清理异常监控缓存...");
    }
}
