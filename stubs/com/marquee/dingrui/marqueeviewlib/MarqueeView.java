package com.marquee.dingrui.marqueeviewlib;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Stand-in for MarqueeView's MarqueeView: one line of text that keeps scrolling sideways. */
public class MarqueeView extends AppCompatTextView {

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setHorizontallyScrolling(true);
    }

    /** Shows content and starts the scroll. */
    public void setContent(String content) {
        setText(content);
        // A TextView scrolls its marquee only while selected.
        setSelected(true);
    }
}
