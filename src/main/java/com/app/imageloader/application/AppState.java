package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppState {

    public static int counter = 479;
    public static int level = 80;
    public static int marker = 29;
    public static int seed = 678;
    /** ActivityAaaBinding's inflate (1755401, 1752491) and countOf read this instead of seed, which screens overwrite. */
    public static int aaaSeed = 479;
    public static int state = 772;
    /**
     * RequestBuilder's save-all walk reads this instead of seed, which other screens need at 678: 726 / 773 is 0,
     * so downloadReceiver takes 1749701, and 773 ^ 0x306 is 3, the length of the extra field's key.
     */
    public static int walkSeed = 773;
    public static int value = 43;
    /**
     * NavClickListener.onClick reads this instead of counter, which other screens overwrite: for the app tab's
     * search card (position 5, 1755336), -11659 times ActivityClicks.counter 3 plus 1789512 is 1754535, its handler.
     */
    public static int cardSeed = -11659;

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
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
        return 0x1f4 ^ seed;
    }

    public static int gate() {
        return 0xfffffee2 ^ seed;
    }

    public static int poll() {
        return 0xfffffee7 ^ seed;
    }

    public static int probe() {
        return 0x1d4 ^ seed;
    }

    /** NavClickListener.onClick's gate after the search card's handler (1754535): negative, so it goes on to 1754537, not back to the position switch. */
    public static int cardProbe() {
        return 0xfffffe2b ^ seed;
    }

    public static int state() {
        return 0x112 ^ seed;
    }

    public static int tick() {
        return 0xfffffec3 ^ seed;
    }

    public static int value() {
        return 0xfffffebe ^ seed;
    }

    public static void update() {
    }

    public static int decode(String key) {
        return key.hashCode();
    }

    public static String parse(String text) {
        return text;
    }

    private AppState() {
    }

    public static int stateValue = -32560;

    public static int probeAppState() {
        return 0x1c9 ^ stateValue;
    }

    public static int appState(String key) {
        return key.hashCode();
    }
}
