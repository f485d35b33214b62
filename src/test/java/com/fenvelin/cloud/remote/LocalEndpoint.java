package com.fenvelin.cloud.remote;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

/**
 * A local HTTP endpoint for the tests of remote calls: it answers each path with the JSON set for
 * it (404 for other paths) and keeps the last request made to each path.
 */
public final class LocalEndpoint implements AutoCloseable {

    /** One request as the endpoint received it. */
    public static final class Request {
        public final String method;
        public final String body;
        /**
         * Kept as received, so header() reads the first value of a repeated header.
         */
        private final Headers headers;
        private final String query;

        Request(String method, Headers headers, String body, String query) {
            this.method = method;
            this.headers = headers;
            this.body = body;
            this.query = query;
        }

        /** The first value of a request header. */
        public String header(String name) {
            return headers.getFirst(name);
        }

        /** The decoded values of a query parameter, in the order sent. */
        public List<String> params(String name) throws IOException {
            List<String> values = new ArrayList<>();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (URLDecoder.decode(kv[0], "UTF-8").equals(name)) {
                    values.add(kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
            return values;
        }
    }

    private final HttpServer server;
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    private final Map<String, Request> requests = new ConcurrentHashMap<>();

    public LocalEndpoint(int port) throws IOException {
        // A backlog of 0 leaves the queue length to the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The body is read in full before the reply is sent, and a later request to the same
            // path replaces this one.
            requests.put(path, new Request(exchange.getRequestMethod(), exchange.getRequestHeaders(),
                    read(exchange.getRequestBody()), exchange.getRequestURI().getRawQuery()));
            String reply = replies.get(path);
            byte[] bytes = (reply == null ? "" : reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            // A length of -1 tells HttpServer there is no body, which is the case for every 404.
            // The JSON content type is set even then.
            exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            // Closing the exchange ends the response.
            exchange.close();
        });
        server.start();
    }

    /**
     * Returns this, so several paths can be set in one chain.
     */
    public LocalEndpoint answer(String path, String json) {
        replies.put(path, json);
        return this;
    }

    public Request request(String path) {
        return requests.get(path);
    }

    @Override
    public void close() {
        // A delay of 0 stops the server at once without waiting for open exchanges.
        server.stop(0);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        // read() returns -1 at the end of the stream. With a 4096-byte buffer it never returns 0,
        // so the loop copies everything.
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
