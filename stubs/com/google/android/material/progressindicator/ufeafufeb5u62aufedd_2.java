package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for the progress indicator the code names by escaped identifiers: a horizontal progress
 * bar whose setProgress(int) the app calls.
 */
public class ufeafufeb5u62aufedd_2 extends ProgressBar {

    public ufeafufeb5u62aufedd_2(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
