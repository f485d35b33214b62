/*
 * Derives an Elasticsearch type mapping from a class by reflection, choosing each field's settings
 * from its Java type. The result is a map keyed by the type name whose properties entry holds one
 * settings map per recognised field. The sync service serialises it with fastjson for a
 * put-mapping request.
 */
package com.fenvelin.cloud.es;

import com.fenvelin.cloud.bean.AggregateField;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.ObjectUtils;

/**
 * Description: Mapping构建助手
 *
 */
public class MappingBuilder {

	/**
	 * Returns a map shaped like {typeName: {"dynamic": ..., "properties": {fieldName: settings}}}.
	 */
	public static Map<String, Object> createMapping(String typeName, Class<?> clazs) {
		Map<String, Object> properties = new HashMap<>();
		Map<String, Object> typeDetail = new HashMap<>();

		Map<String, Object> allConfig = new HashMap<>();
		allConfig.put("enabled", false);

		Map<String, Object> sourceConfig = new HashMap<>();
		sourceConfig.put("enabled", false);

		typeDetail.put("dynamic", "dynamic");
		typeDetail.put("properties", properties);

		Map<String, Object> types = new HashMap<>();
		types.put(typeName, typeDetail);

		// getDeclaredFields covers only fields declared on this class, not inherited ones. Types
		// not matched below, such as Integer or Long wrappers and nested objects, get no entry.
		Field[] fs = clazs.getDeclaredFields();
		for (Field f : fs) {
			if (f.getType().equals(String.class)) {
				Map<String, Object> fieldMap = new HashMap<>();
				AggregateField type = f.getAnnotation(AggregateField.class);
				// A missing annotation comes back as null, which ObjectUtils.isEmpty treats as
				// empty, so the else branch applies.
				if (!ObjectUtils.isEmpty(type)) {
					fieldMap.put("type", "string");
					// The enum constants are stored as objects and written by name when the map is
					// serialised; for example @AggregateField(index = analyzed, analyzer =
					// ik_smart) gives "index":"analyzed","analyzer":"ik_smart".
					fieldMap.put("index", type.index());
					fieldMap.put("analyzer", type.analyzer());
					fieldMap.put("include_in_all", "false");
				} else {
					fieldMap.put("type", "string");
					fieldMap.put("index", "not_analyzed");
					fieldMap.put("include_in_all", "false");
				}
				properties.put(f.getName(), fieldMap);
			}

			// The comparisons use primitive classes, so int matches here but Integer does not.
			if (f.getType().equals(int.class)) {
				Map<String, Object> fieldMap = new HashMap<>();
				fieldMap.put("type", "integer");
				fieldMap.put("include_in_all", "false");
				properties.put(f.getName(), fieldMap);
			}

			if (f.getType().equals(long.class)) {
				Map<String, Object> fieldMap = new HashMap<>();
				fieldMap.put("type", "long");
				fieldMap.put("include_in_all", "false");
				properties.put(f.getName(), fieldMap);
			}

			if (f.getType().equals(byte.class)) {
				Map<String, Object> fieldMap = new HashMap<>();
				fieldMap.put("type", "byte");
				fieldMap.put("include_in_all", "false");
				properties.put(f.getName(), fieldMap);
			}

			if (f.getType().equals(short.class)) {
				Map<String, Object> fieldMap = new HashMap<>();
				fieldMap.put("type", "short");
				fieldMap.put("include_in_all", "false");
				properties.put(f.getName(), fieldMap);
			}

			if (f.getType().equals(double.class)) {
				Map<String, Object> fieldMap = new HashMap<>();
				fieldMap.put("type", "double");
				fieldMap.put("include_in_all", "false");
				properties.put(f.getName(), fieldMap);
			}

			if (f.getType().equals(float.class)) {
				Map<String, Object> fieldMap = new HashMap<>();
				fieldMap.put("type", "float");
				fieldMap.put("include_in_all", "false");
				properties.put(f.getName(), fieldMap);
			}

			if (f.getType().equals(boolean.class)) {
				Map<String, Object> fieldMap = new HashMap<>();
				fieldMap.put("type", "boolean");
				fieldMap.put("include_in_all", "false");
				properties.put(f.getName(), fieldMap);
			}

			// This format accepts ISO strings such as Gson's yyyy-MM-dd'T'HH:mm:ss output as well
			// as epoch milliseconds.
			if (f.getType().equals(Date.class)) {
				Map<String, Object> fieldMap = new HashMap<>();
				fieldMap.put("type", "date");
				fieldMap.put("include_in_all", "false");
				fieldMap.put("format", "strict_date_optional_time||epoch_millis");
				properties.put(f.getName(), fieldMap);
			}

			// Only a field declared as List matches, not ArrayList. Its elements are stored as a
			// whitespace-analyzed string field, so each space-separated word becomes a term.
			if (f.getType().equals(List.class)) {
				Map<String, Object> fieldMap = new HashMap<>();
				fieldMap.put("type", "string");
				fieldMap.put("include_in_all", "false");
				fieldMap.put("index", "analyzed");
				fieldMap.put("analyzer", "whitespace");
				properties.put(f.getName(), fieldMap);
			}
		}
		return types;
	}
}
