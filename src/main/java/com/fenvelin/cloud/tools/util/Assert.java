/*
 * Static argument guards that return normally when a value passes an ObjectTool check and
 * otherwise throw IllegalArgumentException, with a fixed message or the caller's reason.
 */
package com.fenvelin.cloud.tools.util;

public interface Assert {

    static void notEmpty(Object obj) {
        notEmpty(obj,"参数不合法");
    }
    static void notEmpty(Object obj,String reason) {
        // Emptiness here comes from ObjectTool.isEmpty(Object), which checks length without
        // trimming, so "  " passes.
        if(ObjectTool.isEmpty(obj))
            throw new IllegalArgumentException(reason);
    }

    static void isEmpty(Object obj) {
        if(!ObjectTool.isEmpty(obj))
            throw new IllegalArgumentException("参数不合法");
    }
    /**
     * This passes for empty values too, not only null, because it uses the emptiness test; an
     * empty list does not throw.
     */
    static void isNull(Object object) {
        if(!ObjectTool.isEmpty(object))
            throw new IllegalArgumentException("参数不合法");
    }

    static void notNull(Object object) {
        if(ObjectTool.isEmpty(object))
            throw new IllegalArgumentException("参数不合法");
    }

    static void isTel(String val) {
        if(ObjectTool.isTel(val)) return;
        throw new IllegalArgumentException("参数不合法");
    }

    static void isTelIfNonEmpty(String val) {
        // Val is typed String, so the trimming isEmpty(String) overload applies: null or blank
        // input returns before the phone check.
        if(ObjectTool.isEmpty(val)) return;
        if(ObjectTool.isTel(val)) return;
        throw new IllegalArgumentException("参数不合法");
    }

    static void isTimeStr(String dateStr) {
        if(ObjectTool.isTimeStr(dateStr)) return;
        throw new IllegalArgumentException("参数不合法");
    }

    static void isDateStr(String dateStr) {
        if(ObjectTool.isDateStr(dateStr)) return;
        throw new IllegalArgumentException("参数不合法");
    }

}
