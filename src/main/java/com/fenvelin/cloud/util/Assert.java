/*
 * Argument guards that delegate each test to ObjectTool and throw IllegalArgumentException when it
 * fails. The message is fixed unless a reason is given to notEmpty(obj, reason).
 */
package com.fenvelin.cloud.util;

public interface Assert {
	
	static void notEmpty(final Object obj) {
		notEmpty(obj, "参数不合法");
	}
	
	static void notEmpty(final Object obj, final String reason) {
		if (ObjectTool.isEmpty(obj)) {
			throw new IllegalArgumentException(reason);
		}
	}
	
	static void isEmpty(final Object obj) {
		if (!ObjectTool.isEmpty(obj)) {
			throw new IllegalArgumentException("参数不合法");
		}
	}
	
	/**
	 * isNull and notNull use the emptiness test, so an empty string, array, collection or map
	 * counts as null here, while a whitespace-only string does not.
	 */
	static void isNull(final Object object) {
		if (!ObjectTool.isEmpty(object)) {
			throw new IllegalArgumentException("参数不合法");
		}
	}

	static void notNull(final Object object) {
		if (ObjectTool.isEmpty(object)) {
			throw new IllegalArgumentException("参数不合法");
		}
	}

	static void isTel(final String val) {
		if (ObjectTool.isTel(val)) {
			return;
		}
		throw new IllegalArgumentException("参数不合法");
	}

	/**
	 * A String argument selects the trimming isEmpty overload, so null or whitespace-only values
	 * return before the phone check.
	 */
	static void isTelIfNonEmpty(final String val) {
		if (ObjectTool.isEmpty(val)) {
			return;
		}
		if (ObjectTool.isTel(val)) {
			return;
		}
		throw new IllegalArgumentException("参数不合法");
	}

	static void isTimeStr(final String dateStr) {
		if (ObjectTool.isTimeStr(dateStr)) {
			return;
		}
		throw new IllegalArgumentException("参数不合法");
	}

	static void isDateStr(final String dateStr) {
		if (ObjectTool.isDateStr(dateStr)) {
			return;
		}
		throw new IllegalArgumentException("参数不合法");
	}
}
