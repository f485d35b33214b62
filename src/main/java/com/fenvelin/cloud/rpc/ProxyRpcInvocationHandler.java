/*
 * Turns calls on a proxied interface into HTTP requests and parses each response back into the
 * method's declared return type. Every call goes through doInvoke. The base URL is built once from
 * the configured hostname plus the interface's RpcServiceApi service and path. The method's
 * @RequestMapping supplies the verb and sub-path, and httpReq sends the arguments as GET query
 * parameters or as a JSON body. The response text is then decoded according to the method's
 * RpcMethod result style. For GET, parseParameter and the getXxxVal helpers flatten arguments into
 * string values, joining multi-valued entries with commas. The only mutable state is the cached
 * base path.
 */
package com.fenvelin.cloud.rpc;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.util.TypeUtils;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.cglib.proxy.MethodInterceptor;
import org.springframework.cglib.proxy.MethodProxy;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

import sun.util.calendar.BaseCalendar;

/**
 * Implements both the JDK InvocationHandler and the cglib MethodInterceptor, so one instance can
 * back either kind of proxy, and both entry points end in doInvoke. One instance serves one
 * interface, because the base path it caches comes from that interface's RpcServiceApi.
 */
@SuppressWarnings("all")
public class ProxyRpcInvocationHandler implements InvocationHandler, MethodInterceptor {

    private static final Logger log = LoggerFactory.getLogger(ProxyRpcInvocationHandler.class);

    /**
     * Request prefix, filled by initBasePath on the first call and reused afterwards; while it is
     * empty it is rebuilt on each call.
     */
    private String basePath;
    /**
     * Used only to look up RpcConfigBean lazily, so the config bean need not exist yet when the
     * proxy is created.
     */
    private final BeanFactory beanFactory;
    /**
     * The interface's annotation; when it is null the base path is just the hostname.
     */
    final RpcServiceApi serviceApi;

    public ProxyRpcInvocationHandler(BeanFactory beanFactory, RpcServiceApi serviceApi) {
        this.beanFactory = beanFactory;
        this.serviceApi = serviceApi;
    }

    void initBasePath() {
        // This early exit limits the config lookup and string building to the first successful
        // call.
        if (!ObjectUtils.isEmpty(basePath)) {
            return;
        }

        RpcConfigBean configBean = beanFactory.getBean(RpcConfigBean.class);
        String hostname = configBean.getHostname();
        if (ObjectUtils.isEmpty(hostname)) {
            throw new IllegalArgumentException("请在配置文件中指明接口地址: rpc-compat.hostname = http://新网关地址.gateway.example");
        }
        StringBuilder stringBuilder = new StringBuilder(hostname);
        if (Objects.nonNull(serviceApi)) {
            String service = serviceApi.service().trim();
            if (!ObjectUtils.isEmpty(service)) {
                if (!service.startsWith("/")) {
                    stringBuilder.append("/");
                }
                stringBuilder.append(service);
            }

            String path = serviceApi.path().trim();
            if (!ObjectUtils.isEmpty(path)) {
                if (!path.startsWith("/")) {
                    stringBuilder.append("/");
                }
                stringBuilder.append(path);
            }
        }
        basePath = stringBuilder.toString();
    }

    @Override
    public Object intercept(Object proxy, Method method, Object[] args, MethodProxy methodProxy) throws Throwable {
        return doInvoke(proxy, method, args);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        return doInvoke(proxy, method, args);
    }

