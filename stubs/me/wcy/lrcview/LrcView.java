package me.wcy.lrcview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for LrcView's LrcView: shows the lines of an LRC lyric text ("[mm:ss.xx]line") centred,
 * with the line that belongs to the current play time highlighted in the middle.
 */
public class LrcView extends View {

    private static final Pattern TIME = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d+))?]");

    private final List<Long> times = new ArrayList<>();
    private final List<String> lines = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int current;

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** Replaces the lyrics with the lines of lrc, sorted by their time tags. */
    public void loadLrc(String lrc) {
        times.clear();
        lines.clear();
        current = 0;
        if (lrc != null) {
            List<long[]> order = new ArrayList<>();
            List<String> texts = new ArrayList<>();
            for (String raw : lrc.split("\\r?\\n")) {
                Matcher m = TIME.matcher(raw);
                int end = 0;
                List<Long> stamps = new ArrayList<>();
                while (m.find() && m.start() == end) {
                    String fraction = m.group(3) == null ? "0" : m.group(3);
                    long ms = Long.parseLong(m.group(1)) * 60000 + Long.parseLong(m.group(2)) * 1000
                            + Math.round(Long.parseLong(fraction) * Math.pow(10, 3 - fraction.length()));
                    stamps.add(ms);
                    end = m.end();
                }
                for (long stamp : stamps) {
                    order.add(new long[] {stamp, texts.size()});
                    texts.add(raw.substring(end).trim());
                }
            }
            order.sort((a, b) -> Long.compare(a[0], b[0]));
            for (long[] entry : order) {
                times.add(entry[0]);
                lines.add(texts.get((int) entry[1]));
            }
        }
        invalidate();
    }

    /** Highlights the line that plays at time (milliseconds). */
    public void updateTime(long time) {
        int line = 0;
        while (line + 1 < times.size() && times.get(line + 1) <= time) {
            line++;
        }
        // The highlight jumps straight to the new line with a redraw, unlike LrcView, which
        // scrolls smoothly to it.
        if (line != current) {
            current = line;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float step = paint.getTextSize() * 1.8f;
        float centre = getHeight() / 2f;
        // With no lyrics nothing is drawn in this stub, unlike LrcView, which shows its label text
        // in the middle.
        for (int i = 0; i < lines.size(); i++) {
            float y = centre + (i - current) * step;
            if (y < -step || y > getHeight() + step) {
                continue;
            }
            paint.setColor(i == current ? Color.BLACK : Color.GRAY);
            canvas.drawText(lines.get(i), getWidth() / 2f, y, paint);
        }
    }
}
