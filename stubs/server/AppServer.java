package server;

import com.app.browser.FirstActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stand-in for the app's server, which can't be had here: an HTTP server on 127.0.0.1 at a free
 * port that answers the config address (FirstActivity.CONFIG) with config.json, the data file
 * beside this class, and 404 for anything else. The start points http.base at url().
 */
public final class AppServer implements AutoCloseable {
    private final HttpServer server;

    public AppServer() throws IOException {
        byte[] config;
        try (InputStream in = AppServer.class.getResourceAsStream("config.json")) {
            config = in.readAllBytes();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/" + FirstActivity.CONFIG);
            exchange.sendResponseHeaders(found ? 200 : 404, found ? config.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) {
                    out.write(config);
                }
            }
        });
        server.start();
    }

    /** The base address of the server. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
