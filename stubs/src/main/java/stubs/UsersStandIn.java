/*
 * Stand-in for the "users" service (the user accounts service that Feign clients reach by the
 * name "users"). It serves the three endpoints that the program's own code calls
 * (PartnerService through UsersFeignClient and UnionFeignClient), on 127.0.0.1:18182,
 * over an in-memory store of users:
 *   GET  /user/v1/get_users_by_phone?phone=   the user with this phone, or 200 with no body
 *   POST /user/v1/users_post                  {username, phone, unionId}: creates the user, or
 *                                             updates the one with this phone; answers a Result
 *   POST /user/v1/union/get_all_agencies      {page, pageSize}: one page (page counts from 0) of
 *                                             the unions (agencies) the users belong to, as a
 *                                             PageInfo {pageNum, pageSize, total, pages, list}
 */
package stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class UsersStandIn {

    public static final int PORT = 18182;

    /** users by id, in creation order */
    private static final Map<Long, JSONObject> USERS = new LinkedHashMap<>();

    private static long nextId = 1;

    private UsersStandIn() {
    }

    public static void start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/user/v1/get_users_by_phone", UsersStandIn::getUsersByPhone);
        server.createContext("/user/v1/users_post", UsersStandIn::usersPost);
        server.createContext("/user/v1/union/get_all_agencies", UsersStandIn::getAllAgencies);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "users-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    private static void getUsersByPhone(HttpExchange exchange) throws IOException {
        JSONObject user = findByPhone(query(exchange).get("phone"));
        // an unknown phone gets 200 with an empty body, which the caller reads as null
        reply(exchange, user == null ? null : user.toJSONString());
    }

    private static void usersPost(HttpExchange exchange) throws IOException {
        JSONObject body = JSON.parseObject(read(exchange));
        JSONObject user;
        synchronized (USERS) {
            user = findByPhone(body.getString("phone"));
            if (user == null) {
                user = new JSONObject(new LinkedHashMap<>());
                user.put("id", nextId++);
                user.put("openid", UUID.randomUUID().toString().replace("-", ""));
                user.put("phone", body.getString("phone"));
                USERS.put(user.getLong("id"), user);
            }
            for (String key : new String[] {"username", "unionId"}) {
                if (body.get(key) != null) {
                    user.put(key, body.get(key));
                }
            }
        }
        JSONObject result = new JSONObject(new LinkedHashMap<>());
        result.put("code", 200);
        result.put("msg", "成功");
        result.put("data", user);
        reply(exchange, result.toJSONString());
    }

    private static void getAllAgencies(HttpExchange exchange) throws IOException {
        JSONObject body = JSON.parseObject(read(exchange));
        int page = body == null || body.getInteger("page") == null ? 0 : body.getInteger("page");
        int pageSize = body == null || body.getInteger("pageSize") == null ? 10 : body.getInteger("pageSize");
        Set<String> unionIds = new LinkedHashSet<>();
        synchronized (USERS) {
            for (JSONObject user : USERS.values()) {
                if (user.getString("unionId") != null) {
                    unionIds.add(user.getString("unionId"));
                }
            }
        }
        List<String> all = new ArrayList<>(unionIds);
        List<JSONObject> list = new ArrayList<>();
        for (int i = page * pageSize; i < all.size() && i < (page + 1) * pageSize; i++) {
            JSONObject union = new JSONObject(new LinkedHashMap<>());
            union.put("id", all.get(i));
            list.add(union);
        }
        JSONObject pageInfo = new JSONObject(new LinkedHashMap<>());
        pageInfo.put("pageNum", page + 1);
        pageInfo.put("pageSize", pageSize);
        pageInfo.put("size", list.size());
        pageInfo.put("total", all.size());
        pageInfo.put("pages", pageSize == 0 ? 0 : (all.size() + pageSize - 1) / pageSize);
        pageInfo.put("list", list);
        reply(exchange, pageInfo.toJSONString());
    }

    private static JSONObject findByPhone(String phone) {
        synchronized (USERS) {
            for (JSONObject user : USERS.values()) {
                if (phone != null && phone.equals(user.getString("phone"))) {
                    return user;
                }
            }
        }
        return null;
    }

    private static Map<String, String> query(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return params;
    }

    private static String read(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void reply(HttpExchange exchange, String json) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        if (json == null) {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            return;
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
