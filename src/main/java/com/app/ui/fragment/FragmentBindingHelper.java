/*
 * Gathers small pass-throughs: string hashing under four names, identity decoders, a resource-name
 * lookup, and getters that each read one field from a click dispatcher, a content loader or a
 * drawer listener.
 */
package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentBindingHelper {

    public static int bits = 23;
    /**
     * Six int getters (check, peek, probe, state, tick, valueB) xor a fixed constant with this
     * field, so one write here shifts all of them.
     */
    public static int counter = -991;
    public static int limitB = 60;
    public static int offsetA = 73;
    public static int phase = 51;
    public static int seed = -991;

    public static int jumpF(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        // At counter -991 this returns 551.
        return 0xfffffe06 ^ counter;
    }

    public static int peek() {
        return 0xfffffe6b ^ counter;
    }

    public static int probe() {
        return 0xfffffe55 ^ counter;
    }

    public static int state() {
        return 0x1a7 ^ counter;
    }

    public static int tick() {
        return 0xfffffe6d ^ counter;
    }

    public static int valueB() {
        return 0xfffffee2 ^ counter;
    }

    public static void refresh() {
    }

    public static String decodeC(String text) {
        // Returns the text as given; decode below does the same.
        return text;
    }

    public static int layoutPart() {
        // String.hashCode is fixed by its spec, so this returns the same int on every run.
        return "\u06e2\u06e4\u06df".hashCode();
    }

    public static String getResourceName(android.content.res.Resources resources, int id) {
        // Throws Resources.NotFoundException for an unknown id.
        return resources.getResourceName(id);
    }

    private FragmentBindingHelper() {
    }

    /** The target a ClickDispatcher3 was built with. */
    public static Object wrap(com.app.browser.ClickDispatcher3 dispatcher) {
        return dispatcher.target;
    }

    public static String decode(String text) {
        return text;
    }

    /** Which kind of value a content loader handles. */
    public static int typeOf(com.app.browser.ContentLoader loader) {
        return loader.position;
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView fifthTextOf(com.app.browser.VideoParseClickListener5 listener) {
        return listener.fifthText;
    }
}
