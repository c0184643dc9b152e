package com.app.zxrjk2;

/** Request builders of the app's asynchronous HTTP calls. */
public final class RequestBuilders {
    private RequestBuilders() {
    }

    /** A request builder for a url. */
    public static class BaseRequestBuilder extends http.RequestBuilder {
    }

    /** A GET request of the url, built into a call. */
    public static class RequestBuilder extends BaseRequestBuilder {
        public HttpCalls.Call build() {
            return new HttpCalls.Call(getBuilder());
        }
    }
}
