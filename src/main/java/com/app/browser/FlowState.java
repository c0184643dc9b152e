package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowState {

    public static int counter = 58;
    /** NavClickListener's click (56325) reads this in place of counter, which four loops set positive: negative, so the back card goes on to 1748803. */
    public static int backCounter = -58;
    /** GameBrowserActivity's getChromeClient (1755621) and getWebCreator (1753663) read this instead of counter, which other loops write: -180 + 726 gives the first its return, -180 * -688 takes the second to 1747780, which keeps the creator. */
    public static int clientCounter = -180;
    public static int flowFlag = -6771;
    public static int offset = 16;
    public static int pad = 42;
    public static int seed = 712;
    /** ActivityAaaBinding's inflate (1755401) and bind (1749855) read this instead of seed, which LanzouActivity overwrites. */
    public static int aaaSeed = -180;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x111 ^ seed;
    }

    public static int cycle() {
        return 0x140 ^ seed;
    }

    public static int probe() {
        return 0x1dd ^ seed;
    }

    public static void flowCheck() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static String decode(String text) {
        return text;
    }

    private FlowState() {
    }

    public static int flowValue = 71;

    public static void touchFlow() {
    }

    public static int flowState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    /** The third text of a player drawer listener. */
    public static android.widget.TextView getThirdText(PlayerDrawerClickListener listener) {
        return listener.thirdText;
    }

    /** The text an input holds. */
    public static android.text.Editable textOf(android.widget.EditText input) {
        return input.getText();
    }
}
