/*
 * Checks that MultiSheetExcelExportService writes one workbook with a sheet per map entry, each
 * filled from the pages returned under its own key, then reads both sheets back with EasyExcel and
 * compares the rows.
 */
package com.fenvelin.cloud.web.excel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.excel.EasyExcel;
import com.fenvelin.cloud.support.easyexcel.example.model.MassData;
import com.fenvelin.cloud.support.easyexcel.export.MultiSheetExcelExportService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** One workbook, one sheet per entry of the name-to-class map, paged until every sheet runs dry. */
class MultiSheetExcelExportServiceTest {

    private static MassData row(long id, String department) {
        MassData data = new MassData();
        data.setId(id);
        data.setName("n" + id);
        data.setAge(30);
        data.setDepartment(department);
        return data;
    }

    @Test
    void writesEachSheetFromItsOwnPages() throws Exception {
        MultiSheetExcelExportService service = (offset, pageSize, param) -> {
            Map<String, List<?>> pages = new HashMap<>();
            // A null page ends that sheet. 研发 yields one row while offset < 2 × pageSize, and the
            // expected ids 0 and 10000 show offsets stepping by a page size of 10000 whatever the
            // row count. 市场 stops after its first page while 研发 goes on.
            pages.put("研发", offset < 2 * pageSize ? Collections.singletonList(row(offset, "研发")) : null);
            pages.put("市场", offset == 0 ? Arrays.asList(row(7, "市场"), row(8, "市场")) : null);
            return pages;
        };
        LinkedHashMap<String, Class<?>> sheets = new LinkedHashMap<>();
        sheets.put("研发", MassData.class);
        sheets.put("市场", MassData.class);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        service.createStreamingBody(sheets).writeTo(out);

        List<Object> rd = EasyExcel.read(new ByteArrayInputStream(out.toByteArray())).head(MassData.class).sheet("研发").doReadSync();
        List<Object> mk = EasyExcel.read(new ByteArrayInputStream(out.toByteArray())).head(MassData.class).sheet("市场").doReadSync();
        assertEquals(Arrays.asList(row(0, "研发"), row(10000, "研发")), rd);
        assertEquals(Arrays.asList(row(7, "市场"), row(8, "市场")), mk);
    }
}
