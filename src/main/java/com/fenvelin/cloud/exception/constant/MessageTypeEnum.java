/*
 * Names the two kinds of message: exceptions and operations.
 */
package com.fenvelin.cloud.exception.constant;

public enum MessageTypeEnum {

    EXCEPTION, OPERATION;
}
