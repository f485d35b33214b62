/*
 * Writes a text value into a jxl sheet as a Label, where a fixed column or row, when set, replaces
 * the one the caller passes to apply.
 */
package com.fenvelin.cloud.support.excel;

import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WriteException;

/**
 * <p>文本单元格，可指定固定的列、行位置</p>
 */
public class LocationTextCell extends TextCell {

	/**
	 * Null keeps the caller's column; rowLocation works the same way for the row.
	 */
	Integer columnLocation;
	
	Integer rowLocation;
	
	public LocationTextCell(Object text) {
		super(text);
	}
	
	public LocationTextCell(Object text, Integer columnLocation, Integer rowLocation) {
		super(text);
		this.columnLocation = columnLocation;
		this.rowLocation = rowLocation;
	}

	/**
	 * <p>若设置了列、行位置，则以其替代传入的列、行写入单元格</p>
	 */
	@Override
	public void apply(WritableSheet ws, int column, int row) throws WriteException {
		if(null != this.columnLocation) {
			column = this.columnLocation;
		}
		if(null != this.rowLocation) {
			row = this.rowLocation;
		}
		// Null text becomes an empty cell, since String.valueOf would write "null".
		if (null == text) {
			ws.addCell(new Label(column, row, ""));
			return;
		}
		ws.addCell(new Label(column, row, String.valueOf(text)));
	}

}
