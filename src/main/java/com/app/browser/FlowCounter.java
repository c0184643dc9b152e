package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowCounter {

    public static int count = 86;
    public static int counter = 16;
    /** NavClickListener's click (1748677) reads this in place of counter, which two loops set to 43 and 65: above 678, it leaves AppCounter.backSeed's 678 whole. */
    public static int backSeed = 679;
    public static int counterFlag = 90;
    public static int guard = 71;
    public static int seed = 40;
    /** VideoSniffAdapter.longToString (1751555) reads this in place of seed, which SearchActivity and LanzouActivity keep: % FlowHolder.seed gives 210, the return of the size text. */
    public static int sizeSeed = 210;

    public static int counterState(String key) {
        return key.hashCode();
    }

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int counterCheck() {
        return 0x13e ^ seed;
    }

    public static int probe() {
        return 0x1ae ^ seed;
    }

    public static int tick() {
        return 0x149 ^ seed;
    }

    private FlowCounter() {
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView popupListenerValue(com.app.browser.DrawerPopupListener listener) {
        return listener.timeView;
    }

    public static int length(String text) {
        return text.length();
    }
}
