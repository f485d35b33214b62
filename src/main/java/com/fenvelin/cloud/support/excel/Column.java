/*
 * Column stacks its children from top to bottom. Its height is the sum of the children's heights
 * and its width is the widest child.
 */
package com.fenvelin.cloud.support.excel;

import jxl.write.WritableSheet;
import jxl.write.WriteException;

public class Column extends LinearCell {

	public void measure(int maxWidth, int maxHeight) {
		height = 0;
		for (Cell cell : cells) {
			// Each child may use only the height left over by the children above it.
			cell.measure(maxWidth, maxHeight - height);
			width = Math.max(cell.getWidth(), width);
			height += cell.getHeight();
		}
	}

	public void apply(WritableSheet ws, int column, int row) throws WriteException {
		int c = column,r = row;
		for (Cell cell : cells) {
			cell.apply(ws, c, r);
			// The next child starts just below this one.
			r += cell.getHeight();
		}
	}

}
