/*
 * Shared helpers for the Robolectric tests: resetting the NetworkManager singleton, pumping the
 * main looper until a condition holds or for a fixed time, making sure the worker has drained its
 * queue, and running tiny HTTP servers that record each request. Volley delivers on the main
 * looper and NetworkManager forwards to its worker, so tests wait through idleUntil or settle
 * rather than plain sleeps.
 */
package com.pelsatra.jungleking;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

final class TestSupport {

    private TestSupport() {
    }

    /**
     * NetworkManager is a process-wide singleton that outlives a test: drop the last one, make a
     * new one for this context and wait for its worker's handler.
     */
    static NetworkManager freshNetworkManager(Context context) throws Exception {
        Field instance = NetworkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so the target argument is ignored; the next getInstance builds a
        // new manager.
        instance.set(null, null);
        NetworkManager manager = NetworkManager.getInstance(context);
        // Tests call getHandler right away, so this waits until it is set.
        idleUntil(() -> NetworkManager.getHandler(manager) != null);
        return manager;
    }

    /** Runs the main looper, where Volley delivers, until done holds; fails after ten seconds. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            // done is checked before any idling, so a condition already true returns at once.
            Thread.sleep(10);
        }
    }

    /** Runs the main looper for half a second, so that whatever Volley still delivers arrives. */
    static void idleAWhile() throws InterruptedException {
        // 50 rounds of a 10 ms sleep make at least half a second.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Runs the main looper a while after a served request, then lets the worker run its posts. */
    static void settle(NetworkManager manager) throws InterruptedException {
        idleAWhile();
        CountDownLatch flushed = new CountDownLatch(1);
        // Posts run in order, so when this one runs every earlier post to the worker has run too;
        // the handler must not be null yet.
        NetworkManager.getHandler(manager).post(flushed::countDown);
        if (!flushed.await(10, TimeUnit.SECONDS)) {
            throw new AssertionError("worker did not run");
        }
    }

    /**
     * A server on 127.0.0.1 (port 0 picks a free one) that answers every request with status and
     * body, and adds "METHOD body" of each request to received.
     */
    static HttpServer server(int port, int status, String body, List<String> received)
            throws Exception {
        HttpServer server = HttpServer.create(
            new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            // Example: a POST of {"score":42} is recorded as POST {"score":42}.
            received.add(exchange.getRequestMethod() + " " + new String(
                exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // An empty body gives length 0, which HttpServer sends as chunked.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    static String url(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }
}
