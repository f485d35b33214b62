/*
 * Shared core constants: the base package name, a version string and the Chinese title text for
 * the module's API documentation.
 */
package com.fenvelin.cloud.constant;

/**
 * <p>
 * 核心常量配置文件
 * </p>
 */
public interface OpenCoreConstants {
 /**
   * base package
   */
  public static final String BASE_PACKAGE = "com.fenvelin.cloud";

  /**
   * 版本号
   */
  public static final String VERSION = "1.0";

  /**
   * 标题描述
   */
  public static final String DOCMENT = "模块API文档";

  public static final String LISENTS = "示例公司";
}
