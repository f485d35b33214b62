/*
 * Turns calls on an interface proxy into HTTP requests and maps each JSON reply back onto the
 * called method's return type. invoke builds the URL from a cached base path and the method's
 * RequestMapping, flattens the arguments into a form map through parseParameter, sends it with
 * httpReq and parses the body with fastjson. The base path is the hostname of the RpcConfigBean
 * bean followed by the service and path of the RpcServiceApi annotation, built on the first call
 * and reused afterwards. When the method carries RpcMethod, its resultType decides which status
 * field of the reply is checked and whether the payload field is returned instead of the wrapper.
 * Arrays and collections are sent as comma-joined strings of their simple elements.
 */
package com.fenvelin.cloud.rpc;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.util.ClassUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public class ProxyRpcInvocationHandler implements InvocationHandler {
	private static final Logger log = LoggerFactory.getLogger(ProxyRpcInvocationHandler.class);
	/**
	 * Empty until the first invoke, then reused by every later call on this handler.
	 */
	private String basePath;
	private final BeanFactory beanFactory;

	/**
	 * May be null; initBasePath then uses the hostname alone.
	 */
	final RpcServiceApi serviceApi;

	public ProxyRpcInvocationHandler(BeanFactory beanFactory, RpcServiceApi serviceApi) {
		this.beanFactory = beanFactory;
		this.serviceApi = serviceApi;
	}

	void initBasePath() {
		if(!ObjectUtils.isEmpty(basePath)) {
			return;
		}

		// Resolved by type, so exactly one RpcConfigBean must exist or Spring's getBean throws.
		RpcConfigBean configBean = beanFactory.getBean(RpcConfigBean.class);

		String hostname = configBean.getHostname();

		StringBuilder stringBuilder = new StringBuilder(hostname);
		if(Objects.nonNull(serviceApi)) {
			String service = serviceApi.service().trim();
			if(!"".equals(service)) {
				if(!service.startsWith("/")) {
					stringBuilder.append("/");
				}
				stringBuilder.append(service);
			}
			String path = serviceApi.path().trim();
			if(!"".equals(path)) {
				if(!path.startsWith("/")) {
					stringBuilder.append("/");
				}
				stringBuilder.append(path);
			}
		}
		this.basePath = stringBuilder.toString();
	}


	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		// The method must carry RequestMapping with at least one HTTP method and one path value.
		// Only the first of each is used.
		initBasePath();

		RequestMapping methodAnnotation = method.getAnnotation(RequestMapping.class);

		RequestMethod[] httpMethods = methodAnnotation.method();
		RequestMethod httpMethod = httpMethods[0];

		String[] methodPath = methodAnnotation.value();

		Class<?>[] parameterTypes = method.getParameterTypes();
		String path = methodPath[0];
		String url = basePath + (Objects.isNull(path) ? "" : path);

		HashMap<String, Object> paramMap = new HashMap<>(parameterTypes.length);
		parseHttpParams(paramMap, method, args);

		String jsonStr = httpReq(httpMethod, url, paramMap);

		log.debug("<----{}", jsonStr);

		Class<?> returnClazz = method.getReturnType();
		Type returnType = method.getGenericReturnType();
		// Void methods return here, before RpcMethod is consulted, so the reply body is only
		// logged.
		if(void.class == returnType) {
			return null;
		}

		RpcMethod rpcMethod = method.getAnnotation(RpcMethod.class);
		// Without RpcMethod, or with a primitive return type, the body is parsed straight into the
		// erased return class, so generic arguments are not passed to the parser.
		if(null == rpcMethod || isBasicType(returnType)) {
			return JSON.parseObject(jsonStr, returnClazz);
		}
		ResultType resultType = rpcMethod.resultType();
		if(resultType == ResultType.OBJECT) {
			return JSON.parseObject(jsonStr, returnClazz);
		}

		boolean unpackData = rpcMethod.unpackData();

		switch (resultType) {
			case NEW_RESULT:{
				Object object = JSON.parseObject(jsonStr, returnClazz);
				// The reply class must have a "code" field holding a non-null Integer. Any value
				// other than 200 raises RemoteException carrying the "msg" field.
				int code = (Integer) BeanUtil.getFieldValue(object, "code");
				if(code != 200) {
					String msg = (String) BeanUtil.getFieldValue(object, "msg");
					throw new RemoteException(msg);
				}

				if(!unpackData) {
					return object;
				}
				// With unpackData set, the caller gets the "data" field instead of the wrapper
				// object.
				return BeanUtil.getFieldValue(object, "data");
			}
			case OLD_RESULT:{
				Object object = JSON.parseObject(jsonStr, returnClazz);
				// The literal is compared against the field, so a null "rcode" is treated as
				// failure and raises RemoteException with "desc".
				String code = (String) BeanUtil.getFieldValue(object, "rcode");
				// rcode 000000 为成功
				if(!"000000".equals(code)) {
					String msg = (String) BeanUtil.getFieldValue(object, "desc");
					throw new RemoteException(msg);
				}

				if(!unpackData) {
					return object;
				}
				return BeanUtil.getFieldValue(object, "rdata");
			}
		}

		// Reached for any resultType that is neither OBJECT, NEW_RESULT nor OLD_RESULT.
		return JSON.parseObject(jsonStr, returnClazz);
	}

	/**
	 * PUT and POST send the parameters as a form, each with its own verb. Any method other than
	 * GET, PUT or POST throws.
	 */
	private String httpReq(RequestMethod httpMethod, String url, HashMap<String, Object> paramMap) {
		log.debug("---->{} {} {}",httpMethod.toString(), url, paramMap);
		switch (httpMethod) {
			case GET:
				// GET sends the map as query parameters on the URL.
				return HttpUtil.get(url, paramMap);
			case PUT:
			case POST:
				// The hutool verb is looked up by enum name, so PUT maps to PUT and POST to POST.
				return HttpUtil.createRequest(cn.hutool.http.Method.valueOf(httpMethod.name()), url).form(paramMap).execute().body();
			default:
				throw new UnsupportedOperationException("不支持的http方法:"+httpMethod);
		}
	}

	private void parseHttpParams(Map<String, Object> paramMap, Method method, Object[] args) {
		Parameter[] parameters = method.getParameters();
		int length = parameters.length;
		// Parameters and args are matched by position. A method with no parameters never reads
		// args, which the proxy passes as null in that case.
		for (int i = 0; i < length; i++) {
			Parameter parameter = parameters[i];
			Object arg = args[i];
			parseParameter(paramMap, parameter, arg);
		}
	}

	void parseParameter(Map<String, Object> paramMap, Parameter parameter, Object arg) {
		// Null arguments add no key, so the server never sees the parameter.
		if(Objects.isNull(arg)) {
			return;
		}

		Class<?> parameterClazz = parameter.getType();
		Type parameterType = parameter.getParameterizedType();
		// Without a RequestParam value, this is the reflective name, which is "arg0", "arg1" and
		// so on unless the code was compiled with parameter names kept.
		String name = parameter.getName();

		RequestParam requestParam = parameter.getAnnotation(RequestParam.class);
		if(Objects.nonNull(requestParam) && !ObjectUtils.isEmpty(requestParam.value())) {
			name = requestParam.value();
		}

		// Primitive types, their wrappers and String are sent as single values. Any other type that
		// is not an array or a collection is sent only when it carries RequestBody.
		if(isSimpleType(parameterType)) {
			String val = getPrimitiveVal(parameterClazz, parameterType, arg);
			paramMap.put(name, val);
			return;
		}

		if(parameterClazz.isArray()) {
			String arrayVal = getArrayVal(parameterClazz, parameterType, arg);
			paramMap.put(name, arrayVal);
			return;
		}
		if(Collection.class.isAssignableFrom(parameterClazz)) {
			String collectionVal = getCollectionVal(parameterClazz, parameterType, arg);
			paramMap.put(name, collectionVal);
			return;
		}

		RequestBody requestBody = parameter.getAnnotation(RequestBody.class);
		if(ObjectUtils.isEmpty(requestBody)) {
			return;
		}

		// The body object is not sent as JSON; its fields are spread into the same form map as
		// top-level keys.
		parseObject(paramMap,parameterClazz,parameterType,arg);
	}

	/**
	 * Only fields declared directly on the class are read, not inherited ones, and static fields
	 * are skipped. Each field becomes a key with its simple value; a null or non-simple field is
	 * put with a null value. For example, {id=5, tags=[...]} gives id="5" and tags=null.
	 */
	private void parseObject(Map<String, Object> paramMap, Class parameterClazz, Type parameterType, Object arg) {
		Field[] declaredFields = parameterClazz.getDeclaredFields();
		Arrays.stream(declaredFields)
				.filter(field -> !Modifier.isStatic(field.getModifiers()))
				.peek(field -> field.setAccessible(true))
				.forEach(field -> {
					Class<?> fieldClazz = field.getType();
					Type fieldType = field.getGenericType();
					Object val;
					try {
						val = field.get(arg);
					} catch (IllegalAccessException e) {
						return;
					}
					String primitiveVal = getPrimitiveVal(fieldClazz, fieldType, val);
					paramMap.put(field.getName(),primitiveVal);
				});
	}

	/**
	 * Keeps only fields whose accessible flag is already set, converts each to a simple value,
	 * drops nulls and joins the rest with commas. It returns null when nothing remains.
	 */
	private String getObjectVal(Class parameterClazz, Type parameterType, Object arg) {
		Field[] declaredFields = parameterClazz.getDeclaredFields();
		Set<String> all = Arrays.stream(declaredFields)
				.filter(AccessibleObject::isAccessible)
				.map(field -> {
					Class<?> fieldClazz = field.getType();
					Type fieldType = field.getGenericType();
					Object val;
					try {
						val = field.get(arg);
					} catch (IllegalAccessException e) {
						return null;
					}
					return getPrimitiveVal(fieldClazz, fieldType, val);
				})
				.filter(Objects::nonNull)
				.collect(Collectors.toSet());

		if(all.isEmpty()) {
			return null;
		}
		return String.join(",", all);
	}

	private String getCollectionVal(Class parameterClazz, Type parameterType, Object arg) {
		Collection<?> collect = (Collection<?>) arg;
		// Null elements and non-simple elements are dropped. The Set removes duplicates and does
		// not keep the original order, so [1, 2, 2] gives "1,2" in some order.
		Set<String> all = collect.stream().filter(Objects::nonNull).map(obj -> {
			Class<?> aClass = obj.getClass();
			return getPrimitiveVal(aClass, aClass, obj);
		}).filter(Objects::nonNull).collect(Collectors.toSet());
		// An empty result yields null, which parseParameter still stores under the parameter name.
		if(all.isEmpty()) {
			return null;
		}
		return String.join(",", all);
	}

	private String getArrayVal(Class parameterClazz, Type parameterType, Object arg) {
		int length = Array.getLength(arg);
		if(0 == length) {
			return null;
		}
		// Array.get boxes primitive elements, so int[]{3, 4} is read as Integer values and gives
		// "3,4", with duplicates removed and order not kept.
		Set<String> collect = Stream.iterate(0, i -> i + 1).limit(length)
		.map(idx -> Array.get(arg,idx))
				.map(obj -> {
					Class<?> aClass = obj.getClass();
					return getPrimitiveVal(aClass, aClass, obj);
				}).filter(Objects::nonNull).collect(Collectors.toSet());
		if(collect.isEmpty()) {
			return null;
		}
		return String.join(",", collect);
	}

	/**
	 * Returns null for a null value or a type that is not primitive, a wrapper or String. Otherwise
	 * it returns String.valueOf, so 5 becomes "5" and true becomes "true".
	 */
	private String getPrimitiveVal(Class parameterClazz, Type parameterType, Object arg) {
		if(Objects.isNull(arg)) {
			return null;
		}
		if(!isSimpleType(parameterType)) {
			return null;
		}
		return String.valueOf(arg);
	}

	/**
	 * Compared by identity with primitive class objects only; wrapper classes such as Integer are
	 * matched separately in isSimpleType.
	 */
	final Class<?>[] basicDataTypes = {int.class, boolean.class, short.class, long.class, double.class, byte.class, char.class};
	private boolean isBasicType(Type type) {
		for (Class clazz : basicDataTypes) {
			if(clazz == type) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Integer.class matches as a wrapper, while List<String> is a ParameterizedType rather than a
	 * Class and does not match.
	 */
	private boolean isSimpleType(Type type) {
		return isBasicType(type) || type == String.class
				|| (type instanceof Class && ClassUtils.isPrimitiveWrapper((Class<?>) type));
	}

	/**
	 * Primitive types give String.valueOf. Arrays and collections recurse on each element, passing
	 * the element's generic superclass as its type, and join the non-null results with commas. Any
	 * other type gives null.
	 */
	private String getParameterStr(Class parameterClazz, Type parameterType, Object parameterData) {
		if(null == parameterData) {
			return null;
		}
		if(isBasicType(parameterType)) {
			return String.valueOf(parameterData);
		}
		if(parameterClazz.isArray()) {
			int length = Array.getLength(parameterData);
			if(0 == length) {
				return null;
			}
			Set<String> collect = Stream.iterate(0, i -> i + 1).limit(length)
					.map(idx -> Array.get(parameterData,idx))
					.map(obj -> {
						Class<?> aClass = obj.getClass();
						return getParameterStr(aClass, aClass.getGenericSuperclass(), obj);
					}).filter(Objects::nonNull).collect(Collectors.toSet());
			if(collect.isEmpty()) {
				return null;
			}
			return String.join(",", collect);
		}

		if(Collection.class.isAssignableFrom(parameterClazz)) {
			Collection<?> collect = (Collection<?>) parameterData;
			Set<String> all = collect.stream().map(obj -> {
				Class<?> aClass = obj.getClass();
				return getParameterStr(aClass, aClass.getGenericSuperclass(), obj);
			}).filter(Objects::nonNull).collect(Collectors.toSet());
			if(collect.isEmpty()) {
				return null;
			}
			return String.join(",", all);
		}
		return null;
	}
}
