package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseRouter {

    public static int counter = 13;
    public static int mask = 89;
    public static int rank = 30;
    public static int seed = 35;

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1f2 ^ seed;
    }

    public static int probe() {
        return 0x191 ^ seed;
    }

    public static int tick() {
        return 0x12e ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    private BaseRouter() {
    }

    public static int baseRouteValue = 51;
    public static int flag = 41;

    public static int routeBase(String key) {
        return key.hashCode();
    }

    /** Where a bitmap task puts its picture. */
    public static int kindOf(com.app.browser.BitmapTask task) {
        return task.kind;
    }

    /** The page answer a picture loader came from. */
    public static com.app.browser.BuyerWelfareActivity$1 sourceOf(com.app.browser.BuyerWelfareHolder holder) {
        return holder.callback;
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView altPopupListenerValue(com.app.browser.AltDrawerPopupListener listener) {
        return listener.statusView;
    }
}
