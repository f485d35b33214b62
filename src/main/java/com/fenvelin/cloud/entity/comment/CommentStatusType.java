/*
 * Has no constants, so Enum.valueOf rejects every name with IllegalArgumentException.
 */
package com.fenvelin.cloud.entity.comment;

public enum CommentStatusType {
}
