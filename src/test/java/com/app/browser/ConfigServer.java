package com.app.browser;

import java.util.function.Function;

import org.junit.rules.ExternalResource;

/**
 * A LocalServer set as http.base for one test: a request without a query gets the config, one with a
 * query gets pages' answer. Afterwards the app starts once more on an empty config, so the rows do
 * not reach the other tests.
 */
public final class ConfigServer extends ExternalResource {
    /** The config the next start reads. */
    public String config;
    private final String path;
    private final Function<String, String> pages;
    private final String type;
    private LocalServer server;

    public ConfigServer(String path, String config, Function<String, String> pages) {
        this(path, config, null, pages);
    }

    /** The pages' answers go out as content of type. */
    public ConfigServer(String path, String config, String type, Function<String, String> pages) {
        this.path = path;
        this.config = config;
        this.type = type;
        this.pages = pages;
    }

    /** Serves config at the config address alone. */
    public ConfigServer(String config) {
        this("/" + FirstActivity.CONFIG, config, query -> null);
    }

    @Override
    protected void before() throws Throwable {
        server = new LocalServer(path, query -> query == null ? null : type,
                query -> query == null ? config : pages.apply(query));
        System.setProperty("http.base", server.url("/"));
    }

    @Override
    protected void after() {
        config = "{}";
        try {
            LocalServer.launch();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        } finally {
            server.close();
            System.clearProperty("http.base");
        }
    }
}
