package com.app.ui.fragment;

/** Failures the wall loops catch in a step and hand to the step that reports them. */
public final class Failures {

    /** A step that asks to be tried again; kept in the loop's RuntimeException slot. */
    public static class RetryException extends RuntimeException {
    }

    private Failures() {
    }
}
