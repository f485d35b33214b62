/*
 * Declares a class with no fields, constructors or methods.
 */
package com.fenvelin.cloud.common;

public class MybatisGenerator {
}
