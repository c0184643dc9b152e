package com.app.browser;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.app.zxrjk2.R;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.function.BiFunction;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A local HTTP server for the tests: it answers each request under one path with the text made from its query. */
public final class LocalServer implements AutoCloseable {
    private final HttpServer server;

    public LocalServer(String path, Function<String, String> answer) throws IOException {
        this(path, (asked, query) -> answer.apply(query));
    }

    /** Also names the content type of each answer (none where type gives null). */
    public LocalServer(String path, Function<String, String> type, Function<String, String> answer) throws IOException {
        this(path, type, (asked, query) -> answer.apply(query));
    }

    /** Answers each request under path with the text made from its path and query. */
    public LocalServer(String path, BiFunction<String, String, String> answer) throws IOException {
        this(path, query -> null, answer);
    }

    private LocalServer(String path, Function<String, String> type, BiFunction<String, String, String> answer)
            throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, exchange -> {
            String query = exchange.getRequestURI().getQuery();
            byte[] body = answer.apply(exchange.getRequestURI().getPath(), query).getBytes(StandardCharsets.UTF_8);
            // A file address is answered with the content type its name shows (video/mp4, image/png, ...).
            String named = type.apply(query);
            if (named == null) {
                named = URLConnection.guessContentTypeFromName(exchange.getRequestURI().getPath());
            }
            if (named != null) {
                exchange.getResponseHeaders().set("Content-Type", named);
            }
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    /** The address of path on this server. */
    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Runs the main looper until done holds, for at most five seconds. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Starts the launcher and waits for its config answer. */
    public static FirstActivity launch() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class, intent).setup().get();
        idleUntil(() -> first.binding.materialbutton1.hasOnClickListeners());
        return first;
    }

    /** Starts the launcher, refuses the permissions and opens the main screen on tab. */
    public static MainActivity startMain(int tab) throws InterruptedException {
        FirstActivity first = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.button2).performClick();
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(first).getNextStartedActivity()) != null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        activity.binding.navigation.setSelectedItemId(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
