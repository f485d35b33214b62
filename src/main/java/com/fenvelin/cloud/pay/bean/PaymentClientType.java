/*
 * Enum of six payment client types: ANDROID, IOS, WAP, WEB, MP, WIN.
 */
package com.fenvelin.cloud.pay.bean;

/**
 * 支付客户端类型（分账暂时用WIN）
 */
public enum PaymentClientType {
	ANDROID, IOS, WAP, WEB, MP, WIN
}
