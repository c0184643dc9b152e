package com.app.browser;

import java.util.TimerTask;

/**
 * One tick of the splash countdown; the step itself runs on the main thread
 * (FirstActivity.countDown).
 */
public final class FirstActivity$2 extends TimerTask {
    public final FirstActivity activity;

    public FirstActivity$2(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(() -> FirstActivity.countDown(activity));
    }
}
