package com.fenvelin.cloud.common;

import java.io.Serializable;

/**
 * 模型的基础实现
 */
public abstract class BaseVO implements Serializable {


	/**
	 * 序列版本号
	 */
	private static final long serialVersionUID = 5375486433217441228L;
}
