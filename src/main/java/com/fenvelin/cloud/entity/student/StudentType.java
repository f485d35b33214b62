/*
 * Declares no constants, so values() is empty and valueOf throws for every name.
 */
package com.fenvelin.cloud.entity.student;

public enum StudentType {
}
