package com.app.browser;

/**
 * Holder of a label formatter interface.
 */
public final class Labels {
    private Labels() {
    }

    /**
     * Turns a float value (for example a slider's) into the text of its label.
     */
    public interface Formatter {
        String formatValue(float value);
    }
}
