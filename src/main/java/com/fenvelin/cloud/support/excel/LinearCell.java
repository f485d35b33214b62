/*
 * Abstract base for cells that keep an ordered list of child cells, appended through add methods;
 * the add methods never change width or height.
 */
package com.fenvelin.cloud.support.excel;

import java.util.ArrayList;
import java.util.Collection;

public abstract class LinearCell implements Cell{
	
	ArrayList<Cell> cells = new ArrayList<Cell>();
	
	int width;
	
	int height;

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public int getHeight() {
		return height;
	}
	
	public LinearCell addCell(Cell cell){
		cells.add(cell);
		return this;
	}
	
	/**
	 * Same append as addAll, but returns this so calls can chain.
	 */
	public LinearCell addCells(Collection<Cell> cells){
		this.cells.addAll(cells);
		return this;
	}
	
	/**
	 * Wraps the data in a TextCell; returns void, so it cannot chain.
	 */
	public void addTextCell(Object data){
		addCell(new TextCell(data));
	}
	
	public void addAll(Collection<Cell> list){
		cells.addAll(list);
	}
	

}
