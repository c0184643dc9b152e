package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ErrorReporter {

    public static int counter = 65;
    /**
     * ClipboardCopyListener2 reads this instead of counter: negative leads onClick (1755406) to the
     * notice (1753697), and mediaIdOf (1749575) to 83 + 5352 + 1745225 = 1750660, the media id read.
     */
    public static int copyCounter = -5352;
    public static int seed = 11;
    /** ShortVideoAdapter.invokeAction (1749665) reads this instead of seed, which two loops write: (18 ^ 66) + 1747574 is 1747654, loadItemImage. */
    public static int actionSeed = 18;
    /** ShortVideoAdapter.loadItemImage (1755467) reads this instead of seed: 773 % 577 + 1750494 is 1750690, the return. */
    public static int bitmapSeed = 577;
    public static int contextSeed = -576;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x1a1 ^ seed;
    }

    public static int probe() {
        return 0x16a ^ seed;
    }

    /** ShortVideoAdapter.loadBitmap's gate at 1752553: negative, toward the cover load (1751528). */
    public static int loadProbe() {
        return 0x16a ^ contextSeed;
    }

    /** ClipboardCopyListener2.descriptionOf (1748649): not positive leads to 1749636, the description read. */
    public static int descriptionPoll() {
        return 0xfffffe5e ^ seed;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static void report(Exception error) {
        error.printStackTrace();
    }

    private ErrorReporter() {
    }

    /** Prints a failure that is not otherwise handled. */
    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static void tick() {
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
