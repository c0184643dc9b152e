package media;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.util.HashMap;
import java.util.Locale;

/** Stand-in for a media helper library's video tools: duration text and a video's first frame. */
public final class VideoTools {

    private VideoTools() {
    }

    /** A duration in milliseconds as m:ss, or h:mm:ss from one hour on. */
    public static String formatTime(long millis) {
        long seconds = Math.max(0, millis) / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** The first frame of the video at url (network or file), or null when it cannot be read. Blocks; call off the main thread. */
    public static Bitmap videoThumbnail(String url) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                retriever.setDataSource(url, new HashMap<>());
            } else {
                retriever.setDataSource(url);
            }
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing is left to free.
            }
        }
    }
}
