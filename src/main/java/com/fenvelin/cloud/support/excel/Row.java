/*
 * Row places its children from left to right. Its width is the sum of the children's widths and
 * its height is the tallest child.
 */
package com.fenvelin.cloud.support.excel;

import jxl.write.WritableSheet;
import jxl.write.WriteException;

public class Row extends LinearCell {

	public void apply(WritableSheet ws, int column, int row) throws WriteException {
		int c = column,r = row;
		for (Cell cell : cells) {
			cell.apply(ws, c, r);
			c += cell.getWidth();
		}
	}

	public void measure(int maxWidth, int maxHeight) {
		width = 0;
		for (Cell cell : cells) {
			// Each child may use only the width left over by the children to its left.
			cell.measure(maxWidth - width, maxHeight);
			width += cell.getWidth();
			height = Math.max(cell.getHeight(), height);
		}
	}

}
