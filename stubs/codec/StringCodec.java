package codec;

/**
 * Stand-in for a string codec of a library under a renamed package. The code shows no transform to
 * make, and a missing decoder of text hands its argument back unchanged.
 */
public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(String text) {
        return text;
    }
}
