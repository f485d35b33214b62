/*
 * Turns an enum into its declared constant name and ignores any overridden toString.
 */
package com.fenvelin.cloud.convert;

import org.springframework.core.convert.converter.Converter;

/**
 * Enum 转 String（取 name）
 */
public class EnumToStringConverter implements Converter<Enum<?>, String> {

    @Override
    public String convert(Enum<?> source) {
        return source.name();
    }
}
