/*
 * Holds the same four municipality province IDs as Constant.SPECIAL_PROVINCE_ID, listed in a
 * different order.
 */
package com.fenvelin.cloud.bean;

import java.util.Arrays;
import java.util.List;

public class Constants {
	/**
	 * 直辖市 ID
	 */
	public static final List<String> SPECIAL_PROVINCE_ID = Arrays.asList("108a332c-d514-4d5c-960b-2da3f5c9f66f", "7c67e5f8-f4b1-11e5-805e-1cb72cac4194", "7c67e3cc-f4b1-11e5-805e-1cb72cac4194", "7c67e679-f4b1-11e5-805e-1cb72cac4194");
}
