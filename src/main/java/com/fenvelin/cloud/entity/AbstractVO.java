/*
 * Empty abstract base type that declares no fields or behaviour.
 */
package com.fenvelin.cloud.entity;

public abstract class AbstractVO {

}
