/*
 * Stand-in for the update server, which these machines lack: a small HTTP server on this machine,
 * listening where the app's update_url setting points. It answers the app's POST of
 * {"referrer": ...} with JSON whose response_key value is a link on this server that carries the
 * referrer it was sent.
 */
package com.pelsatra.jungleking;

import android.content.Context;
import android.net.Uri;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public final class UpdateServer implements AutoCloseable {

    public UpdateServer(Context context) throws IOException {
        Uri url = Uri.parse(context.getString(R.string.update_url));
        this.base = url.getScheme() + "://" + url.getAuthority();
        this.responseKey = context.getString(R.string.response_key);
        this.server = HttpServer.create(
            new InetSocketAddress(InetAddress.getLoopbackAddress(), url.getPort()), 0);
        server.createContext(url.getPath(), this::handle);
        server.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new IllegalArgumentException("POST only");
            }
            String body = new String(exchange.getRequestBody().readAllBytes(),
                StandardCharsets.UTF_8);
            String referrer = new JSONObject(body).getString("referrer");
            referrers.add(referrer);
            String link = base + "/welcome?referrer=" + Uri.encode(referrer);
            answer = new JSONObject().put(responseKey, link).toString();
        } catch (Exception e) {
            status = 400;
            answer = new JSONObject().toString();
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    // The referrers received, in order.
    public final List<String> referrers = new CopyOnWriteArrayList<>();
    private final String base;
    private final String responseKey;
    private final HttpServer server;
}
