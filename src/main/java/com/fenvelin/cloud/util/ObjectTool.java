/*
 * Stateless static helpers for null and blank handling, multi-value equality, date text,
 * percentages, batching and format checks. Most string helpers go through trim(String), which
 * turns blanks into null. The Object-typed isEmpty does not trim, so which overload the compiler
 * picks for an argument changes the answer.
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
	 * 返回第一个有符合条件的值（非null）
	 *
	 * @param or 后备值
	 * @return 第一个有符合条件的值，否则是NULL
	 */
	@SuppressWarnings("unchecked")
	static <T> T or(final Object... or) {
		// Returns the first non-null argument cast to the caller's type; the cast is unchecked, so
		// a mismatch surfaces as ClassCastException where the result is used.
		if (or == null || or.length == 0) {
			return null;
		}
		for (Object s : or) {
			if (s != null) {
				return (T) s;
			}
		}
		return null;
	}

	static String trimOr(String... or) {
		// Trims each value, turning blanks into null, then picks the first one left, so trimOr("
		// ", " a ") yields "a".
		return or(trim(or));
	}

	static String[] trim(String... trims) {
		if (trims == null || trims.length == 0) {
			return null;
		}

		String[] arr = new String[trims.length];

		for (int i = trims.length - 1; i >= 0; i--) {
			arr[i] = trim(trims[i]);
		}
		return arr;
	}

	static String trim(final String trim) {
		if (trim == null) {
			return null;
		}
		String afterTrim = trim.trim();
		// Whitespace-only input becomes null rather than an empty string.
		return "".equals(afterTrim.trim()) ? null : afterTrim;
	}

	static String join(String connector, Object... strings) {
		if (strings == null || strings.length == 0) {
			return "";
		}

		StringBuilder stringBuilder = new StringBuilder();

		// Null and blank items are skipped and the connector goes only between kept items, so
		// join(",", "a", null, " ", "b") gives "a,b"; kept items are appended untrimmed.
		Arrays.asList(strings).stream()
            .map(o -> o == null ? null : o.toString())
            .filter(ObjectTool::notEmpty)
            .forEach(s -> {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(connector);
                }
                stringBuilder.append(s);
            });
		return stringBuilder.toString();
	}

	/**
	 * 当且仅当传入的参数都相符的时候才返回false
	 *
	 * 即（（"asb"==null）||（“”==null））返回true
	 */
	static boolean notEquals(Object o1, Object o2, Object... objects) {
		return !equals(o1, o2, objects);
	}

	/**
	 * 当且仅当传入的参数都相符的时候才返回true
	 *
	 * 即（（"asb"=="asb"）&&（“asb”=="asb"））返回true
	 * 即（（0==null）||（“”==null））返回fase
	 */
	static boolean equals(Object o1, Object o2, Object... objects) {
		// With a null o1, every extra value and o2 must also be null; otherwise o1 must equal each
		// extra value and o2, so equals("a", "a", "b") is false.
		if (isNull(o1)) {
			if(notNull(objects)) {
				for (Object o : objects) {
					if(notNull(o)) {
						return false;
					}
				}
			}
			return isNull(o2);
		}
		if (notNull(objects)) {
			for (Object o : objects) {
				if (!o1.equals(o)) {
					return false;
				}
			}
		}
		return o1.equals(o2);
	}

	/**
	 * 如果第一个参数等于后续参数的一个，则返回true
	 */
	static boolean equalsOr(Object o1, Object... objects) {
		// null.equals(null) 经常报错，所以额外处理
		if (isNull(o1) && isNull(objects)) {
			return true;
		}

		// No candidates counts as a match, so equalsOr(3) is true; otherwise a null candidate
		// matches only a null o1, and equals is called on the candidate.
		if (notNull(objects)) {
			if (objects.length == 0) {
				return true;
			}
			for (Object o : objects) {
				if (isNull(o)) {
					if (isNull(o1)) {
						return true;
					}
				} else if (o.equals(o1)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	static Date toDate(String dateStr, String format) {
		String afterTrim = trim(dateStr);
		if (afterTrim == null) {
			return null;
		}
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		try {
			// The untrimmed string is parsed; a parse failure is printed and yields null instead
			// of propagating.
			return sdf.parse(dateStr);
		} catch (ParseException e) {
			e.printStackTrace();
			return null;
		}
	}

	static <T> List<T> trim(final Collection<T> list) {
		if (list == null) {
			return null;
		}
		// Drops nulls, blank strings and empty collections into a new list; empty maps and arrays
		// are kept because only the final notNull check applies to them.
		return list.stream().filter(i -> {
			if (i instanceof String) {
				return notEmpty((String) i);
			} else if (i instanceof Collection) {
				return notEmpty((Collection<?>) i);
			} else {
				return notNull(i);
			}
		}).collect(Collectors.toList());
	}

	static <T> Set<T> trim(final Set<T> list) {
		if (list == null) {
			return null;
		}
		// Same filter as the list version, collected with Collectors.toSet, so no iteration order
		// is promised.
		return list.stream().filter(i -> {
			if (i instanceof String) {
				return notEmpty((String) i);
			} else if (i instanceof Collection) {
				return notEmpty((Collection<?>) i);
			} else {
				return notNull(i);
			}
		}).collect(Collectors.toSet());
	}

	static Collection<String> split(String string, String spliter) {
		String trim = trim(string);
		if (isNull(trim)) {
			return null;
		}
		// spliter is a regular expression; blank pieces are dropped but kept ones are not trimmed,
		// so split("a, ,b", ",") gives a and b, while split("a, b", ",") keeps " b" with its
		// space.
		String[] splits = string.split(spliter);
		Collection<String> ts = Arrays.asList(splits);
		return trim(ts);
	}

	static boolean isEmpty(final String str) {
		return trim(str) == null;
	}

	static boolean isEmpty(final Collection<?> list) {
		return isNull(list) || list.isEmpty();
	}
	
	static boolean isEmpty(final Object obj) {
	    // Unlike isEmpty(String), this does not trim, so " " is not empty; arrays, collections and
	    // maps are empty at size zero, and any other non-null object never is.
	    return obj == null ? true : obj instanceof CharSequence ? ((CharSequence) obj).length() == 0
                            : obj.getClass().isArray() ? Array.getLength(obj) == 0
                            : obj instanceof java.util.Collection ? ((Collection<?>) obj).isEmpty() : obj instanceof java.util.Map ? ((Map<?, ?>) obj).isEmpty() : false;
	}

	static boolean notEmpty(final String str) {
		return !isEmpty(str);
	}

	static boolean notEmpty(final Collection<?> list) {
		return !isEmpty(list);
	}

	static boolean isNull(final Object obj) {
		return obj == null;
	}

	static boolean notNull(final Object obj) {
		return !isNull(obj);
	}

	static String fixProvince(String p){
		String province = trim(p);
		if(isNull(province)) {
			return null;
		}
		// Expands short province names to their full forms; the nationwide entry maps to null, and
		// any unlisted value comes back trimmed.
		switch (province){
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

	static String format(final java.util.Date date) {
		return format(date, null);
	}

	static String format(final java.util.Date date, final String formatter) {
		if (isNull(date)) {
			return null;
		}
		// A new SimpleDateFormat per call means no formatter instance is shared between threads; a
		// null formatter falls back to yyyy-MM-dd HH:mm:ss.
		return new SimpleDateFormat(or(formatter, "yyyy-MM-dd HH:mm:ss")).format(date);
	}

	static java.util.Date parse(final String dateString) {
		return parse(dateString, null, null);
	}

	static java.util.Date parse(final String dateString, final java.util.Date ifFail) {
		return parse(dateString, ifFail, null);
	}

	static java.util.Date parse(final String dateString, final String formatter) {
		return parse(dateString, null, formatter);
	}

	/**
	 * @return 按 formatter 解析日期，为空或解析失败时返回 ifFail
	 */
	static java.util.Date parse(final String dateString, final java.util.Date ifFail, final String formatter) {
		// Blank and unparsable input both return ifFail, which the shorter overloads pass as null.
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
	 * @return 判断 date 是否在 from ~ to 之间 不包括 from 和 to
	 */
	static boolean dateBetween(final java.util.Date date, final java.util.Date from, final java.util.Date to) {
		// Both ends are exclusive, so a date equal to from or to is outside; a null date throws
		// NullPointerException.
		return date.after(from) && date.before(to);
	}

	/**
	 * @return a/base 的百分比
	 */
	static String toPercentage(int a, int base) {
		// A zero base with a non-zero numerator is treated as base 1, so toPercentage(3, 0) gives
		// "300%", while 0 over 0 gives "0%".
		if (base == 0) {
			if(a != 0) {
				return toPercentage(a, 1);
			} else {
				return "0%";
			}
		}

		NumberFormat numberFormat = NumberFormat.getInstance();
		numberFormat.setMaximumFractionDigits(2);
		// Uses the default-locale NumberFormat with at most two decimals: 1 of 3 computes
		// 33.333332 as a float and prints "33.33%"; large results may carry grouping separators.
		return numberFormat.format((float) a / base * 100) + "%";
	}

	static String toPercentage(Integer a, Integer base) {
		// Null numbers count as zero before delegating.
		return toPercentage(null == a ? 0 : a,  null == base ? 0 : base);
	}

	static String toPercentage(Integer a, int base) {
		return toPercentage(null == a ? 0 : a, base);
	}

	static String toPercentage(int a, Integer base) {
		return toPercentage(a,  null == base ? 0 : base);
	}

	static int max(int... numbers) {
		// A null or empty array returns Integer.MIN_VALUE, the start value; min likewise returns
		// Integer.MAX_VALUE.
		int max = Integer.MIN_VALUE;
		if(isNull(numbers)) {
			return max;
		}
		for (int num : numbers) {
			max = Math.max(num, max);
		}
		return max;
	}

	static int min(int... numbers) {
		int min = Integer.MAX_VALUE;
		if(isNull(numbers)) {
			return min;
		}
		for (int num : numbers) {
			min = Math.min(num, min);
		}
		return min;
	}

	/**
	 * 切分集合/列表，逐个处理切分出的子集合
	 * @param collection
	 * 		要切分的集合
	 * @param splitSize
	 * 		每个子集合的大小
	 * @param loop
	 * 		处理每个子集合的方法
	 */
	static <T> void splitEach(final Collection<T> collection, int splitSize, Consumer<List<T>> loop) {
		if(collection.isEmpty()) {
			return;
		}
		// collection must be non-null and splitSize positive; 5 items with size 2 gives ceil(2.5)
		// = 3 groups of 2, 2 and 1.
		int groupSize = (int) Math.ceil(collection.size() * 1.0 / splitSize);
		Stream.iterate(0, f -> f + 1).limit(groupSize).forEach(i -> {
			// Each group re-streams the collection and skips splitSize * i items, so the
			// collection must iterate in the same order on every pass.
			List<T> list = collection.stream().skip(splitSize * i).limit(splitSize).collect(Collectors.toList());
			loop.accept(list);
		});
	}

	static boolean isTel(String val) {
		// The regex must match the whole untrimmed value, exactly 11 digits starting with 1, so a
		// leading space fails.
		return notEmpty(val) && val.matches("1\\d{10}");
	}

	static boolean isTimeStr(String dateStr) {
		// Checks only the yyyy-MM-dd HH:mm:ss shape, not calendar validity, so month 13 still
		// passes.
		return notEmpty(dateStr) && dateStr.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}");
	}

	static boolean isDateStr(String dateStr) {
		return notEmpty(dateStr) && dateStr.matches("\\d{4}-\\d{2}-\\d{2}");
	}
}
