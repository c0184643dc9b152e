package com.app.browser;

import java.util.concurrent.Executor;
import android.os.AsyncTask;
import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowGuard {

    public static int seed = 61;
    /** LanzouActivity.callInitData (1753666) reads this in place of seed, which ImageSniffAdapter needs positive: below 0 it runs initData. */
    public static int lanzouInitSeed = -61;
    /**
     * FlowGuard.seed as the sniffed rows read it for the length of their size key (table offset 43,
     * ^ 0x37b, two entries): 889. seed keeps 61 for SearchActivity, LanzouActivity and ClickRouter3.
     */
    public static int sizeKeySeed = 889;
    /** VideoSniffAdapter.onBindView (1753575) reads this in place of seed, which the row binds set to 97: with FlowPivot.seed it makes 215, the title state. */
    public static int rowSeed = 237;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x18d ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FlowGuard() {
    }

    public static int flowGuardValue = 78;
    public static int guard = 57;

    public static void touch() {
    }

    public static void touchFlowGuard() {
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    /** The shared background executor that loads row thumbnails. */
    public static Executor executor() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }

    /** text with every occurrence of target replaced by replacement. */
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
