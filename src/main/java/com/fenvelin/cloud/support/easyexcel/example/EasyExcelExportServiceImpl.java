/*
 * Supplies synthetic MassData pages: each call returns pageSize rows while the offset stays within
 * a bound derived from param1, otherwise an empty list.
 */
package com.fenvelin.cloud.support.easyexcel.example;

import com.alibaba.fastjson.JSONObject;
import com.fenvelin.cloud.support.easyexcel.example.model.MassData;
import com.fenvelin.cloud.support.easyexcel.export.EasyExcelExportService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class EasyExcelExportServiceImpl implements EasyExcelExportService {

    @Override

    public List<MassData> getChunkDataByPage(int offset, int pageSize, JSONObject... param) {
        List<MassData> datas = new ArrayList<>();

        // upper offset bound for generated sample rows, derived from param1
        Integer param1 = param[0].getInteger("param1");
        // A param1 of n becomes n*(n+3)*10000, for example 2 gives 100000; param[0] must be
        // present and hold param1.
        param1 = param1 * ((param1 + 3) * 10000);

        if (offset <= param1){
            for (int i = 0; i < pageSize; i++) {
                MassData dm = new MassData();
                // Ids come from i, not offset, so every page restarts them at 0.
                dm.setId(Long.parseLong(i+""));
                dm.setAge(20);
                dm.setName("sss"+i);
                dm.setDepartment("研发");
                datas.add(dm);
            }
        }
        return datas;
    }
}
