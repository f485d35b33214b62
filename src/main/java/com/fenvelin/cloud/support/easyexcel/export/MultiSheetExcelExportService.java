/*
 * Exports several sheets into one Excel download, each sheet with its own row type, using Spring
 * MVC async handling. exportMassDataAsync checks its arguments, then completes a DeferredResult on
 * a pool thread. The response it builds holds a StreamingResponseBody from createStreamingBody,
 * which runs when the response is written. That body calls getChunkDataByPage once per page for
 * all sheets and writes each non-empty list to its sheet, in the map's insertion order. It stops
 * after a page where every list is empty, and per-sheet row counts decide when a sheet spills into
 * a numbered continuation sheet.
 */
package com.fenvelin.cloud.support.easyexcel.export;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ThreadPoolExecutor;

import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.http.CacheControl;
import org.springframework.http.ContentDisposition;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.util.ObjectUtils;
import org.springframework.web.context.request.async.DeferredResult;
import org.springframework.web.servlet.mvc.method.annotation.StreamingResponseBody;

/**
 *
 * 导出excel多sheet数据通用接口
 * sheetNameClassMap key需要与getChunkDataByPage返回的map中key一致，sheetNameClassMap的value值就是对应sheet需要写入的数据类型
 */
public interface MultiSheetExcelExportService {
    /**
     * 每批次写入excel数据
     */
    int DEFAULT_PAGE_SIZE = 10000;
    /**
     * 每个sheet写入excel数据数量
     */
    int DEFAULT_SHEET_SIZE = 500000;
    /**
     * Upper bound for the export pool, set to twice the CPU count.
     */
    int THREAD_POOL_CONCURRENT_MAX_COUNT = Runtime.getRuntime().availableProcessors() << 1;

    /**
     * 异步生成导出excel文件,触发前端自动下载
     *
     * @param filename          导出文件名
     * @param sheetNameClassMap 多个sheet名字和sheet类型
     */
    default DeferredResult<ResponseEntity<StreamingResponseBody>> exportMassDataAsync(String filename, LinkedHashMap<String, Class<?>> sheetNameClassMap, JSONObject... param) {
        // Checked on the caller's thread, so a missing filename or sheet map fails the request at
        // once instead of going through the DeferredResult.
        if (ObjectUtils.isEmpty(filename) || ObjectUtils.isEmpty(sheetNameClassMap)) {
            throw new RuntimeException("filename和sheet信息为必传参数！");
        }
        // Ten-minute timeout, in milliseconds.
        DeferredResult<ResponseEntity<StreamingResponseBody>> deferredResult = new DeferredResult<>(600000L);

        CompletableFuture.runAsync(() -> {
            // Only setup errors reach this catch; rows are fetched later, inside the streaming
            // body.
            try {
                // 创建流式响应体, easyExcel分页查询将数据写入outputstream
                StreamingResponseBody streamingBody = createStreamingBody(sheetNameClassMap, param);

                HttpHeaders headers = new HttpHeaders();
                headers.setContentType(MediaType.APPLICATION_OCTET_STREAM);
                // RFC 5987 encoding keeps non-ASCII filenames intact.
                ContentDisposition contentDisposition = ContentDisposition.builder("attachment")
                        .filename(filename, StandardCharsets.UTF_8)
                        .build();
                headers.setContentDisposition(contentDisposition);
                headers.setCacheControl(CacheControl.noCache());
                headers.setPragma("no-cache");
                headers.setExpires(0L);

                ResponseEntity<StreamingResponseBody> response =
                        new ResponseEntity<>(streamingBody, headers, HttpStatus.OK);

                deferredResult.setResult(response);
            } catch (Exception e) {
                // (bizException)错误信息
                deferredResult.setErrorResult(e);
            }
        }, getAsyncExecutor());

        deferredResult.onTimeout(() ->
                deferredResult.setErrorResult(
                        ResponseEntity.status(HttpStatus.REQUEST_TIMEOUT)
                                .body("EasyExcel Mass Data Export Timeout")
                )
        );

        // Ignored if the task has already set a result, since a DeferredResult accepts only the
        // first value.
        deferredResult.onError(err ->
                deferredResult.setErrorResult(
                        ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR)
                                .body("EasyExcel Mass Data Export Error:" + err.getMessage())
                )
        );

