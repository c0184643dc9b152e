package com.haozhang.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/** Stand-in for SlantedTextView's SlantedTextView: a corner label whose text runs at 45 degrees. */
public class SlantedTextView extends AppCompatTextView {

    public SlantedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setRotation(45);
    }
}
