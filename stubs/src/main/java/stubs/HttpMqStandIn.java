/*
 * Stand-in for Aliyun MQ over HTTP, the server that mq-http-sdk's MQClient talks to through
 * mq.endpoint: http://127.0.0.1:18181, in memory. It serves the three requests the SDK makes:
 *   POST   /topics/{topic}/messages?ns=..                      publish (delay: __STARTDELIVERTIME)
 *   GET    /topics/{topic}/messages?consumer=..&ns=..&numOfMessages=..[&tag=a||b][&waitseconds=..]
 *   DELETE /topics/{topic}/messages?consumer=..&ns=..          ack receipt handles
 * Every consumer group sees every message of its topic. A consumed message stays invisible to
 * its group for -Dmq.invisibleMillis (read at each consume; default 300000 as on Aliyun) and is
 * then delivered again with a new receipt handle, unless it was acked with the current handle.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class HttpMqStandIn {

    public static final int PORT = 18181;
    private static final String NS = "http://mq.aliyuncs.com/doc/v1";

    /** a published message */
    private static final class Msg {
        String id;
        String body;
        String tag;
        String properties;
        long publishTime;
        long deliverAt;
    }

    /** one group's view of one message */
    private static final class Delivery {
        boolean acked;
        long invisibleUntil;
        long firstConsumeTime;
        int times;
        String handle;
    }

    /** messages by ns|topic */
    private static final Map<String, List<Msg>> TOPICS = new HashMap<>();
    /** deliveries by ns|topic|group, then message id */
    private static final Map<String, Map<String, Delivery>> GROUPS = new HashMap<>();
    private static final Object LOCK = new Object();

    private HttpMqStandIn() {
    }

    public static void start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/topics/", HttpMqStandIn::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "http-mq-standin");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /**
     * Unlike the Aliyun MQ HTTP service, which rejects requests whose Authorization signature does
     * not match the access key, this stub never reads that header, so any keys are accepted.
     */
    private static void handle(HttpExchange ex) throws IOException {
        try {
            String[] path = ex.getRequestURI().getPath().split("/");
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (path.length != 4 || !"messages".equals(path[3])) {
                error(ex, 404, "ResourceNotExist", "no such resource");
                return;
            }
            // Any topic is accepted here, and its list is created on first publish, whereas the
            // service answers with an error for a topic that was not created beforehand.
            String topicKey = q.get("ns") + "|" + path[2];
            Document doc = "GET".equals(ex.getRequestMethod()) ? null : parse(ex.getRequestBody());
            switch (ex.getRequestMethod()) {
                case "POST":
                    reply(ex, 201, publish(topicKey, doc));
                    break;
                case "GET":
                    consume(ex, topicKey + "|" + q.get("consumer"), topicKey, q);
                    break;
                case "DELETE":
                    ack(ex, topicKey + "|" + q.get("consumer"), doc);
                    break;
                default:
                    error(ex, 405, "MethodNotAllowed", ex.getRequestMethod());
            }
        } catch (Exception e) {
            error(ex, 500, "InternalError", String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private static String publish(String topicKey, Document doc) throws Exception {
        Msg m = new Msg();
        m.id = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        m.body = text(doc.getDocumentElement(), "MessageBody");
        m.tag = text(doc.getDocumentElement(), "MessageTag");
        m.properties = text(doc.getDocumentElement(), "Properties");
        m.publishTime = System.currentTimeMillis();
        String delay = property(m.properties, "__STARTDELIVERTIME");
        m.deliverAt = delay == null ? m.publishTime : Long.parseLong(delay);
        synchronized (LOCK) {
            TOPICS.computeIfAbsent(topicKey, k -> new ArrayList<>()).add(m);
            LOCK.notifyAll();
        }
        return "<Message xmlns=\"" + NS + "\"><MessageId>" + m.id + "</MessageId><MessageBodyMD5>" + md5(m.body)
                + "</MessageBodyMD5></Message>";
    }

    private static void consume(HttpExchange ex, String groupKey, String topicKey, Map<String, String> q) throws Exception {
        // numOfMessages and waitseconds are taken without bounds in this stub, while the service
        // allows at most 16 messages and 30 seconds of long polling per request.
        int max = Integer.parseInt(q.getOrDefault("numOfMessages", "1"));
        String tag = q.get("tag");
        List<String> tags = tag == null || tag.isEmpty() || "*".equals(tag) ? null : Arrays.asList(tag.split("\\|\\|"));
        long deadline = System.currentTimeMillis() + 1000L * Integer.parseInt(q.getOrDefault("waitseconds", "0"));
        StringBuilder out = new StringBuilder();
        int found = 0;
        synchronized (LOCK) {
            while (true) {
                long now = System.currentTimeMillis();
                Map<String, Delivery> group = GROUPS.computeIfAbsent(groupKey, k -> new HashMap<>());
                for (Msg m : TOPICS.getOrDefault(topicKey, new ArrayList<>())) {
                    Delivery d = group.computeIfAbsent(m.id, k -> new Delivery());
                    if (found == max || d.acked || d.invisibleUntil > now || m.deliverAt > now
                            || (tags != null && !tags.contains(m.tag))) {
                        continue;
                    }
                    d.times++;
                    d.firstConsumeTime = d.firstConsumeTime == 0 ? now : d.firstConsumeTime;
                    d.invisibleUntil = now + Long.getLong("mq.invisibleMillis", 300_000L);
                    d.handle = UUID.randomUUID().toString();
                    found++;
                    out.append("<Message><MessageId>").append(m.id).append("</MessageId><ReceiptHandle>")
                            .append(d.handle).append("</ReceiptHandle><MessageBody>").append(escape(m.body))
                            .append("</MessageBody><MessageBodyMD5>").append(md5(m.body))
                            .append("</MessageBodyMD5><PublishTime>").append(m.publishTime)
                            .append("</PublishTime><FirstConsumeTime>").append(d.firstConsumeTime)
                            .append("</FirstConsumeTime><NextConsumeTime>").append(d.invisibleUntil)
                            .append("</NextConsumeTime><ConsumedTimes>").append(d.times)
                            .append("</ConsumedTimes><MessageTag>").append(escape(m.tag))
                            .append("</MessageTag><Properties>").append(escape(m.properties))
                            .append("</Properties></Message>");
                }
                if (found > 0 || now >= deadline) {
                    break;
                }
                // woken by a publish; delayed and invisible messages come due on their own
                LOCK.wait(Math.min(deadline - now, 200));
            }
        }
        if (found == 0) {
            error(ex, 404, "MessageNotExist", "Message not exist.");
        } else {
            reply(ex, 200, "<Messages xmlns=\"" + NS + "\">" + out + "</Messages>");
        }
    }

    private static void ack(HttpExchange ex, String groupKey, Document doc) throws IOException {
        NodeList handles = doc.getElementsByTagName("ReceiptHandle");
        StringBuilder errors = new StringBuilder();
        synchronized (LOCK) {
            Map<String, Delivery> group = GROUPS.getOrDefault(groupKey, new HashMap<>());
            long now = System.currentTimeMillis();
            for (int i = 0; i < handles.getLength(); i++) {
                String h = handles.item(i).getTextContent();
                Delivery d = group.values().stream().filter(x -> h.equals(x.handle)).findFirst().orElse(null);
                if (d == null || d.acked || d.invisibleUntil <= now) {
                    errors.append("<Error><ErrorCode>ReceiptHandleError</ErrorCode><ErrorMessage>The receipt handle ")
                            .append("is invalid or expired.</ErrorMessage><ReceiptHandle>").append(escape(h))
                            .append("</ReceiptHandle></Error>");
                } else {
                    d.acked = true;
                }
            }
        }
        if (errors.length() > 0) {
            reply(ex, 404, "<Errors xmlns=\"" + NS + "\">" + errors + "</Errors>");
        } else {
            ex.sendResponseHeaders(204, -1);
        }
    }

    private static void error(HttpExchange ex, int status, String code, String message) throws IOException {
        reply(ex, status, "<Error xmlns=\"" + NS + "\"><Code>" + code + "</Code><Message>" + escape(message)
                + "</Message><RequestId>" + UUID.randomUUID() + "</RequestId><HostId>http://127.0.0.1:" + PORT
                + "</HostId></Error>");
    }

    private static void reply(HttpExchange ex, int status, String xml) throws IOException {
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + xml).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml;charset=UTF-8");
        ex.getResponseHeaders().set("x-mq-request-id", UUID.randomUUID().toString());
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> q = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                q.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
        return q;
    }

    private static Document parse(InputStream in) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
    }

    private static String text(Element root, String name) {
        NodeList nodes = root.getElementsByTagName(name);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    /** a value of the SDK's "k:v|k:v|" property string */
    private static String property(String properties, String key) {
        for (String kv : properties == null ? new String[0] : properties.split("\\|")) {
            if (kv.startsWith(key + ":")) {
                return kv.substring(key.length() + 1);
            }
        }
        return null;
    }

    private static String md5(String s) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(s == null ? new byte[0] : s.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
