/*
 * Writes the child cell, then merges a block from that position, sized by the inherited width and
 * height or by the explicit spans if either is set.
 */
package com.fenvelin.cloud.support.excel;

import jxl.write.WritableSheet;
import jxl.write.WriteException;

public class LocationMergeCell extends MergeCell {

	/**
	 * Column and row spans; both null selects the inherited size.
	 */
	Integer columnLocation;
	Integer rowLocation;

	public LocationMergeCell(int width, int height, Cell child) {
		super(width, height, child);
	}
	
	public LocationMergeCell(int width, int height, Cell child,Integer columnLocation,Integer rowLocation) {
		super(width, height, child);
		this.columnLocation=columnLocation;
		this.rowLocation=rowLocation;
	}

	@Override
	public void apply(WritableSheet ws, int column, int row) throws WriteException {
		child.apply(ws, column, row);
		if (null==rowLocation&&columnLocation==null) {
			ws.mergeCells(column, row, column + getWidth() - 1, row + getHeight() - 1);
		} else {
			// A missing span on one axis defaults to a single cell
			if(columnLocation==null){
				// Stored in the field, so the default persists for later calls.
				columnLocation=1;
			}
			if(rowLocation==null){
				rowLocation=1;
			}
			// Column 2, row 3, spans 4 and 1 merge columns 2 to 5 on row 3.
			ws.mergeCells(column, row, column + columnLocation - 1, row + rowLocation - 1);
		}
	}
}
