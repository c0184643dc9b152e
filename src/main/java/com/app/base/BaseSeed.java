package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseSeed {

    /** contextOf (1751741) needs value | FragmentMask.value (-917) to give -917 and 1748612 a non-zero value; 107 (0x6b, bits of -917) does both and is not negative, so onDownloadClick (1750531) returns. */
    public static int value = 107;

    private BaseSeed() {
    }
}
