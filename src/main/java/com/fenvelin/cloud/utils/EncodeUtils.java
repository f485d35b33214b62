/*
 * Static helper that turns bytes into standard padded Base64 text with no line breaks.
 */
package com.fenvelin.cloud.utils;

import java.util.Base64;

/**
 * 编码工具类
 */
public class EncodeUtils {

	/**
	 * Base64 编码
	 */
	public static String encodeBase64(byte[] input) {
		return Base64.getEncoder().encodeToString(input);
	}
}
