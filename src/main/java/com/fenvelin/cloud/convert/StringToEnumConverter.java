/*
 * Spring generic converter from text to any enum type, matched by constant name, the inverse of
 * EnumToStringConverter.
 */
package com.fenvelin.cloud.convert;

import java.util.Collections;
import java.util.Set;

import org.springframework.core.convert.TypeDescriptor;
import org.springframework.core.convert.converter.GenericConverter;
import org.springframework.util.StringUtils;

/**
 * String 转 Enum（按 name）
 */
public class StringToEnumConverter implements GenericConverter {

    @Override
    public Set<ConvertiblePair> getConvertibleTypes() {
        // A single String-to-Enum pair lets one instance serve every enum subtype.
        return Collections.singleton(new ConvertiblePair(String.class, Enum.class));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object convert(Object source, TypeDescriptor sourceType, TypeDescriptor targetType) {
        String value = (String) source;
        // Null, empty or whitespace-only text becomes null rather than an error.
        if (!StringUtils.hasText(value)) {
            return null;
        }
        // Matching is case-sensitive after trimming, so " ANNUAL_FEE " yields ANNUAL_FEE, while
        // "annual_fee" throws IllegalArgumentException.
        return Enum.valueOf((Class<Enum>) targetType.getType(), value.trim());
    }
}
