package com.app.browser;

import android.os.CountDownTimer;

import com.app.zxrjk2.databinding.DialogInformBinding;

/**
 * Countdown of the notice sheet: its confirm button (button3) shows the seconds left and can be
 * pressed once they are over.
 */
public final class MainActivity$2 extends CountDownTimer {
    public final MainActivity activity;
    public final DialogInformBinding binding;
    private final CharSequence label;

    public MainActivity$2(MainActivity activity, DialogInformBinding binding, int seconds) {
        super(seconds * 1000L, 1000L);
        this.activity = activity;
        this.binding = binding;
        this.label = binding.button3.getText();
        binding.button3.setEnabled(false);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        binding.button3.setText(String.valueOf((millisUntilFinished + 999L) / 1000L));
    }

    @Override
    public void onFinish() {
        binding.button3.setText(label);
        binding.button3.setEnabled(true);
    }
}
