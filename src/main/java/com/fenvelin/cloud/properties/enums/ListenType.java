package com.fenvelin.cloud.properties.enums;

/**
 * Picks what a listener captures: everything in general, or Spring MVC only.
 */
public enum ListenType {
	/**
	 * 通用捕获
	 */
	COMMON,
	/**
	 * spring mvc
	 */
	WEB_MVC;
}
