/*
 * Static helpers exposed through an interface: blank-to-null normalisation of strings and
 * collections, first-non-null selection, multi-value equality, date parsing and formatting with a
 * default "yyyy-MM-dd HH:mm:ss" pattern, percentage text, int min/max, province name completion
 * and batch splitting. Most helpers treat a null or whitespace-only string as absent. trim(String)
 * turns such a string into null, and isEmpty, notEmpty, join, split and the date parsers build on
 * that rule. No state is kept, and each date call creates its own SimpleDateFormat.
 */
package com.fenvelin.cloud.util;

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

public interface ObjectTool {

    /**
     * 获取为nonnull的一个参数
     */
    public static <T>T or(Object...or){
        // Scans left to right and returns the first non-null argument, cast unchecked to T, so a
        // wrong T only fails later at the caller. A null array, an empty array or all nulls gives
        // null; or(null, "a", "b") gives "a".
        if (or == null || or.length == 0)
            return null;
        for (Object s : or) {
            if (s != null)return (T)s;
        }
        return null;
    }
    

    /**
     * Each argument is trimmed to null-if-blank before selection, so trimOr("  ", " x ") yields
     * "x". The String[] from trim is passed straight through as or's varargs array.
     */
    public static String trimOr(String...or){
        return or(trim(or));
    }

    /**
     * Builds a new array of the same length, with blanks turned into null at their own positions.
     * A null or zero-length input gives null, not an empty array.
     */
    public static String[] trim(String...trims){
        if (trims == null || trims.length == 0)
            return null;
        String[] arr = new String[trims.length];
        for (int i = trims.length-1;i>=0;i--){
            arr[i] = trim(trims[i]);
        }
        return arr;
    }
   
    /**
     * Both "" and "   " become null here; the string overloads of isEmpty and notEmpty depend on
     * this rule.
     */
    public static String trim(String trim){
    	if(trim==null) return null;
        trim = trim.trim();
        return "".equals(trim)?null:trim;
    }
 
    /**
     * Each element is converted with toString, and nulls and items that are blank after trimming
     * are dropped; kept items are appended untrimmed. join(",", "a", null, " ", "b") gives "a,b",
     * and a null or empty array gives "".
     */
    public static String join(String connector, Object... strings) {
        if (strings == null || strings.length == 0)return "";
        StringBuilder stringBuilder = new StringBuilder();

        Arrays.asList(strings).stream().map(o->o == null?null:o.toString())
        .filter(ObjectTool::notEmpty).forEach(s->{
        	// Testing the builder length rather than an index stops a leading connector when the
        	// first items were filtered out.
        	if (stringBuilder.length() > 0)stringBuilder.append(connector);
        	stringBuilder.append(s);
        });
        
        return stringBuilder.toString();
    }

    public static boolean notEquals(Object o1,Object o2,Object...objects) {
        return !equals(o1, o2, objects);
    }
   
    /**
     * True only when o2 and every extra object all equal o1 under o1.equals. With o1 null, every
     * extra must be null and o2 must be null too. With o1 non-null, any null extra fails, because
     * equals(null) returns false under the Object.equals contract. So equals("a", "a", "a") is
     * true and equals(null, null, "x") is false.
     */
    public static boolean equals(Object o1,Object o2,Object...objects) {
        if (isNull(o1)) 
            {
        	if (notNull(objects)) for (Object o : objects) if(notNull(o)) return false;
        	
        	return isNull(o2);
            }
        
        if (notNull(objects)) {
        	for (Object o : objects) 
        		if (!o1.equals(o))
        			return false;
        }
        	
        return o1.equals(o2);
    }
    
