/*
 * Shared constants covering record status flags, encoding and JSON content type, success and fail
 * markers, key prefixes, profile names, default lengths and groups, and CORS header values.
 */
package com.fenvelin.cloud.constant;

/**
 * STATUS_NORMAL and MENU share the string "0", so a compared value cannot tell them apart. SUCCESS
 * is the Integer 0, so equals between it and either string is false.
 */
public interface CommonConstants {

	/**
	 * 删除
	 */
	String STATUS_DEL = "1";

	/**
	 * 正常
	 */
	String STATUS_NORMAL = "0";
	/**
	 * 锁定
	 */
	String STATUS_LOCK = "9";
	/**
	 * 菜单资源
	 */
	String MENU = "0";

	/**
	 * UTF-8 字符集
	 */
	String UTF8 = "UTF-8";

	/**
	 * JSON 内容类型
	 */
	String CONTENT_TYPE = "application/json; charset=utf-8";

	/**
	 * 成功标记
	 */
	Integer SUCCESS = 0;
	/**
	 * 失败标记
	 */
	Integer FAIL = 1;

	String DEFAULT_CODE_KEY = "DEFAULT_CODE_KEY_";

	/**
	 * 用户代理
	 */
	String USER_AGENT = "user-agent";

	/**
	 * Redis 锁键前缀
	 */
	String REGISTRY_KEY = "lock:redis:";

	/**
	 * ""
	 */
	String EMPTY = "";

	/**
	 * errors
	 */
	String ERRORS_INFO = "errors";

	String ACTIVE_PROFILE = "local";
	
	String DEV_ACTIVE_PROFILE = "dev";

	/**
	 * 用户前缀
	 */
	String USER_PREFIX = "zwid";


	/**
	 * 默认长度
	 */
	int DEFAULT_LENGTH = 10;
	int DEFAULT_DRAG_LENGTH = 4;
	/**
	 * 下划线连字符
	 */
	String UNDERLINE = "_";
	/**
	 * 默认分组
	 */
	String DEFAULT_GROUP = "default";

	String THROWABLE_GROUP = "Throwable";

	String APP_NAME = "spring.application.name";

	String RESPONSE_ADVICE = "response_result_advice";

	/**
	 * This is one comma-separated list; the concatenation only splits the literal across lines.
	 */
	String ALLOWED_HEADERS =
			"x-requested-with, authorization, Content-Type, Authorization, credential, X-XSRF-TOKEN, token, username, " +
					"client, Origin, X-Requested-With, Content-Type, Accept";
	String ALLOWED_METHODS = "*";
	String ALLOWED_ORIGIN = "*";
	String ALLOWED_EXPOSE = "*";
	String MAX_AGE = "18000L";
}
