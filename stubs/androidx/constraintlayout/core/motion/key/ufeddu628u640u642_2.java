package androidx.constraintlayout.core.motion.key;

import com.bumptech.glide.RequestBuilder;

/**
 * Stand-in for a library helper named by escaped identifiers that the short-video list hands its
 * cover request to with an extra option; the option it adds is unknown, so the request goes on
 * unchanged.
 */
public final class ufeddu628u640u642_2 {
    private ufeddu628u640u642_2() {
    }

    public static RequestBuilder ﻝبـق(int option, boolean enabled, RequestBuilder builder) {
        return builder;
    }
}
