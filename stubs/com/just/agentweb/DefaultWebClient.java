package com.just.agentweb;

/** Stand-in for AgentWeb's DefaultWebClient: only its choice of how links to other apps are treated. */
public final class DefaultWebClient {

    private DefaultWebClient() {
    }

    /** DISALLOW: a link for another app is not opened; only http and https pages load. */
    public enum OpenOtherPageWays {
        DISALLOW
    }
}
