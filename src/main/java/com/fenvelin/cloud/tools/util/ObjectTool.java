/*
 * Static helpers for null and emptiness checks, trimming, joining, multi-value equality, date
 * formatting and parsing, percentages and batching. Much of it rests on trim(String), which turns
 * null or whitespace-only text into null, and on or, which picks the first non-null argument. The
 * isEmpty and notEmpty overloads are chosen by static type, so a blank string counts as empty only
 * when passed as a String.
 */
package com.fenvelin.cloud.tools.util;

import java.lang.reflect.Array;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @Description: 对象操作类
 */
public interface ObjectTool {

    /**
     * Returns the first non-null argument, or null if there is none. The cast is unchecked, so a
     * wrong target type fails with ClassCastException at the caller.
     */
    static <T> T or(Object ... or) {
        if(or == null || or.length == 0) {
            return null;
        }
        for(Object s:or) {
            if(s!= null)
                return (T) s;
        }
        return null;
    }

    static String trimOr(String ... or) {
        // Blank arguments become null before the pick, e.g. trimOr("  ", " a ") gives "a".
        return or(trim(or));
    }

    /**
     * Null or zero-length input gives null rather than an empty array.
     */
    static String[] trim(String ... trims) {
        if(trims == null || trims.length == 0)
            return null;
        String[] arr = new String[trims.length];
        for (int i = trims.length - 1; i >= 0 ; i--) {
            arr[i] = trim(trims[i]);
        }
        return arr;
    }

    static String trim(String trim) {
        if(trim == null)
            return null;
        String afterTrim = trim.trim();
        return "".equals(afterTrim) ? null:afterTrim;
    }

    static String join(String connector, Object ... strings) {
        if(strings == null || strings.length == 0)
            return "";
        StringBuilder stringBuilder = new StringBuilder();
        // Nulls and blank strings are dropped, and kept values are appended untrimmed, e.g.
        // join("-", "a", null, " ", "b") gives "a-b".
        Arrays.asList(strings).stream().map(o->o == null ?null:o.toString()).filter(ObjectTool::notEmpty).forEach(s->{
            if(stringBuilder.length() > 0) {
                stringBuilder.append(connector);
            }
            stringBuilder.append(s);
        });
        return stringBuilder.toString();
    }

    static boolean notEquals(Object o1,Object o2, Object ... objects) {
        return !equals(o1,o2,objects);
    }
    /**
     * True only when o2 and every extra object equal o1. With o1 null, all the others must also be
     * null.
     */
    static boolean equals(Object o1,Object o2, Object ... objects) {
        if(isNull(o1)) {
            if(notNull(objects)) {
                for(Object o:objects) {
                    if(notNull(o)) return false;
                }
            }
            return isNull(o2);
        }
        if(notNull(objects)) {
            for (Object o : objects) {
                if (!o1.equals(o)) {
                    return false;
                }
            }
        }
        return o1.equals(o2);
    }
    /**
     * True when o1 matches any of the objects, with null matching null. No objects, or a null
     * array, also gives true. E.g. equalsOr(2, 1, 2) is true.
     */
    static boolean equalsOr(Object o1,Object ... objects) {
        if(isNull(o1) && isNull(objects)) return true;
        if(notNull(objects)) {
            if(objects.length == 0) return true;
            for(Object o:objects) {
                if(isNull(o)) {
                    if(isNull(o1)) return true;
                } else if(o.equals(o1)) return true;
            }
            return false;
        }
        return true;
    }

