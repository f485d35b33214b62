/*
 * Formats Date arguments of Feign client calls as strings in Hutool's normal date-time pattern,
 * yyyy-MM-dd HH:mm:ss, by registering a converter with Feign's formatter registry.
 */
package com.fenvelin.cloud.config;

import cn.hutool.core.date.DatePattern;
import cn.hutool.core.date.DateUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import lombok.Data;

import org.springframework.cloud.openfeign.FeignFormatterRegistrar;
import org.springframework.core.convert.converter.Converter;
import org.springframework.format.FormatterRegistry;
import org.springframework.stereotype.Component;

@Data
@Component
public class DateFormatRegister implements FeignFormatterRegistrar {

    @Override
    public void registerFormatters(FormatterRegistry registry) {
        // Only the Date-to-String direction is added.
        registry.addConverter(Date.class, String.class, new Date2StringConverter());
    }

    private class Date2StringConverter implements Converter<Date, String> {
        @Override
        public String convert(Date source) {
            // A fresh SimpleDateFormat per call avoids sharing that non-thread-safe formatter
            // between requests.
            return DateUtil.format(source, new SimpleDateFormat(DatePattern.NORM_DATETIME_PATTERN));
        }
    }
}
