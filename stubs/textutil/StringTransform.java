package textutil;

/** Stand-in for a text helper library's transform: a replace of one piece of text by another. */
public final class StringTransform {

    private StringTransform() {
    }

    /** text with every occurrence of target replaced by replacement. */
    public static String transform(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
