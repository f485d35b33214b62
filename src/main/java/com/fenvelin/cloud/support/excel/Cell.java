/*
 * Cell defines a tree of spreadsheet blocks that are sized before they are written into a jxl
 * sheet. measure must run before apply, because containers use each child's getWidth and getHeight
 * to place the children that follow. saveToExcel does the whole job: it measures with no limit,
 * creates a one-sheet workbook and applies the tree at column 0, row 0. It then optionally widens
 * each column to fit its text, writes the workbook, and closes both the workbook and the caller's
 * stream.
 */
package com.fenvelin.cloud.support.excel;

import java.io.OutputStream;
import java.util.Arrays;
import java.util.OptionalInt;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jxl.Workbook;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;

public interface Cell {

	default int getWidth() {
		return 1;
	}

	default int getHeight() {
		return 1;
	}

	void measure(int maxWidth, int maxHeight);

	void apply(WritableSheet ws, int column, int row) throws WriteException;
	
	/**
	 * Letters, digits, punctuation and whitespace each count as one width unit; any other
	 * character counts as two.
	 */
	final Pattern ENGLISH_CHARACTER_PATTERN = Pattern.compile("[a-zA-Z\\d\\p{Punct}\\s]");
	
	default void saveToExcel(OutputStream os, String sheetName, Boolean ... widthAdaptive) throws Exception {
		// Sizes must be known before apply, since Row and Column offsets come from them.
		measure(Integer.MAX_VALUE, Integer.MAX_VALUE);
		WritableWorkbook workbook = Workbook.createWorkbook(os);
		try {
			WritableSheet ws = workbook.createSheet(sheetName, 0);
			apply(ws, 0, 0);

			WritableCellFormat format = new WritableCellFormat();
			format.setWrap(true);
		
			// Auto width is used only when the first vararg is TRUE; with no varargs, columns keep
			// their default width.
			if (null != widthAdaptive && widthAdaptive.length > 0 && widthAdaptive[0]) {
				int columns = ws.getColumns();
				int rows = ws.getRows();
				for(int i = 0; i < columns; i ++){                    //对每一列进行处理，调整宽度     
					int maxWidth = 0;
					for(int j = 0; j < rows; j ++){                //获得当前列最大宽度     
						String content = ws.getCell(i, j).getContents();
						if (null == content) {
							content = "";
						}
						int length = content.length();
						// The cell's width comes from its longest line, so for "ab\ncdef" the
						// length is 4, not 7.
						String[] split = content.split("\\R");
						OptionalInt maxLength = Arrays.stream(split).mapToInt(String::length).max();
						if (maxLength.isPresent()) {
							length = maxLength.getAsInt();
						}
						int letterLength = 0;
						// Narrow characters are counted in the first line of maximal length,
						// falling back to the whole content.
						Matcher matcher = ENGLISH_CHARACTER_PATTERN.matcher(Arrays.stream(split).filter(s -> s.length() == maxLength.getAsInt()).findFirst().orElse(content));
						while(matcher.find()) letterLength ++;
						// For example, a four-character line with two Chinese characters and "A1"
						// gives (4-2)*2+2+2 = 8.
						int cellWidth = (length - letterLength) * 2 + letterLength + 2;
						if(cellWidth > maxWidth){     
							maxWidth = cellWidth;      
						}     
					}         
					ws.setColumnView(i, maxWidth);    //设置第i列的宽度      
				}    
			}
			workbook.write();
		} finally {
			// The nested finally flushes and closes the stream even if workbook.close throws.
			try {
				workbook.close();
			} finally {
				os.flush();
				os.close();
			}
		}
	}

}