    public Object doInvoke(Object proxy, Method function, Object[] args) throws Throwable {
        initBasePath();
        RequestMapping methodAnnotation = function.getAnnotation(RequestMapping.class);

        if (ObjectUtils.isEmpty(methodAnnotation)) {
            throw new IllegalArgumentException("方法没有注解@RequestMapping");
        }

        RequestMethod[] httpMethods = methodAnnotation.method();
        RequestMethod httpMethod = httpMethods[0];

        String[] methodPath = methodAnnotation.value();
        if (methodPath.length == 0) {
            methodPath = methodAnnotation.path();
        }
        String path = methodPath[0];

        String url = basePath + (Objects.isNull(path) ? "" : path);
        String jsonStr = httpReq(httpMethod, url, function, args);
        log.info("<----{}", jsonStr);
        Class<?> returnClazz = function.getReturnType();
        Type returnType = function.getGenericReturnType();
        if (void.class == returnType) {
            return null;
        }
        RpcMethod rpcMethod = function.getAnnotation(RpcMethod.class);

        // Without @RpcMethod the whole response text is parsed into the raw return class, so
        // generic arguments such as a List's element type are not applied.
        if (null == rpcMethod) {
            return JSON.parseObject(jsonStr, returnClazz);
        }
        ResultType resultType = rpcMethod.resultType();
        boolean unpackData = rpcMethod.unpackData();

        switch (resultType) {
            // Envelope with a numeric code, msg and data: any code other than 200 becomes a
            // RemoteCallException carrying msg. With unpackData only the data member is converted
            // to the return type; otherwise the whole envelope text is converted.
            case NEW_RESULT: {
                // 新风格统一返回方式
                JSONObject jsonObject = JSON.parseObject(jsonStr);
                int code = jsonObject.getInteger("code");

                if (code != 200) {
                    String msg = jsonObject.getString("msg");
                    throw new RemoteCallException(msg);
                }

                if (!unpackData) {
                    return parseString(jsonStr, returnType, returnClazz);
                }
                Object data = jsonObject.get("data");
                return parse(data, returnType, returnClazz);
            }

            // Same flow for the envelope with a string rcode, rdesc and rdata. Success means
            // exactly the string 000000, so an rcode of 0 or a missing rcode also throws.
            case OLD_RESULT: {
                // 老风格统一返回方式
                JSONObject jsonObject = JSON.parseObject(jsonStr);
                String code = jsonObject.getString("rcode");
                if (!"000000".equals(code)) {
                    String msg = jsonObject.getString("rdesc");
                    throw new RemoteCallException(msg);
                }

                if (!unpackData) {
                    return parseString(jsonStr, returnType, returnClazz);
                }
                Object rdata = jsonObject.get("rdata");
                return parse(rdata, returnType, returnClazz);
            }

            // OBJECT, and any constant not listed above, parses the raw text with no envelope
            // check.
            default:
            case OBJECT:
                return parse(jsonStr, returnType, returnClazz);
        }
    }

    /**
     * Dispatches on what the envelope member parsed into: objects and arrays go to their own
     * overloads. Scalars are converted to the declared type by TypeUtils.cast; for example, data 5
     * with a Long return gives 5L.
     */
    private Object parse(Object object, Type resultType, Class<?> returnClazz) {
        if (object instanceof JSONObject) {
            return parse((JSONObject) object, resultType, returnClazz);
        }
        if (object instanceof JSONArray) {
            return parse((JSONArray) object, resultType, returnClazz);
        }

        return TypeUtils.cast(object, resultType, ParserConfig.global);
    }

    /**
     * Re-serializes the object and parses it against the full generic return type. A new
     * ParserConfig is filled from the global instance's bean properties, so the long entry of the
     * deserializer map is cleared on that new config rather than on ParserConfig.global.
     */
    private Object parse(JSONObject jsonObject, Type resultType, Class<?> returnClazz) {
        ParserConfig globalInstance = ParserConfig.getGlobalInstance();
        ParserConfig parserConfig = new ParserConfig();

        BeanUtil.copyProperties(globalInstance, parserConfig);
        parserConfig.getDeserializers().put(long.class, null);

        return JSON.parseObject(jsonObject.toJSONString(), resultType, parserConfig);
    }

    /**
     * Same config handling as the JSONObject overload, applied to the whole response text when
     * unpackData is false.
     */
    private Object parseString(String json, Type resultType, Class<?> returnClazz) {
        ParserConfig globalInstance = ParserConfig.getGlobalInstance();
        ParserConfig parserConfig = new ParserConfig();

        BeanUtil.copyProperties(globalInstance, parserConfig);
        parserConfig.getDeserializers().put(long.class, null);

        return JSON.parseObject(json, resultType, parserConfig);
    }

