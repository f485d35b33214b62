/*
 * MergeCell spans one 1x1 child over a width-by-height block. It writes the child at the top-left
 * corner and then merges the whole rectangle.
 */
package com.fenvelin.cloud.support.excel;

import jxl.write.WritableSheet;
import jxl.write.WriteException;

public class MergeCell extends LinearCell {
	
	final Cell child;
	
	public MergeCell(int width, int height, Cell child) {
		this.width = width;
		this.height = height;
		this.child = child;
		// The check runs after the fields are set; a child larger than 1x1 is rejected.
		if (child.getWidth() > 1 || child.getHeight() > 1) {
			throw new RuntimeException("child.width child.height 必须为1");
		}
	}

	@Override
	public void measure(int maxWidth, int maxHeight) {
		child.measure(1, 1);
	}

	@Override
	public void apply(WritableSheet ws, int column, int row) throws WriteException {
		child.apply(ws, column, row);
		// For example, width 3 and height 2 at column 1, row 4 merge columns 1 to 3 and rows 4 to
		// 5.
		ws.mergeCells(column, row, column + getWidth() - 1,  row + getHeight() - 1);
	}

	@Override
	public LinearCell addCell(Cell cell) {
		throw new RuntimeException("can not add cell");
	}

}
