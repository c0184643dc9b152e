package http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import task.BaseTask;

/**
 * Stand-in for an HTTP client's request builder: set url, then getBuilder().execute(task) sends a
 * GET request off the main thread and hands the status code and body text (or the failure) to the
 * task on the main thread. When the system property http.base is set, each address is resolved
 * against it (a relative address becomes a path under that base; an address on another host keeps its
 * path and query under that base).
 */
public class RequestBuilder {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public String url;

    /** The GET request for the current url. */
    public GetBuilder getBuilder() {
        return new GetBuilder(url);
    }

    /** A GET request ready to be sent. */
    public static final class GetBuilder {
        private final String url;

        GetBuilder(String url) {
            this.url = url;
        }

        public void execute(BaseTask task) {
            Handler main = new Handler(Looper.getMainLooper());
            EXECUTOR.execute(() -> {
                try {
                    String base = System.getProperty("http.base");
                    URL target = base == null ? new URL(url) : new URL(new URL(base), url);
                    if (base != null && !target.getHost().equals(new URL(base).getHost())) {
                        // An address off this machine goes to the base too, with its path and query.
                        target = new URL(new URL(base), target.getFile());
                    }
                    HttpURLConnection connection = (HttpURLConnection) target.openConnection();
                    try {
                        int code = connection.getResponseCode();
                        if (code < 200 || code >= 300) {
                            IOException error = new IOException("HTTP " + code + " for " + url);
                            main.post(() -> task.onFailure(error));
                            return;
                        }
                        String body = read(connection.getInputStream());
                        main.post(() -> task.onSuccess(code, body));
                    } finally {
                        connection.disconnect();
                    }
                } catch (Exception e) {
                    main.post(() -> task.onFailure(e));
                }
            });
        }

        private static String read(InputStream in) throws IOException {
            try (InputStream stream = in) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = stream.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return out.toString(StandardCharsets.UTF_8.name());
            }
        }
    }
}