    /**
     * An array is accepted only for a Collection return type. The element class is the first type
     * argument, so List<User> yields a list of User. The declared return type must therefore be
     * parameterized for the ParameterizedType cast to succeed.
     */
    private Object parse(JSONArray jsonObject, Type resultType, Class<?> returnClazz) {
        if (!Collection.class.isAssignableFrom(returnClazz)) {
            throw new RemoteCallException("数据格式错误");
        }

        ParameterizedType pt = (ParameterizedType) resultType;

        Type type = pt.getActualTypeArguments()[0];

        return jsonObject.toJavaList((Class) type);
    }

    /**
     * Collections are parsed with the full declared type; other returns use only the raw return
     * class, so generic type arguments are not carried into parsing.
     */
    private Object parse(String jsonStr, Type resultType, Class<?> returnClazz) {
        if (Collection.class.isAssignableFrom(returnClazz)) {
            return JSON.parseObject(jsonStr, resultType);
        }

        return JSON.parseObject(jsonStr, returnClazz);
    }

    /**
     * Returns the response body text. Any verb other than GET, POST or PUT, such as DELETE, throws
     * UnsupportedOperationException before anything is sent.
     */
    private String httpReq(RequestMethod httpMethod, String url, Method function,
                           Object[] args) {

        // GET sends arguments as query parameters. POST and PUT both send a JSON body, each with
        // its own verb.
        switch (httpMethod) {

            case GET:
                //GET方式

                Map<String, Object> getParamMap = new HashMap<>(args == null ? 0 : args.length);
                // The map is sized to the argument count; parseGetParams fills it with string or
                // null values.
                parseGetParams(getParamMap, function, args);
                log.info("---->{} {} {}", httpMethod.toString(), url, getParamMap);
                return HttpUtil.get(url, getParamMap);
            case POST:
            case PUT:
                //POST/PUT方式
                String body = parsePostParams(function, args);
                log.info("---->{} {} {}", httpMethod.toString(), url, body);
                // The Spring verb is mapped to Hutool's Method by enum name, so POST and PUT
                // become the matching Hutool constants.
                return HttpUtil.createRequest(cn.hutool.http.Method.valueOf(httpMethod.name()), url).body(body).execute().body();
            default:
                throw new UnsupportedOperationException("不支持的http方法:" + httpMethod);
        }

    }

