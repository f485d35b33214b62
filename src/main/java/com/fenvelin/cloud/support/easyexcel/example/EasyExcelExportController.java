/*
 * Exposes a POST endpoint under /massData that starts an asynchronous spreadsheet export of
 * MassData rows. It builds a JSON parameter object holding one random value, param1, and passes it
 * to the service, where it sets how many sample rows are produced.
 */
package com.fenvelin.cloud.support.easyexcel.example;

import com.alibaba.fastjson.JSONObject;
import com.fenvelin.cloud.support.easyexcel.example.model.MassData;

import java.util.Random;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.request.async.DeferredResult;
import org.springframework.web.servlet.mvc.method.annotation.StreamingResponseBody;

@RestController
@RequestMapping("/massData")
public class EasyExcelExportController {
    private static final Logger log = LoggerFactory.getLogger(EasyExcelExportController.class);

    @Resource
    EasyExcelExportServiceImpl easyExcelExportServiceImpl;

    @RequestMapping(value = "/v1/massDataExport", method = {RequestMethod.POST})
    public DeferredResult<ResponseEntity<StreamingResponseBody>> listOrExportPlannersWeddingOrderCalendar() {
        JSONObject param = new JSONObject();
        // nextInt(10) yields 0 to 9, so adding 1 keeps param1 within 1..10; the service turns 1
        // into an offset bound of 40000 and 10 into 1300000.
        int randomNumber = new Random().nextInt(10)+1;
        param.put("param1", randomNumber);
        log.warn(">>>>>>:"+randomNumber);
        // Returning a DeferredResult lets Spring release the request thread until the result is
        // set.
        return easyExcelExportServiceImpl.exportMassDataAsync(MassData.class, "海量数据导出.xlsx", "海量数据", param);
    }
}
