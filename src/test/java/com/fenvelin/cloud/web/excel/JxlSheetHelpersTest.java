/*
 * Builds a table from the support.excel types, saves it as a one-sheet jxl workbook in memory,
 * reads it back with jxl, and checks cell text, merged ranges and the lists ExcelUtil.parseSheet
 * returns.
 */
package com.fenvelin.cloud.web.excel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenvelin.cloud.support.excel.Column;
import com.fenvelin.cloud.support.excel.ExcelUtil;
import com.fenvelin.cloud.support.excel.LocationMergeCell;
import com.fenvelin.cloud.support.excel.LocationTextCell;
import com.fenvelin.cloud.support.excel.MergeCell;
import com.fenvelin.cloud.support.excel.Row;
import com.fenvelin.cloud.support.excel.TextCell;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.function.Function;

import jxl.Range;
import jxl.Sheet;
import jxl.Workbook;

import org.junit.jupiter.api.Test;

/** support.excel: a jxl sheet laid out from cells, rows, columns and merges, then parsed back. */
class JxlSheetHelpersTest {

    @Test
    void layoutIsWrittenAndParsedBack() throws Exception {
        Row header = new Row();
        header.addCell(new MergeCell(2, 1, new TextCell("名称")));
        header.addTextCell("数量");
        Row line = new Row();
        line.addTextCell("a");
        line.addTextCell("b");
        line.addCell(new TextCell(3));
        Row blank = new Row();
        blank.addTextCell("");
        Column table = new Column();
        // By the asserts, rows stack downward from row 0, while the two LocationTextCells land at
        // row 0 in columns 4 and 5, and the one with null text becomes an empty cell.
        table.addCell(header).addCell(line).addCell(new LocationMergeCell(1, 1, new TextCell("合计"), 3, null))
                .addCell(blank).addCell(new LocationTextCell("备注", 4, 0)).addCell(new LocationTextCell(null, 5, 0));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        table.saveToExcel(out, "表", true);

        Sheet sheet = Workbook.getWorkbook(new ByteArrayInputStream(out.toByteArray())).getSheet("表");
        assertEquals("数量", sheet.getCell(2, 0).getContents());
        assertEquals("3", sheet.getCell(2, 1).getContents());
        assertEquals("备注", sheet.getCell(4, 0).getContents());
        assertEquals("", sheet.getCell(5, 0).getContents());
        StringBuilder merges = new StringBuilder();
        for (Range range : sheet.getMergedCells()) {
            merges.append(range.getTopLeft().getColumn()).append(range.getTopLeft().getRow())
                    .append(range.getBottomRight().getColumn()).append(range.getBottomRight().getRow()).append(' ');
        }
        // Each range is written as top-left column and row, then bottom-right column and row: 0010
        // is columns 0–1 of row 0 (名称) and 0222 is columns 0–2 of row 2 (合计).
        assertEquals("0010 0222 ", merges.toString());

        Function<String, ?> mark = s -> s == null || s.isEmpty() ? null : s + "!";
        // The expected lists show three columns read, one per converter, with cells covered by a
        // merge coming out null. The blank fourth row and columns 4–5 are left out, and only
        // column 2 goes through mark, so 数量 becomes 数量! and the covered cell in row 2 stays null.
        assertEquals(Arrays.asList(Arrays.asList("名称", null, "数量!"), Arrays.asList("a", "b", "3!"),
                Arrays.asList("合计", null, null)), ExcelUtil.parseSheet(sheet, Arrays.asList(null, null, mark)));
    }
}
