package com.fenvelin.cloud.exception.annotation;

import com.fenvelin.cloud.exception.constant.ContactTypeEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 模块负责人
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface ModulePrincipalInfo {

	/** 负责人名称 */
	String name();

	/** 联系方式类型 */
	ContactTypeEnum contactType();

	/** 联系账号 */
	String account();

}