    private String parsePostParams(Method method, Object[] args) {

        Parameter[] parameters = method.getParameters();
        int length = parameters.length;
        if (ObjectUtils.isEmpty(parameters)) {
            return null;
        }

        Integer index = Stream.iterate(0, (i) -> i + 1)
                .limit(length)
                .filter(i -> {
                    Parameter p = parameters[i];
                    RequestBody annotation = p.getAnnotation(RequestBody.class);
                    return !ObjectUtils.isEmpty(annotation);
                })
                .findFirst()
                .orElse(0);

        Object arg = args[index];

        if (ObjectUtils.isEmpty(arg)) {
            return null;
        }

        return JSON.toJSONStringWithDateFormat(arg, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Walks parameters and arguments in step, so args needs at least as many entries as the method
     * has parameters, which proxy calls provide. All arguments write into the one paramMap, so a
     * later argument overwrites an earlier key with the same name.
     */
    private void parseGetParams(Map<String, Object> paramMap, Method method, Object[] args) {
        Parameter[] parameters = method.getParameters();
        int length = parameters.length;

        for (int i = 0; i < length; i++) {
            Parameter parameter = parameters[i];
            Object arg = args[i];
            parseParameter(paramMap, parameter, arg);
        }
    }

    void parseParameter(Map<String, Object> paramMap, Parameter parameter, Object arg) {
        if (Objects.isNull(arg)) {
            return;
        }

        Class<?> parameterClazz = parameter.getType();
        Type parameterType = parameter.getParameterizedType();
        String name = parameter.getName();
        RequestParam requestParam = parameter.getAnnotation(RequestParam.class);

        if (Objects.nonNull(requestParam) && !ObjectUtils.isEmpty(requestParam.value())) {
            name = requestParam.value();
        }

        String json = JSON.toJSONStringWithDateFormat(arg, "yyyy-MM-dd HH:mm:ss");

        // Objects are flattened: each non-empty property becomes its own query parameter under the
        // property name, and the parameter name is not used. For example, {name:"a", ids:[1,2]}
        // gives name=a and ids=1,2 (order not fixed). A nested object gets a null value, because
        // getObjectVal returns null for it.
        if (json.startsWith("{") && json.endsWith("}")) {
            JSONObject jsonObject = JSONObject.parseObject(json);
            Set<Map.Entry<String, Object>> entries = jsonObject.entrySet();

            for (Map.Entry<String, Object> entry : entries) {
                Object value = entry.getValue();

                if (ObjectUtils.isEmpty(value)) {
                    continue;
                }

                if (value instanceof String) {
                    paramMap.put(entry.getKey(), value);
                    continue;
                }
                paramMap.put(entry.getKey(), getObjectVal(value));
            }
            return;
        }

        // Arrays and collections become one comma-joined value under the parameter name. Empty
        // elements are dropped, non-string elements are written as JSON, and the set removes
        // duplicates without keeping order, so ["b","a","b"] gives a and b in either order.
        if (json.startsWith("[") && json.endsWith("]")) {
            JSONArray jsonArray = JSONArray.parseArray(json);

            Set<String> collect = jsonArray.stream()
                    .map(value -> {
                        if (ObjectUtils.isEmpty(value)) {
                            return null;
                        }
                        if (value instanceof String) {
                            return (String) value;
                        }
                        return JSON.toJSONString(value);
                    })
                    .filter(val -> null != val)
                    .collect(Collectors.toSet());

            String text = StringUtils.collectionToCommaDelimitedString(collect);
            paramMap.put(name, text);
            return;
        }

        // A JSON string, such as one from a String argument, is decoded back so the value is sent
        // without quotes.
        if (json.startsWith("\"") && json.endsWith("\"")) {
            paramMap.put(name, JSON.parseObject(json, String.class));
            return;
        }

        // Remaining shapes, such as numbers and booleans, keep their JSON text; for example, 5
        // becomes "5" and true becomes "true".
        paramMap.put(name, json);
    }

    private void parseObject(Map<String, Object> paramMap, Class parameterClazz,
                             Type parameterType, Object arg) {
        Field[] declaredFields = parameterClazz.getDeclaredFields();
        Arrays.stream(declaredFields).forEach(field -> {
            Class<?> fieldClazz = field.getType();
            Type fieldType = field.getGenericType();
            Object val;
            try {
                field.setAccessible(true);
                val = field.get(arg);
            } catch (IllegalAccessException e) {
                return;
            }
            String valStr = getObjectVal(fieldClazz, fieldType, val);

            if (Objects.isNull(valStr)) {
                return;
            }

            paramMap.put(field.getName(), valStr);
        });
    }

    /**
     * 获取对象的字符串值
     */
    private String getObjectVal(Object arg) {
        if (Objects.isNull(arg)) {
            return null;
        }

        // Classifies by runtime class, since the JSON values reaching here carry no declared type.
        // Basic values become one string, arrays and collections become their basic elements
        // joined by commas, and anything else, such as a nested JSONObject, gives null.
        Class<?> parameterClazz = arg.getClass();
        Type parameterType = parameterClazz.getGenericSuperclass();

        if (isBasicType(parameterClazz, parameterType)) {
            return getPrimitiveVal(parameterClazz, parameterType, arg);
        }

        if (parameterClazz.isArray()) {
            return getArrayVal(parameterClazz, parameterType, arg);
        }

        if (Collection.class.isAssignableFrom(parameterClazz)) {
            return getCollectionVal(parameterClazz, parameterType, arg);
        }

        return null;
    }

    /**
     * 获取对象的字符串值
     */
    private String getObjectVal(Class parameterClazz, Type parameterType, Object arg) {
        if (Objects.isNull(arg)) {
            return null;
        }

        if (isBasicType(parameterClazz, parameterType)) {
            return getPrimitiveVal(parameterClazz, parameterType, arg);
        }

        if (parameterClazz.isArray()) {
            return getArrayVal(parameterClazz, parameterType, arg);
        }

        if (Collection.class.isAssignableFrom(parameterClazz)) {
            return getCollectionVal(parameterClazz, parameterType, arg);
        }

        return null;
    }

    private String getFieldVal(Class parameterClazz, Type parameterType, Object arg) {
        if (Objects.isNull(arg)) {
            return null;
        }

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
                }).filter(Objects::nonNull).collect(Collectors.toSet());

        if (all.isEmpty()) {
            return null;
        }

        return String.join(",", all);
    }

