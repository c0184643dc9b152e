package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingStates {

    /** Read only by MusicEventHandler: in fragmentOf 35980 / -34 + 1753673 is 1752615, the fragment, and 35980 % 771 + 55965 is 56479. */
    public static int counter = 35980;
    public static int divisor = 68;
    public static int flag = 82;
    public static int limit = 93;
    /**
     * BindingStates.limit as SniffWebFragment$2's constructor reads it: negative, for the state
     * (mask % divisor) ^ 0xffe5365f, its return. limit keeps 93 for ItemClickListener.
     */
    public static int sniffLimit = -93;
    public static int mark = 93;
    public static int scale = 94;
    public static int seed = -93;
    public static int spare = -70;
    public static int stepA = 62;
    public static int tally = 54;

    public static int mapState(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int selectState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateIdB(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x101 ^ flag;
    }

    public static String decode(String text) {
        return text;
    }

    /** Hands a click of the news page to NewsActivity.handleClick. */
    public static void onNewsClick(Object activity, Object view) {
        com.app.browser.NewsActivity.handleClick((com.app.browser.NewsActivity) activity,
                (android.view.View) view);
    }

    private BindingStates() {
    }

    public static int delta = 85;

    public static int next(String key) {
        return key.hashCode();
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView firstTextOf(com.app.browser.VideoParseClickListener6 listener) {
        return listener.firstText;
    }
}
