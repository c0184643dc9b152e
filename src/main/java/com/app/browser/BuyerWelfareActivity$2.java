package com.app.browser;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Saves the picture of the buyer welfare page as a PNG file off the main thread and has the media
 * store scan it (MediaScanListener).
 */
public final class BuyerWelfareActivity$2 implements Runnable {
    public final BuyerWelfareActivity activity;

    public BuyerWelfareActivity$2(BuyerWelfareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Bitmap bitmap = activity.bitmap;
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (bitmap == null || dir == null) {
            return;
        }
        File file = new File(dir, System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        MediaScannerConnection.scanFile(activity, new String[] {file.getAbsolutePath()}, null,
                new MediaScanListener(activity, file.getAbsolutePath()));
    }
}
