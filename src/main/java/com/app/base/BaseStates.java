package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseStates {

    /** Negative: MusicEventHandler.fragmentOf returns the fragment at 56479 (1753671); SwitchItemListener's 13 / (counter + 3092) stays 0. */
    public static int counter = -39;
    public static int factor = 92;
    public static int flag = 70;
    /** DialogMusicLrcBinding.bind (1747834) reads this in place of flag: negative, so the binding is built. */
    public static int lrcFlag = -70;
    /** Read only by ClickRouter4.onClick: FragmentJumps.shift 81 plus -8181 is -8100, which takes the start card (1749726) to its return 1750534. */
    public static int phase = -8181;
    public static int rank = 10;
    public static int seed = 59;
    public static int step = 46;
    public static int threshold = 35;

    public static int baseKey(String key) {
        return key.hashCode();
    }

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int nextStateFor(String key) {
        return key.hashCode();
    }

    public static int selectState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffef4 ^ flag;
    }

    /** DialogMusicLrcBinding's constructor (56569) asks this: positive, so it ends at its return. */
    public static int lrcCheck() {
        return 0x10b ^ flag;
    }

    public static int probe() {
        return 0x119 ^ flag;
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }

    private BaseStates() {
    }

    public static int value = -67;
    /** DownActivity.onDownloadClick (1750531) reads this in place of value, which initFrom (1746972) needs negative: not negative here takes the start card to its return 1747655. */
    public static int downValue = 67;

    public static void tick() {
    }

    public static String decode(String text) {
        return text;
    }

    public static int next(String key) {
        return key.hashCode();
    }

    /** The screen holder a short video item listener keeps. */
    public static com.app.browser.ShortVideoPage.ActivityHolder holderOf(com.app.browser.ShortVideoItemListener listener) {
        return listener.owner;
    }
}
