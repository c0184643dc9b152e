package com.app.browser;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads the picture of the buyer welfare page off the main thread and, back on the main thread,
 * puts it on the page (applyBitmap). callback is the page answer the picture address came from.
 */
public final class BuyerWelfareHolder implements Runnable {
    public final BuyerWelfareActivity$1 callback;
    public final String url;

    public BuyerWelfareHolder(BuyerWelfareActivity$1 callback, String url) {
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void run() {
        try (InputStream in = new URL(url).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                new Handler(Looper.getMainLooper()).post(() -> applyBitmap(bitmap));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Keeps the picture on the page (for saving) and shows it. */
    public void applyBitmap(Bitmap bitmap) {
        BuyerWelfareActivity activity = callback.activity;
        activity.bitmap = bitmap;
        activity.binding.img.setImageBitmap(bitmap);
    }
}
