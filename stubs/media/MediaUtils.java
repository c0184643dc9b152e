package media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;
import java.text.NumberFormat;

/** Stand-in for a media helper library's utilities: count text and a bitmap read from an image address. */
public final class MediaUtils {

    private MediaUtils() {
    }

    /** A count with digit grouping, such as 12,345. */
    public static String formatNumber(long count) {
        return NumberFormat.getIntegerInstance().format(count);
    }

    /** The image at url decoded to a bitmap, or null when it cannot be read. Blocks; call off the main thread. */
    public static Bitmap bitmapFrom(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