        return deferredResult;

    }


    /**
     * 生成响应体
     * 通过流式响应输出数据excel
     */
    default StreamingResponseBody createStreamingBody(LinkedHashMap<String, Class<?>> sheetNameClassMap, JSONObject... param) {
        return outputStream -> {
            // No head class is given to the writer; each WriteSheet carries its own class, so the
            // sheets can have different columns.
            ExcelWriter excelWriter = EasyExcel.write(outputStream).autoCloseStream(false).build();
            try {
                // 分页查询数据，避免把数据库撑爆
                int offset = 0;
                int pageSize = DEFAULT_PAGE_SIZE;
                // Holds the current WriteSheet for each name. The entry is replaced on rollover,
                // so later pages go to the continuation sheet.
                Map<String, WriteSheet> writeSheetMap = new HashMap<>();
                for (String sheetName : sheetNameClassMap.keySet()) {
                    Class<?> mapClass = sheetNameClassMap.get(sheetName);
                    WriteSheet writeSheet = EasyExcel.writerSheet(sheetName).build();
                    writeSheet.setClazz(mapClass);
                    writeSheetMap.put(sheetName, writeSheet);
                }
                // Rows written so far for each sheet name, counted across all its continuation
                // sheets.
                Map<String, Integer> sheetSizeMap = new HashMap<>();
                // Highest continuation suffix created for each sheet name; no entry means only the
                // first sheet exists.
                Map<String, Integer> sheetNumMap = new HashMap<>();
                boolean goOn;
                do {
                    // Reset on every page. Any sheet with rows sets it again, so the loop ends
                    // only after a page where all lists are empty or absent.
                    goOn = false;
                    Map<String, List<?>> dataMap = getChunkDataByPage(offset, pageSize, param);
                    // Iterating the request map rather than the returned map means any extra keys
                    // returned are ignored.
                    for (String sheetName : sheetNameClassMap.keySet()) {
                        List<?> dataChunk = dataMap.get(sheetName);
                        if (ObjectUtils.isEmpty(dataChunk)) {
                            continue;
                        }
                        goOn = true;
                        Integer i = sheetSizeMap.get(sheetName);
                        if (ObjectUtils.isEmpty(i)) {
                            i = 0;
                        }
                        WriteSheet writeSheet = writeSheetMap.get(sheetName);
                        // i is the count before this write. With full 10000-row pages the count
                        // reaches 510000 before the 52nd page, so j = 1, which beats the stored 0,
                        // and rows go to sheetName + "1". The j > no check creates each
                        // continuation only once.
                        if (i > DEFAULT_SHEET_SIZE) {
                            int j = i / DEFAULT_SHEET_SIZE;
                            Integer no = sheetNumMap.get(sheetName);
                            if (ObjectUtils.isEmpty(no)) {
                                no = 0;
                            }
                            if (j > no) {
                                WriteSheet newSheet = EasyExcel.writerSheet(sheetName + j).build();
                                // The continuation keeps the original row class, so its columns
                                // match.
                                newSheet.setClazz(writeSheet.getClazz());
                                writeSheetMap.put(sheetName, newSheet);
                                writeSheet = newSheet;
                                sheetNumMap.put(sheetName, j);
                            }
                        }
                        // 分批写入outputstream
                        excelWriter.write(dataChunk, writeSheet);
                        // Counted from the actual list size, so short pages do not push a sheet
                        // toward rollover faster than its real row count.
                        sheetSizeMap.put(sheetName, i + dataChunk.size());
                        outputStream.flush();
                    }
                    // Pauses once per page, after all sheets are written. An interrupt stops the
                    // loop after this page.
                    try {
                        Thread.sleep(10L);
                    } catch (InterruptedException e) {
                        // 恢复中断标志并停止继续导出
                        Thread.currentThread().interrupt();
                        goOn = false;
                    }
                    // One offset is shared by every sheet, so each call asks all sheets for the
                    // same page.
                    offset += pageSize;
                } while (goOn);
            } finally {
                if (excelWriter != null) {
                    // Completes the workbook on both normal end and exception, and leaves the
                    // response stream open because of autoCloseStream(false).
                    excelWriter.finish();
                }
            }
        };
    }

    /**
     * 获取分页查询线程池
     */
    default AsyncTaskExecutor getAsyncExecutor() {
        ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
        executor.setCorePoolSize(2);
        executor.setMaxPoolSize(THREAD_POOL_CONCURRENT_MAX_COUNT);
        executor.setQueueCapacity(1500);
        executor.setAllowCoreThreadTimeOut(true);
        executor.setThreadNamePrefix("zw-easyexcel-thread-pool-");
        // When the 1500-slot queue and all threads are full, the caller runs the task itself.
        executor.setRejectedExecutionHandler(new ThreadPoolExecutor.CallerRunsPolicy());
        executor.initialize();
        return executor;
    }

    /**
     * 根据分页获取数据
     * 按偏移量、每页查询大小查询数据
     */
    Map<String, List<?>> getChunkDataByPage(int offset, int pageSize, JSONObject... param);
}
