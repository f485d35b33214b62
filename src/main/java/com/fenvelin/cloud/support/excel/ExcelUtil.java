/*
 * ExcelUtil has two helpers: one sets up a servlet response to download a spreadsheet, and one
 * reads a jxl sheet into a list of rows of converted field values.
 */
package com.fenvelin.cloud.support.excel;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import javax.servlet.http.HttpServletResponse;

import jxl.Sheet;

public class ExcelUtil {
	
	/**
	 * 准备输出的http响应头
	 */
	public static void prepareHeader(HttpServletResponse response) {
		String filename = null;
		try {
			filename = URLEncoder.encode("excel.xls", "UTF8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			throw new RuntimeException("文件导出失败，原因：" + e.getMessage());
		}
		// reset clears any headers and buffered output set earlier, so call this before writing
		// the body. The download name is always "excel.xls".
		response.reset();
		response.addHeader("Content-Disposition", "attachment;filename=" + new String(filename.getBytes()));
		response.setContentType("application/vnd.ms-excel;charset=utf-8");
	}
	
	/**
	 * 解析Excel的一个页
	 * @param sheet 页
	 * @param rowTypes 字段类型解析的方法
	 * @return 解析后的Excel数据
	 */
	public static List<List> parseSheet(Sheet sheet,List<Function<String, ?>> rowTypes) {
		int rows = sheet.getRows();
		if (0 == rows) {
			return Collections.emptyList();
		}
		List<List> result = new ArrayList<>(rows);
		// Every row yields exactly rowTypes.size() values, whatever the row's own cell count.
		int fieldSize = rowTypes.size();
		for (int row = 0; row < rows; row ++) {
			List rowResult = new ArrayList<>(fieldSize);
			jxl.Cell[] sheetRow = sheet.getRow(row);
			for (int index = 0; index < fieldSize; index ++) {
				Function<String, ?> convertMethod = rowTypes.get(index);
				// Cells beyond the end of a short row are read as null, so converters must accept
				// null.
				String contents = index >= sheetRow.length ? null : sheetRow[index].getContents();
				if (null == convertMethod) {
					// With no converter, text is trimmed and blank text becomes null. For example,
					// "  a " becomes "a" and " " becomes null.
					if (null != contents && !"".equals(contents.trim())) {
						rowResult.add(contents.trim());
					} else {
						rowResult.add(null);
					}
				} else {
					Object val = convertMethod.apply(contents);
					rowResult.add(val);
				}
				
			}
			// Rows whose values are all null are dropped, so ["", " "] with no converters produces
			// no entry.
			boolean hasSurvivor = rowResult.stream().filter(d -> null != d).findAny().isPresent();
			if (hasSurvivor) {
				result.add(rowResult);
			}
		}
		return result;
	}

}
