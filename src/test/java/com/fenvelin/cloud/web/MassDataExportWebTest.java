/*
 * Posts to the export endpoint with no body and checks the download. The response must be a 200
 * with an RFC 5987 UTF-8 filename* in Content-Disposition. The returned bytes are then parsed as
 * .xlsx with EasyExcel, reading only the header row and the first data row of the named sheet.
 */
package com.fenvelin.cloud.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.fenvelin.cloud.ApplicationTestBase;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;

/** The mass-data export streams an .xlsx attachment. */
class MassDataExportWebTest extends ApplicationTestBase {

    @Autowired TestRestTemplate rest;

    @Test
    void exportStreamsAnXlsxWithTheMassDataColumns() {
        ResponseEntity<byte[]> response = rest.postForEntity("/massData/v1/massDataExport", null, byte[].class);
        assertEquals(200, response.getStatusCodeValue());
        assertTrue(response.getHeaders().getFirst(HttpHeaders.CONTENT_DISPOSITION)
                .contains("filename*=UTF-8''%E6%B5%B7%E9%87%8F%E6%95%B0%E6%8D%AE%E5%AF%BC%E5%87%BA.xlsx"));

        List<Map<Integer, String>> rows = new ArrayList<>();
        // EasyExcel calls invoke once per row, and each row arrives as a map from column index to
        // cell text.
        EasyExcel.read(new ByteArrayInputStream(response.getBody()), new AnalysisEventListener<Map<Integer, String>>() {
            @Override
            public void invoke(Map<Integer, String> row, AnalysisContext context) {
                rows.add(row);
            }

            @Override
            public void doAfterAllAnalysed(AnalysisContext context) {
            }

            @Override
            public boolean hasNext(AnalysisContext context) {
                // Reading stops once two rows have been collected, so a large sheet is not read in
                // full.
                return rows.size() < 2;
            }
        }).sheet("海量数据").headRowNumber(0).doRead();
        // The values are compared through their toString form, so both the column order and the
        // cell text must match.
        assertEquals("[id, name, age, department]", rows.get(0).values().toString());
        assertEquals("[0, sss0, 20, 研发]", rows.get(1).values().toString());
    }
}
