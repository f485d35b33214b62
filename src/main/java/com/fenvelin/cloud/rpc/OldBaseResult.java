package com.fenvelin.cloud.rpc;

/**
 *  OldBaseResult 为 老版本 一般调用返回结果
 */
public class OldBaseResult {
}
