package com.fenvelin.cloud.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ZjPayCheckUtils {

	/**
	 * 检查特殊字符
	 */
	public static boolean checkSpecialCharacters(String remark)
	{
		boolean result = false;

		// Line breaks are matched by the dot as well.
		String str = ".*[<>”’~^#*;$+@&%/].*";

		Pattern compile = Pattern.compile(str, Pattern.DOTALL);

		Matcher matcher = compile.matcher(remark);

		result = matcher.matches();

		return result;
	}

}