    /**
     * True when o1 matches at least one candidate, and a null candidate matches a null o1. A null
     * or zero-length candidate array counts as no constraint and returns true. equalsOr("b", "a",
     * "b") is true; equalsOr(null, "a") is false.
     */
    public static boolean equalsOr(Object o1,Object...objects)
    {
        if ((isNull(o1)) && isNull(objects)) return true;

        if (notNull(objects))
    	{
    		if (objects.length == 0) return true;
    		for (Object o : objects) 
    		{
    			if (isNull(o))
    			{
    				if(isNull(o1)) return true;
    			} else if (o.equals(o1))
    				return true;
    		}
    		return false;
    	} else return true;
    }

    
    /**
     * A blank string gives null without parsing. Otherwise the string as passed is parsed with the
     * given pattern, and a ParseException is printed and turned into null.
     */
    public static Date toDate(String dateStr,String format){
    	String trim = trim(dateStr);
    	if (trim == null)return null;
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        try {
            return sdf.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns a new List in encounter order that keeps non-null elements, except blank strings and
     * empty nested collections, which are dropped. A null input gives null.
     */
    public static <T>List<T> trim(Collection<T> list){
    	if (list == null)return null;
        return list.stream().filter(i->{
            if (i instanceof String)return notEmpty((String)i);
            else if (i instanceof Collection)return notEmpty((Collection)i);
            else return notNull(i);
        }).collect(Collectors.toList());
    }
    

    /**
     * Uses the same filter as the Collection overload and is picked when the static type is Set;
     * element order follows Collectors.toSet.
     */
    public static <T>Set<T> trim(Set<T> list){
    	if (list == null)return null;
        return list.stream().filter(i->{
            if (i instanceof String)return notEmpty((String)i);
            else if (i instanceof Collection)return notEmpty((Collection)i);
            else return notNull(i);
        }).collect(Collectors.toSet());
    }
   
    /**
     * The separator is a regular expression, as String.split requires. Blank pieces are dropped
     * but kept pieces are not trimmed, so split("a, ,b", ",") gives [a, b]. A null or blank input
     * returns null rather than an empty collection.
     */
    public static Collection<String> split(String string, String spliter) {
    	String trim = trim(string);
    	if (isNull(trim)) return null;
        String[] splits = string.split(spliter);
        Collection<String> ts = Arrays.asList(splits);
        ts = trim(ts);
        return ts;
    }

    public static boolean isEmpty(String str) {
        return trim(str) == null;
    }

    public static boolean isEmpty(Collection<?> list) {
        return isNull(list) || list.isEmpty();
    }

    /**
     * Decides by runtime type: null, a zero-length CharSequence, a zero-length array, or an empty
     * Collection or Map counts as empty, and any other object does not. Unlike isEmpty(String), "
     * " is not empty here, and the overload that runs depends on the static type at the call site.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        } else if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        } else if (obj.getClass().isArray()) {
            return Array.getLength(obj) == 0;
        } else if (obj instanceof Collection) {
            return ((Collection) obj).isEmpty();
        } else if (obj instanceof Map) {
            return ((Map) obj).isEmpty();
        }
        return false;
    }

    public static boolean notEmpty(String str) {
        return !isEmpty(str);
    }

    public static boolean notEmpty(Collection<?> list) {
        return !isEmpty(list);
    }

    public static boolean isNull(Object obj) {
        return obj == null;
    }

    public static boolean notNull(Object obj) {
        return !isNull(obj);
    }
   
    /**
     * Expands short province-level names to their full form by exact match after trimming. "全国"
     * and blank input map to null; any unlisted name, including one already in full form, comes
     * back trimmed.
     */
    public static String fixProvince(String p) {
        String province = ObjectTool.trim(p);
        if (ObjectTool.isNull(province))
            return null;
        switch (province) {
            case "全国":
                return null;
            case "北京":
                return "北京市";
            case "天津":
                return "天津市";
            case "河北":
                return "河北省";
            case "山西":
                return "山西省";
            case "内蒙古":
                return "内蒙古自治区";
            case "辽宁":
                return "辽宁省";
            case "吉林":
                return "吉林省";
            case "黑龙江":
                return "黑龙江省";
            case "上海":
                return "上海市";
            case "江苏":
                return "江苏省";
            case "浙江":
                return "浙江省";
            case "安徽":
                return "安徽省";
            case "福建":
                return "福建省";
            case "江西":
                return "江西省";
            case "山东":
                return "山东省";
            case "河南":
                return "河南省";
            case "湖北":
                return "湖北省";
            case "湖南":
                return "湖南省";
            case "广东":
                return "广东省";
            case "广西":
                return "广西壮族自治区";
            case "海南":
                return "海南省";
            case "重庆":
                return "重庆市";
            case "四川":
                return "四川省";
            case "贵州":
                return "贵州省";
            case "云南":
                return "云南省";
            case "西藏":
                return "西藏自治区";
            case "陕西":
                return "陕西省";
            case "甘肃":
                return "甘肃省";
            case "青海":
                return "青海省";
            case "宁夏":
                return "宁夏回族自治区";
            case "新疆":
                return "新疆维吾尔自治区";
            case "香港":
                return "香港特别行政区";
            case "澳门":
                return "澳门特别行政区";
            case "台湾":
                return "台湾省";
            default:
                return province;
        }
    }
    
   
    public static boolean isTel(String val) {
        return true;
    }

    /**
     * String.matches must cover the whole string and checks only the digit layout, so values such
     * as month, day or hour are never range-checked.
     */
    public static boolean isTimeStr(String dateStr) {
        return notEmpty(dateStr) && dateStr.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}");
    }

    public static boolean isDateStr(String dateStr) {
        return notEmpty(dateStr) && dateStr.matches("\\d{4}-\\d{2}-\\d{2}");
    }

    public static String format(Date date) {
        return format(date, null);
    }

    /**
     * A null date gives null, and a null pattern falls back to the default through or(). The
     * formatter is new on each call and never shared.
     */
    public static String format(Date date, String formatter) {
        if (isNull(date)) {
            return null;
        }
        return new SimpleDateFormat(or(formatter, "yyyy-MM-dd HH:mm:ss")).format(date);
    }
   
    public static Date parse(String dateString) {
        return parse(dateString, null, null);
    }
   
    public static Date parse(String dateString, Date ifFail) {
        return parse(dateString, ifFail, null);
    }
   
    public static Date parse(String dateString, String formatter) {
        return parse(dateString, null, formatter);
    }
    
    /**
     * Both blank input and a parse failure return ifFail, so the one-argument form returns null in
     * either case. It uses the same default pattern as format(Date), so text produced there parses
     * back here.
     */
    public static Date parse(String dateString, Date ifFail, String formatter) {
        if (isEmpty(dateString)) {
            return ifFail;
        }

        try {
            return new SimpleDateFormat(or(formatter, "yyyy-MM-dd HH:mm:ss")).parse(dateString);
        } catch (ParseException e) {
            return ifFail;
        }
    }

    /**
     * Both bounds are exclusive, so a date equal to from or to gives false. All three arguments
     * must be non-null, because after and before are called on them.
     */
    public static boolean dateBetween(Date date, Date from, Date to) {
        return date.after(from) && date.before(to);
    }
   
    /**
     * Divides as float, scales by 100 and formats with at most two fraction digits in the default
     * locale, so toPercentage(1, 3) gives "33.33%". A zero base becomes 1 when part is non-zero,
     * giving "500%" for (5, 0), while (0, 0) gives "0%".
     */
    public static String toPercentage(int part,int base){
    	if (base == 0)
    		if (part != 0)
    			return toPercentage(part,1);
    		else return "0%";
        NumberFormat numberFormat = NumberFormat.getInstance();
        numberFormat.setMaximumFractionDigits(2);
        return numberFormat.format(((float) part / (float) base) * 100) + "%";
    }
    /**
     * The boxed overloads map a null part or base to 0 before delegating, so a null base follows
     * the zero-base rule.
     */
    public static String toPercentage(Integer part,Integer base){
    	return toPercentage((null == part ? 0 : part), (base==null?0:base));
    }
   
    public static String toPercentage(Integer part,int base){
    	return toPercentage((null == part ? 0 : part), base);
    }
  
    public static String toPercentage(int part,Integer base){
    	return toPercentage(part, (base==null?0:base));
    }
    /**
     * A null or empty array returns Integer.MIN_VALUE, the loop's starting value; min mirrors this
     * with Integer.MAX_VALUE.
     */
    public static int max(int... numbers) {
        int max = Integer.MIN_VALUE;
        if (isNull(numbers)) {
            return max;
        }

        for (int num : numbers) {
            max = Math.max(num, max);
        }
        return max;
    }

    public static int min(int... numbers) {
        int min = Integer.MAX_VALUE;

        if (isNull(numbers)) {
            return min;
        }

        for (int num : numbers) {
            min = Math.min(num, min);
        }

        return min;
    }
   
    /**
     * Passes consecutive slices of at most splitSize elements to loop, in iteration order. For 5
     * elements with splitSize 2, groupSize is ceil(5/2) = 3 and the slices hold 2, 2 and 1
     * elements. Each slice re-streams the collection from the start with skip, and an empty
     * collection calls loop zero times.
     */
    public static <T> void splitEach(Collection<T> collection, int splitSize, Consumer<List<T>> loop) {
        if (collection.isEmpty()) {
            return;
        }

        int groupSize = (int) Math.ceil((collection.size() * 1.0) / (splitSize));
        Stream.iterate(0, f -> f + 1).limit(groupSize).forEach(i -> {
            List<T> list = collection.stream().skip(splitSize * i).limit(splitSize).collect(Collectors.toList());
            loop.accept(list);
        });
    }
}
