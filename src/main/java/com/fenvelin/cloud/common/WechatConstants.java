/*
 * Holds the wechat service name and the paths to list messages by partner id, fetch one by id,
 * mark messages read and count unread ones.
 */
package com.fenvelin.cloud.common;

public interface WechatConstants {

	String SERVICE_NAME = "wechat";

	String QUERY_WECHAT_MESSAGE_BY_PARTNER_ID = "/v1/queryWechatMessageByPartnerId";
	String QUERY_WECHAT_MESSAGE_BY_ID = "/v1/queryWechatMessageById";
	String UPDATE_WECHAT_MESSAGE_TO_READ = "/v1/updateWechatMessageToRead";
	String COUNT_UNREAD_WECHAT_MESSAGE = "/v1/countUnreadWechatMessage";
}
