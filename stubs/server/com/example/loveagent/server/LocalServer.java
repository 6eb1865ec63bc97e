package com.example.loveagent.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the servers the app talks to, which can't be had here: the agent's API server and
 * the chat gateway (AgentRuns), the account server (Accounts) and the update feed, on one address
 * of this machine, kept in memory. Every answer is computed from the request and what came before.
 * Started by the README's start command (AppLauncher), or alone: main [offered version] [port].
 */
public final class LocalServer implements HttpHandler {
    public static final int PORT = 8642;

    public final String base;
    // the version the update feed offers, given at the start
    public final String offeredVersion;
    public final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "local-server");
        thread.setDaemon(true);
        return thread;
    });
    public final AgentRuns agent = new AgentRuns(pool);
    public final Accounts accounts = new Accounts();

    LocalServer(int port, String offeredVersion) {
        this.base = "http://127.0.0.1:" + port;
        this.offeredVersion = offeredVersion;
    }

    public static void main(String[] args) throws IOException {
        String version = args.length > 0 ? args[0] : System.getProperty("loveagent.server.version", "0.23.0");
        System.out.println("server: " + start(args.length > 1 ? Integer.parseInt(args[1]) : PORT, version).base);
    }

    /** Listens on 127.0.0.1:port; BindException when something already listens there. */
    public static LocalServer start(int port, String offeredVersion) throws IOException {
        LocalServer server = new LocalServer(port, offeredVersion);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", server);
        http.setExecutor(server.pool);
        http.start();
        return server;
    }

    /**
     * Starts the server on PORT, or the port loveagent.server.port names (offering
     * loveagent.server.version, 0.23.0 when unset), unless one already listens there; its address.
     */
    public static String startIfFree() {
        int port = Integer.getInteger("loveagent.server.port", PORT);
        try {
            start(port, System.getProperty("loveagent.server.version", "0.23.0"));
        } catch (BindException e) {
            // started alone before: that one answers
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return "http://127.0.0.1:" + port;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/v1/")) {
                agent.handle(exchange, method, path);
            } else if (path.startsWith("/app/")) {
                update(exchange, path);
            } else {
                accounts.handle(exchange, method, path);
            }
        } catch (Exception e) {
            try {
                reply(exchange, 500, error(String.valueOf(e.getMessage())));
            } catch (Exception ignored) {
                // the answer had begun
            }
        } finally {
            exchange.close();
        }
    }

    // The update feed: the offered version as SettingsStoreUpdate reads it (version, notes, url,
    // size), and its download, which the update section's "前往下载" opens.
    void update(HttpExchange exchange, String path) throws Exception {
        String file = "/app/loveagent-" + offeredVersion + ".apk";
        byte[] download = ("LoveAgent " + offeredVersion + " (stand-in download)\n").getBytes(StandardCharsets.UTF_8);
        if (path.equals("/app/version.json")) {
            reply(exchange, 200, new JSONObject().put("version", offeredVersion)
                    .put("notes", "版本 " + offeredVersion + "：本机更新源在启动时给定的版本")
                    .put("url", base + file).put("size", download.length));
        } else if (path.equals(file)) {
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(200, download.length);
            exchange.getResponseBody().write(download);
        } else {
            reply(exchange, 404, error("没有这个路径：" + path));
        }
    }

    /** The request's JSON body, {} when it has none. */
    static JSONObject body(HttpExchange exchange) throws Exception {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        return new JSONObject(text.isEmpty() ? "{}" : text);
    }

    /** The bearer token of the request, "" without one. */
    static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : "";
    }

    static JSONObject error(String message) throws JSONException {
        return new JSONObject().put("error", message);
    }

    static void reply(HttpExchange exchange, int code, JSONObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
