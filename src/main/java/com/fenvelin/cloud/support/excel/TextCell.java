/*
 * TextCell is a 1x1 leaf that holds a string and writes it as a jxl Label. The label uses 10-point
 * Arial, vertical centring, wrapping and a chosen horizontal alignment, which defaults to centre.
 * measure does nothing because the size is fixed. toList turns an object into one cell per field
 * extractor.
 */
package com.fenvelin.cloud.support.excel;

import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import jxl.format.Alignment;
import jxl.format.VerticalAlignment;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableSheet;
import jxl.write.WriteException;

public class TextCell implements Cell {

	final String text;
	
	private Alignment alignment = Alignment.CENTRE; 

	public TextCell(Object text) {
		// A null argument keeps text null, so apply writes an unformatted empty label.
		this.text = null == text ? null : String.valueOf(text);
	}

	/**
	 * Only the first alignment given is used; if none is given, centre is used.
	 */
	public TextCell(String text, Alignment ... alignment) {
		this.text = text;
		if (null != alignment && alignment.length >= 1) {
			this.alignment = alignment[0];
		} else {
			this.alignment = Alignment.CENTRE;
		}
	}
	
	public TextCell(Integer text) {
		// String.valueOf on a null boxed value produces the text "null", not an empty cell.
		this.text = String.valueOf(text);
	}
	
	public TextCell(Long text) {
		this.text = String.valueOf(text);
	}
	
	public TextCell(Boolean text) {
		this.text = String.valueOf(text);
	}
	
	public TextCell(Short text) {
		this.text = String.valueOf(text);
	}
	
	public TextCell(Float text) {
		this.text = String.valueOf(text);
	}
	
	public TextCell(Double text) {
		this.text = String.valueOf(text);
	}
	
	public TextCell(Date text) {
		this.text = String.valueOf(text);
	}

	public void measure(int maxWidth, int maxHeight) {
	}

	public void apply(WritableSheet ws, int column, int row) throws WriteException {
		if (null == text) {
			ws.addCell(new Label(column, row, ""));
			return;
		}
		// Each cell builds its own font and format, so changing one cell's style does not affect
		// others.
		WritableFont font = new WritableFont(WritableFont.ARIAL, 10);
		WritableCellFormat format = new WritableCellFormat(font);
		format.setVerticalAlignment(VerticalAlignment.CENTRE);
		format.setAlignment(alignment);
		format.setWrap(true);
		ws.addCell(new Label(column, row, text, format));
	}

	public int getWidth() {
		return 1;
	}

	public int getHeight() {
		return 1;
	}

	/**
	 * 对象自定义描述字段列表
	 */
	public static <T> List<TextCell> toList(T data,List<Function<T,?>> fields) {
	   // Cells follow the order of fields. A null result becomes an empty-string cell with centre
	   // alignment, and any other result is converted with String.valueOf.
	   return fields.stream().map(f -> {
		  Object obj = f.apply(data);
		  if(null == obj) return new TextCell("");
		  else return new TextCell(String.valueOf(obj));
	   }).collect(Collectors.toList());
	}
	
}