    /**
     * Only basic elements count: nulls and non-basic elements such as nested lists or objects are
     * dropped. The rest are stringified and joined with commas through a set, so duplicates
     * collapse and order is not kept. If nothing is left the result is null, not an empty string.
     */
    private String getCollectionVal(Class parameterClazz, Type parameterType, Object arg) {
        if (Objects.isNull(arg)) {
            return null;
        }

        Collection<?> collect = (Collection<?>) arg;

        Set<String> all = collect.stream()
                .filter(Objects::nonNull)
                .map((obj) -> {
                    Class<?> aClass = obj.getClass();
                    return getPrimitiveVal(aClass, aClass.getGenericSuperclass(), obj);
                })
                .filter(Objects::nonNull).collect(Collectors.toSet());

        if (all.isEmpty()) {
            return null;
        }

        return String.join(",", all);
    }

    /**
     * Same rules as getCollectionVal, but elements are read reflectively through Array.get, which
     * boxes primitive arrays such as int[]. An empty array gives null.
     */
    private String getArrayVal(Class parameterClazz, Type parameterType, Object arg) {
        if (Objects.isNull(arg)) {
            return null;
        }

        int length = Array.getLength(arg);

        if (0 == length) {
            return null;
        }

        Set<String> collect = Stream.iterate(0, (i) -> i + 1)
                .limit(length)
                .map(idx -> Array.get(arg, idx))
                .map((obj) -> {
                    Class<?> aClass = obj.getClass();
                    return getPrimitiveVal(aClass, aClass.getGenericSuperclass(), obj);
                })
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());

        if (collect.isEmpty()) {
            return null;

        }

        return String.join(",", collect);
    }

    /**
     * Returns a String unchanged and any other basic value as its JSON text, so 42 gives "42".
     * Null or non-basic input gives null, which the callers filter out.
     */
    private String getPrimitiveVal(Class parameterClazz, Type parameterType, Object arg) {
        if (Objects.isNull(arg)) {
            return null;
        }

        if (!isBasicType(parameterClazz, parameterType)) {
            return null;
        }

        if (arg instanceof String) {
            return (String) arg;
        }

        return JSON.toJSONString(arg);
    }

    /**
     * Types treated as single scalar values. Matching is by assignability, so any Number subclass
     * such as Integer or BigDecimal counts.
     */
    final Class<?>[] basicDataTypes = new Class[]{
            String.class,
            Number.class,
            Enum.class,
            Boolean.class,
            Character.class,
            Date.class,
            LocalDate.class,
            LocalDateTime.class,
            LocalTime.class,
            BaseCalendar.Date.class
    };

    /**
     * True when clazz is one of basicDataTypes or a subtype of one, or is an enum.
     */
    private boolean isBasicType(Class<?> clazz, Type type) {
        for (Class<?> clz : basicDataTypes) {
            if (clz.isAssignableFrom(clazz)) {
                return true;
            }
        }

        return clazz.isEnum();
    }
}
