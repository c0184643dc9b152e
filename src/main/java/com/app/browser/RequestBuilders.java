package com.app.browser;

import java.util.LinkedHashMap;
import java.util.Map;

/** Request builders: a url (and parameters) built into a request that runs with a task. */
public final class RequestBuilders {
    private RequestBuilders() {
    }

    /** A request builder for a url. */
    public static class Builder extends http.RequestBuilder {
    }

    /** A GET request of the url. */
    public static class GetBuilder extends Builder {
        /** The request, ready to run with a task. */
        public CallbackHost.Callback task() {
            return new CallbackHost.Callback(getBuilder());
        }
    }

    /** A builder whose base address is callback. */
    public static class TaskBuilder extends Builder {
        public String callback;
    }

    /** A GET request of the base address with query parameters. */
    public static class RequestBuilder extends TaskBuilder {
        private final Map<String, String> params = new LinkedHashMap<>();

        public void put(String name, String value) {
            params.put(name, value);
        }

        /** The request for the base address (or url) with the parameters as query. */
        public CallbackHost.Callback build() {
            StringBuilder sb = new StringBuilder(callback != null ? callback : url);
            char sep = sb.indexOf("?") < 0 ? '?' : '&';
            for (Map.Entry<String, String> e : params.entrySet()) {
                sb.append(sep).append(encode(e.getKey())).append('=').append(encode(e.getValue()));
                sep = '&';
            }
            url = sb.toString();
            return new CallbackHost.Callback(getBuilder());
        }

        private static String encode(String s) {
            try {
                return java.net.URLEncoder.encode(s == null ? "" : s, "UTF-8");
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
