/*
 * Subclass of fastjson's LongCodec that adds nothing of its own.
 */
package com.fenvelin.cloud.rpc;

import com.alibaba.fastjson.serializer.LongCodec;

public class LongDeserializer extends LongCodec {
}
