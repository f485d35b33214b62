package com.fenvelin.cloud.assembly;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.validation.BindingResult;
import org.springframework.validation.ObjectError;

/**
 * 装配处理工具类
 */
public class ResultUtils {

	/**
	 * @title errorInfo
	 * @description 错误结果信息处理
	 *
	 * @param errorkey 结果key
	 * @param errorValue 结果value
	 * @return errorResult
	 */
	public static Map<String, Object> errorInfo(String errorkey, Object errorValue) {

		Map<String, Object> errorResult = new HashMap<String, Object>();

		// 数据绑定
		errorResult.put(errorkey, errorValue);

		return errorResult;
	}

	/**
	 * @title errors
	 * @description 错误信息处理
	 *
	 * @param result
	 * @return errorResult
	 */
	public static Map<String, Object> errors(BindingResult result) {

		// This stays null when there are no errors, so callers get null rather than an empty map
		// and must check for it.
		Map<String, Object> errorResult = null;

		// 判断是否有错误信息
		if (result.hasErrors()) {

			// 消息集合
			List<String> messages = null;
			messages = new ArrayList<String>();

			// 获取错误信息
			List<ObjectError> list = result.getAllErrors();

			// 解析错误信息,封装集合
			for (ObjectError error : list) {

				// 获取单个错误信息
				String errorMessages = error.getDefaultMessage();

				// 加入集合
				messages.add(errorMessages);
			}

			// 封装错误结果
			errorResult = errorInfo("errors", messages);

			return errorResult;
		}

		return null;
	}
}
