package com.fenvelin.cloud.io;

import java.io.StringWriter;

/**
 * 字符串拼接用的 Writer，append 可链式调用且不抛 IOException
 */
public class FastStringWriter extends StringWriter {
}
