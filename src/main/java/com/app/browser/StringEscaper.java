/*
 * Rewrites text in one pass over its characters, replacing backslashes, double quotes, newlines,
 * carriage returns and tabs with two-character escape sequences.
 */
package com.app.browser;

/** Escaping of text. */
public final class StringEscaper {
    private StringEscaper() {
    }

    /** Escapes text for copying: backslashes, quotes and line breaks as escape sequences. */
    public static final class Escaper {
        private Escaper() {
        }

        public static String escape(String text) {
            // Capacity starts at the input length because the result is never shorter; each
            // escaped character adds one char, so a"b (3 chars) becomes a\"b (4 chars).
            StringBuilder sb = new StringBuilder(text.length());
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                switch (c) {
                    case '\\':
                        sb.append("\\\\");
                        break;
                    case '"':
                        sb.append("\\\"");
                        break;
                    case '\n':
                        sb.append("\\n");
                        break;
                    case '\r':
                        sb.append("\\r");
                        break;
                    case '\t':
                        sb.append("\\t");
                        break;
                    // Every other character, including other control characters, is copied
                    // unchanged.
                    default:
                        sb.append(c);
                }
            }
            return sb.toString();
        }
    }
}
