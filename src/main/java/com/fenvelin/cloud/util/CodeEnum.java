/*
 * Lets a type expose a code of any type T through getCode.
 */
package com.fenvelin.cloud.util;

public interface CodeEnum<T> {

    T getCode();
}
