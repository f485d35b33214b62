/*
 * Streams a paged query result to the client as a downloadable Excel file, using Spring MVC async
 * handling. exportMassDataAsync builds the response on a pool thread and completes a
 * DeferredResult with it. The StreamingResponseBody from createStreamingBody runs later, when the
 * response is written. It pulls pages from the implementor's getChunkDataByPage until a page comes
 * back empty and writes each page into the same workbook. A new sheet starts every
 * DEFAULT_SHEET_SIZE rows of offset.
 */
package com.fenvelin.cloud.support.easyexcel.export;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.List;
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
 * easyexcel 导出数据生成Excel
 */
public interface EasyExcelExportService {
    /**
     * 每批次写入excel数据
     */
    int DEFAULT_PAGE_SIZE = 10000;
    /**
     * 每个sheet写入excel数据数量
     */
    int DEFAULT_SHEET_SIZE = 500000;
    /**
     * Upper bound for the export pool, set to twice the CPU count: 8 processors give 16 threads.
     */
    int THREAD_POOL_CONCURRENT_MAX_COUNT = Runtime.getRuntime().availableProcessors() << 1;

    /**
     * 异步生成导出excel文件,触发前端自动下载
     */
    default DeferredResult<ResponseEntity<StreamingResponseBody>> exportMassDataAsync(Class t, String filename, String sheetName, JSONObject... param) {

        // Times out after 600000 ms (ten minutes) if neither a result nor an error has been set.
        DeferredResult<ResponseEntity<StreamingResponseBody>> deferredResult = new DeferredResult<>(600000L);

        CompletableFuture.runAsync(() -> {
            // The task only builds headers and a lazy body and fetches no rows, so this catch sees
            // setup failures only, not query or write errors.
            try {
                // 创建流式响应体, easyExcel分页查询将数据写入outputstream
                StreamingResponseBody streamingBody = createStreamingBody(t, sheetName, param);

                HttpHeaders headers = new HttpHeaders();
                headers.setContentType(MediaType.APPLICATION_OCTET_STREAM);
                // The UTF-8 filename is encoded per RFC 5987, so non-ASCII names survive in the
                // header.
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

        // Once a DeferredResult has a result, later setErrorResult calls are ignored, so these
        // handlers only matter if the task has not finished first.
        deferredResult.onTimeout(() ->
                deferredResult.setErrorResult(
                        ResponseEntity.status(HttpStatus.REQUEST_TIMEOUT)
                                .body("EasyExcel Mass Data Export Timeout")
                )
        );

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
    default StreamingResponseBody createStreamingBody(Class t, String sheetName, JSONObject... param) {
        return outputStream -> {
            // autoCloseStream(false) leaves the response stream open for the servlet container,
            // which owns it.
            ExcelWriter excelWriter = EasyExcel.write(outputStream, t).autoCloseStream(false).build();
            try {
                // 分页查询数据，避免把数据库撑爆
                int offset = 0;
                int pageSize = DEFAULT_PAGE_SIZE;
                WriteSheet writeSheet = EasyExcel.writerSheet(sheetName).build();
                List<?> dataChunk;
                do {
                    // The offset counts requested rows in whole pages, so with 10000-row pages a
                    // new sheet starts every 50 pages. At offset 500000, i is 1 and rows go to
                    // sheetName + "1". Offset 0 never rolls over.
                    if (offset != 0 && offset % DEFAULT_SHEET_SIZE == 0) {
                        int i = offset / DEFAULT_SHEET_SIZE;
                        writeSheet = EasyExcel.writerSheet(sheetName + i).build();
                    }
                    // A short page still continues the loop; only an empty page stops it, after
                    // one more offset step.
                    dataChunk = getChunkDataByPage(offset, pageSize, param);
                    if (!ObjectUtils.isEmpty(dataChunk)) {
                        // 分批写入outputstream
                        excelWriter.write(dataChunk, writeSheet);
                        // Pushes whatever the writer has already handed to the stream after each
                        // page.
                        outputStream.flush();
                        try {
                            // Short pause between page queries; an interrupt ends the export.
                            Thread.sleep(10L);
                        } catch (InterruptedException e) {
                            // 恢复中断标志并停止继续导出
                            Thread.currentThread().interrupt();
                            // Leaves the loop before the offset advances; the finally block still
                            // finishes the workbook.
                            break;
                        }
                    }
                    offset += pageSize;
                } while (!dataChunk.isEmpty());
            } finally {
                if (excelWriter != null) {
                    // Runs on both normal end and exception, so the writer is always completed
                    // before the body returns.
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
        // Idle core threads end after the keep-alive, so a pool that is no longer used leaves no threads behind.
        executor.setAllowCoreThreadTimeOut(true);
        executor.setMaxPoolSize(THREAD_POOL_CONCURRENT_MAX_COUNT);
        // With two core threads, up to 1500 tasks queue before extra threads are added, up to the
        // maximum.
        executor.setQueueCapacity(1500);
        executor.setThreadNamePrefix("zw-easyexcel-thread-pool-");
        // When the queue is full and every thread is busy, the submitting request thread runs the
        // task itself instead of rejecting it.
        executor.setRejectedExecutionHandler(new ThreadPoolExecutor.CallerRunsPolicy());
        executor.initialize();
        return executor;
    }

    /**
     * 根据分页获取数据
     * 按偏移量、每页查询大小查询数据
     */
    <T> List<T> getChunkDataByPage(int offset, int pageSize, JSONObject... param);
}
