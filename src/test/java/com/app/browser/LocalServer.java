package com.app.browser;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.app.zxrjk2.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.function.BiFunction;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

/** A local HTTP server for the tests: it answers each request under one path with the text made from its query. */
public final class LocalServer implements AutoCloseable {
    private final ServerSocket server;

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
        // A plain socket server: com.sun.net.httpserver sends "Content-length", which a client that
        // looks the header up by its usual spelling (Aria's file length) does not find.
        // The device has room for the files downloaded from here (Aria checks before it writes).
        ShadowStatFs.registerStats("/", 1 << 20, 1 << 20, 1 << 20);
        server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    Thread exchange = new Thread(() -> answer(socket, path, type, answer));
                    exchange.setDaemon(true);
                    exchange.start();
                } catch (IOException closed) {
                    return;
                }
            }
        });
        accept.setDaemon(true);
        accept.start();
    }

    /** Answers one request on socket; an answer that cannot be made closes the connection unanswered. */
    private static void answer(Socket socket, String path, Function<String, String> type,
            BiFunction<String, String, String> answer) {
        try (Socket closing = socket) {
            InputStream in = new BufferedInputStream(socket.getInputStream());
            String[] request = readLine(in).split(" ");
            int length = 0;
            String range = null;
            for (String header = readLine(in); !header.isEmpty(); header = readLine(in)) {
                if (header.toLowerCase(java.util.Locale.ROOT).startsWith("content-length:")) {
                    length = Integer.parseInt(header.substring(15).trim());
                } else if (header.toLowerCase(java.util.Locale.ROOT).startsWith("range: bytes=")) {
                    range = header.substring(13).trim();
                }
            }
            in.readNBytes(length);
            URI uri = URI.create(request[1]);
            OutputStream out = socket.getOutputStream();
            if (!uri.getPath().startsWith(path)) {
                out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
                        .getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            String query = uri.getQuery();
            byte[] body = answer.apply(uri.getPath(), query).getBytes(StandardCharsets.UTF_8);
            // A file address is answered with the content type its name shows (video/mp4, image/png, ...).
            String named = type.apply(query);
            if (named == null) {
                named = URLConnection.guessContentTypeFromName(uri.getPath());
            }
            // A range asked for is answered alone (bytes=from- or bytes=from-to), so downloads can resume.
            int from = 0;
            int to = body.length - 1;
            String status = "200 OK\r\n";
            if (range != null && body.length > 0) {
                String[] ends = range.split("-", -1);
                from = Integer.parseInt(ends[0]);
                to = ends[1].isEmpty() ? to : Math.min(to, Integer.parseInt(ends[1]));
                status = "206 Partial Content\r\nContent-Range: bytes " + from + "-" + to + "/" + body.length + "\r\n";
            }
            out.write(("HTTP/1.1 " + status + (named != null ? "Content-Type: " + named + "\r\n" : "")
                    + "Content-Length: " + (to + 1 - from) + "\r\nConnection: close\r\n\r\n")
                    .getBytes(StandardCharsets.ISO_8859_1));
            if (request[0].equals("HEAD")) {
                return;
            }
            // The body comes in pieces, as over a network: a large file takes a while.
            for (int at = from; at <= to; at += PIECE) {
                if (at > from) {
                    Thread.sleep(50);
                }
                out.write(body, at, Math.min(PIECE, to + 1 - at));
                out.flush();
            }
        } catch (IOException | RuntimeException | InterruptedException e) {
            // the connection closes unanswered
        }
    }

    private static final int PIECE = 16 * 1024;

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) {
                throw new IOException("closed");
            }
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return line.toString();
    }

    /** The address of path on this server. */
    public String url(String path) {
        return "http://127.0.0.1:" + server.getLocalPort() + path;
    }

    /** Runs the main looper until done holds; fails naming what after twenty seconds. */
    public static void idleUntil(String what, BooleanSupplier done) throws InterruptedException {
        long deadline = System.nanoTime() + 20_000_000_000L;
        while (!done.getAsBoolean()) {
            if (System.nanoTime() > deadline) {
                throw new AssertionError("waited 20 s for " + what);
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Taps a view and returns the Intent of the screen the activity starts from it, if any. */
    public static Intent tap(android.app.Activity activity, android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the launcher and waits for its config answer. */
    public static FirstActivity launch() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class, intent).setup().get();
        idleUntil("the config to arrive", () -> first.binding.materialbutton1.hasOnClickListeners());
        return first;
    }

    /** Starts the launcher, refuses the permissions and opens the main screen on tab. */
    public static MainActivity startMain(int tab) throws InterruptedException {
        FirstActivity first = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.button2).performClick();
        Intent[] next = new Intent[1];
        idleUntil("the main screen started", () -> (next[0] = shadowOf(first).getNextStartedActivity()) != null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        activity.binding.navigation.setSelectedItemId(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Makes a folder of the device's shared storage, which Robolectric leaves to the host, and
     * returns the outermost folder it made, for delete, or null when the folder was there.
     */
    public static File makeFolders(File folder) {
        File made = folder;
        while (!made.getParentFile().exists()) {
            made = made.getParentFile();
        }
        made = made.exists() ? null : made;
        folder.mkdirs();
        return made;
    }

    /** Deletes a file or a folder with what it holds. */
    public static void delete(File file) {
        File[] inside = file == null ? null : file.listFiles();
        for (File each : inside == null ? new File[0] : inside) {
            delete(each);
        }
        if (file != null) {
            file.delete();
        }
    }

    @Override
    public void close() {
        try {
            server.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
