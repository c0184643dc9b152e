package com.app.browser;

/** Host views of the screens and the events attached to them. */
public final class ActivityHost {
    private ActivityHost() {
    }

    /** A view that events are attached to. */
    public interface HostView {
        void attach(HostEvent event);

        /** An event attached to a host view. */
        interface HostEvent {
        }
    }
}
