package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's backend (a service that can't be had here): a local HTTP server on a free
 * port of 127.0.0.1. A GET of a path answers the data file shipped beside this class (the path's
 * slashes made underscores, ".json"), or 404 when there is none; a POST is recorded as
 * "path body" in events.
 */
public final class Backend {
    static final String[] PATHS = {"/tabs", "/popup/count", "/abtest", "/guide/reward", "/config", "/request"};

    public final Map<String, String> answers = new ConcurrentHashMap<>();
    public final List<String> events = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    private Backend() throws IOException {
        for (String path : PATHS) {
            try (InputStream in = Backend.class.getResourceAsStream(path.substring(1).replace('/', '_') + ".json")) {
                answers.put(path, read(in));
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static Backend start() throws IOException {
        return new Backend();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String answer;
        if ("POST".equals(exchange.getRequestMethod())) {
            events.add(path + " " + read(exchange.getRequestBody()));
            answer = "{}";
        } else {
            answer = answers.get(path);
        }
        byte[] body = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