    static Date toDate(String dateStr, String format) {
        String afterTrim = trim(dateStr);
        if(afterTrim == null) return null;
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        try {
            // AfterTrim only screens out blank input; the original string is parsed. On a parse
            // failure it prints the stack trace and returns null.
            return sdf.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    static <T> List<T> trim(Collection<T> list) {
        if(list == null) return null;
        // Keeps non-null elements, excluding blank strings and empty nested collections, e.g.
        // ["a", " ", null] becomes ["a"].
        return list.stream().filter(i->{
            if(i instanceof String) {
                return notEmpty((String) i);
            }
            if(i instanceof Collection) {
                return notEmpty((Collection) i);
            }
            return notNull(i);
        }).collect(Collectors.toList());
    }

    static <T> Set<T> trim(Set<T> list) {
        if(list == null) return null;
        return list.stream().filter(i->{
            if(i instanceof String) {
                return notEmpty((String) i);
            }
            if(i instanceof Collection) {
                return notEmpty((Collection) i);
            }
            return notNull(i);
        }).collect(Collectors.toSet());
    }

    static Collection<String> split(String string, String spliter) {
        String trim = trim(string);
        if(isNull(trim)) return null;
        // Spliter is a regular expression; pieces stay untrimmed, and blank ones are dropped, e.g.
        // "a,,b" on "," gives [a, b].
        String[] splits = string.split(spliter);
        Collection<String> ts = Arrays.asList(splits);
        return trim(ts);
    }


    static boolean isEmpty(String str) {
        return trim(str) == null;
    }

    static boolean isEmpty(Collection<?> list) {
        return isNull(list) || list.isEmpty();
    }
    /**
     * Any object that is not a CharSequence, array, Collection or Map is never empty.
     */
    static boolean isEmpty(Object obj) {
        return obj==null ? true
                :obj instanceof CharSequence ? ((CharSequence) obj).length()==0
                :obj.getClass().isArray()? Array.getLength(obj)==0
                :obj instanceof Collection ? ((Collection)obj).isEmpty()
                :obj instanceof Map ? ((Map)obj).isEmpty()
                :false;
    }

    static boolean notEmpty(String str) {
        return !isEmpty(str);
    }

    static boolean notEmpty(Collection<?> list) {
        return !isEmpty(list);
    }

    static boolean isNull(Object obj) {
        return obj == null;
    }

    static boolean notNull(Object obj) {
        return !isNull(obj);
    }

    static String fixProvince(String p) {
        String province = trim(p);
        if(isNull(province)) return null;
        // Expands a short province name to its full name. "全国" gives null, and unmatched names
        // come back trimmed, e.g. " 广东 " gives "广东省".
        switch(province) {
            case "全国":return null;
            case "北京":return "北京市";
            case "天津":return "天津市";
            case "河北":return "河北省";
            case "山西":return "山西省";
            case "内蒙古":return "内蒙古自治区";
            case "辽宁":return "辽宁省";
            case "吉林":return "吉林省";
            case "黑龙江":return "黑龙江省";
            case "上海":return "上海市";
            case "江苏":return "江苏省";
            case "浙江":return "浙江省";
            case "安徽":return "安徽省";
            case "福建":return "福建省";
            case "江西":return "江西省";
            case "山东":return "山东省";
            case "河南":return "河南省";
            case "湖北":return "湖北省";
            case "湖南":return "湖南省";
            case "广东":return "广东省";
            case "广西":return "广西壮族自治区";
            case "海南":return "海南省";
            case "重庆":return "重庆市";
            case "四川":return "四川省";
            case "贵州":return "贵州省";
            case "云南":return "云南省";
            case "西藏":return "西藏自治区";
            case "陕西":return "陕西省";
            case "甘肃":return "甘肃省";
            case "青海":return "青海省";
            case "宁夏":return "宁夏回族自治区";
            case "新疆":return "新疆维吾尔自治区";
            case "香港":return "香港特别行政区";
            case "澳门":return "澳门特别行政区";
            case "台湾":return "台湾省";
            default: break;
            }
            return province;
    }


    static String format(Date date) {
        return format(date, null);
    }
    static String format(Date date, String formatter) {
        if(isNull(date)) return null;
        return new SimpleDateFormat(or(formatter, "yyyy-MM-dd HH:mm:ss")).format(date);
    }



    static Date parse(String dateString) {
        return parse(dateString, null, null);
    }
    static Date parse(String dateString,Date ifFail) {
        return parse(dateString, ifFail, null);
    }
    static Date parse(String dateString,String formatter) {
        return parse(dateString, null,formatter);
    }
    static Date parse(String dateString,Date ifFail,String formatter) {
        // Blank input and unparsable text both return ifFail instead of throwing.
        if(isEmpty(dateString)) return ifFail;
        try {
            return new SimpleDateFormat(or(formatter, "yyyy-MM-dd HH:mm:ss")).parse(dateString);
        } catch (ParseException e) {
            return ifFail;
        }
    }

    static boolean dateBetween(Date date, Date from, Date to) {
        // Both bounds are exclusive, so a date equal to from or to gives false.
        return date.after(from) && date.before(to);
    }


    static String toPercentage(int a,int base) {
        // A zero base is treated as 1 unless a is also 0, e.g. toPercentage(3, 0) gives "300%".
        if(base == 0) {
            if(a == 0) return "0%";
            return toPercentage(a, 1);
        }
        NumberFormat numberFormat = NumberFormat.getInstance();
        numberFormat.setMaximumFractionDigits(2);
        // Float division, at most two decimals, in the default locale, e.g. toPercentage(1, 3)
        // gives "33.33%".
        return numberFormat.format((float) a / (float) base * 100) + "%";
    }

    static String toPercentage(Integer a,Integer base) {
        // Null Integers count as 0.
        return toPercentage(null==a?0:a, null == base?0:base);
    }

    static String toPercentage(Integer a,int base) {
        return toPercentage(null==a?0:a, base);
    }

    static String toPercentage(int a,Integer base) {
        return toPercentage(a, null == base?0:base);
    }

    static int max(int ... numbers) {
        // An empty or null array returns Integer.MIN_VALUE.
        int max = Integer.MIN_VALUE;
        if(isNull(numbers)) return max;
        for(int num:numbers) {
            max = Math.max(num, max);
        }
        return max;
    }

    static int min(int ... numbers) {
        // An empty or null array returns Integer.MAX_VALUE.
        int min = Integer.MAX_VALUE;
        if(isNull(numbers)) return min;
        for(int num:numbers) {
            min = Math.min(num, min);
        }
        return min;
    }

    static <T> void splitEach(Collection<T> collection, int splitSize, Consumer<List<T>> loop) {
        if(collection.isEmpty()) return ;
        // The batch count rounds up, e.g. 25 items with splitSize 10 give batches of 10, 10 and 5.
        // Each batch re-streams the collection and skips the earlier items.
        int groupSize = (int) Math.ceil(collection.size() * 1D / splitSize);
        Stream.iterate(0, f->f+1).limit(groupSize).forEach(i->{
            List<T> list = collection.stream().skip(splitSize * i).limit(splitSize).collect(Collectors.toList());
            loop.accept(list);
        });
    }

    /**
     * @return 是否为手机号
     */
    static boolean isTel(String val) {
        // Requires exactly 11 digits with a leading 1. Surrounding spaces fail because matches
        // tests the whole string.
        return notEmpty(val) && val.matches("1\\d{10}");
    }

    /**
     * 判断字符串是否是时间日期字符串
     * @param dateStr 时间日期字符串
     */
    static boolean isTimeStr(String dateStr) {
        // Checks only the digit shape, not that the values form a real date and time.
        return notEmpty(dateStr) && dateStr.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}");
    }
    /**
     * 判断字符串是否是日期字符串
     * @param dateStr 日期字符串
     */
    static boolean isDateStr(String dateStr) {
        return notEmpty(dateStr) && dateStr.matches("\\d{4}-\\d{2}-\\d{2}");
    }

}
