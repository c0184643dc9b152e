package com.app.zxrjk2.adapter;

import java.util.Date;
import java.text.SimpleDateFormat;

/** State keys, seeds and gates of the flattened control flow. */
public final class DateText {

    public static int level = -1095;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private DateText() {
    }

    public static String format(SimpleDateFormat format, Date date) {
        return format.format(date);
    }
}
