package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ConfigServer;
import com.app.browser.LocalServer;
import com.app.browser.SearchActivity;
import com.app.browser.SearchTest;
import com.app.zxrjk2.databinding.FragmentSniffImageBinding;
import com.app.zxrjk2.databinding.ItemAudioSniffBinding;
import com.app.zxrjk2.databinding.ItemImageSniffBinding;
import com.app.zxrjk2.databinding.ItemVideoSniffBinding;

import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * From the launcher: the hub's sniff category loads the typed address in its web page, and
 * the media links the page loads (each probed at the LocalServer) show in the video, image and audio
 * tabs; the video row shows its link, its size and the frame the media decoder gives for it, the
 * picture and audio rows show their links; a tap on a video row returns, and back steps back inside
 * the page, then leaves the hub.
 */
@RunWith(RobolectricTestRunner.class)
public class SniffTest {
    @Rule
    public final ConfigServer server = new ConfigServer("/", "{}", query -> "[]");

    private static int rows(androidx.fragment.app.Fragment page) {
        RecyclerView.Adapter<?> adapter = ((FragmentSniffImageBinding) ((com.app.base.BaseFragment<?>) page).binding).rv.getAdapter();
        return adapter == null ? -1 : adapter.getItemCount();
    }

    // The first row of a tab's list as the screen lays it out.
    private static ViewBinding firstRow(androidx.fragment.app.Fragment page) {
        RecyclerView rv = ((FragmentSniffImageBinding) ((com.app.base.BaseFragment<?>) page).binding).rv;
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return ((com.app.base.BaseAdapter.ViewHolder) rv.findViewHolderForAdapterPosition(0)).binding;
    }

    @Test(timeout = 120000)
    public void theSniffedPagesMediaLinksShowInTheirTabs() throws Exception {
        SearchActivity hub = SearchTest.openHub();
        SearchTest.pickCategory(hub, 0);
        String base = System.getProperty("http.base");
        Bitmap frame = Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888);
        frame.eraseColor(0xff336699);
        ShadowMediaMetadataRetriever.addFrame(base + "clip.mp4", new HashMap<>(), 1, frame);
        SearchTest.search(hub, base + "page.html");

        WebView web = hub.sniffWebFragment.mAgentWeb.getWebCreator().getWebView();
        assertEquals(base + "page.html", shadowOf(web).getLastLoadedUrl());
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageStarted(web, base + "page.html", null);
        client.onLoadResource(web, base + "clip.mp4");
        client.onLoadResource(web, base + "photo.png");
        client.onLoadResource(web, base + "song.mp3");
        client.onLoadResource(web, base + "style.css");
        client.onPageFinished(web, base + "page.html");
        for (int tab = 1; tab < hub.binding.tabs.getTabCount(); tab++) {
            hub.binding.tabs.getTabAt(tab).select();
            shadowOf(Looper.getMainLooper()).idle();
        }
        LocalServer.idleUntil("a sniffed video, image and audio row", () -> rows(hub.sniffVideoFragment) == 1 && rows(hub.sniffImageFragment) == 1
                && rows(hub.sniffAudioFragment) == 1);

        assertEquals(4, hub.binding.tabs.getTabCount());
        assertEquals(1, rows(hub.sniffVideoFragment));
        assertEquals(1, rows(hub.sniffImageFragment));
        assertEquals(1, rows(hub.sniffAudioFragment));
        ItemVideoSniffBinding video = (ItemVideoSniffBinding) firstRow(hub.sniffVideoFragment);
        assertEquals(base + "clip.mp4", video.name.getText().toString());
        assertEquals("0:00", video.size.getText().toString());
        LocalServer.idleUntil("the video row's frame", () -> video.image.getDrawable() instanceof BitmapDrawable
                && frame.sameAs(((BitmapDrawable) video.image.getDrawable()).getBitmap()));
        assertTrue(frame.sameAs(((BitmapDrawable) video.image.getDrawable()).getBitmap()));
        ItemImageSniffBinding image = (ItemImageSniffBinding) firstRow(hub.sniffImageFragment);
        assertEquals(base + "photo.png", image.content.getText().toString());
        assertEquals(base + "song.mp3", ((ItemAudioSniffBinding) firstRow(hub.sniffAudioFragment)).name.getText().toString());

        // The page goes on to a second address (a link in it): the new page empties the tabs, and
        // its own links fill them again.
        web.loadUrl(base + "next.html");
        client.onPageStarted(web, base + "next.html", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rows(hub.sniffVideoFragment));
        assertEquals(0, rows(hub.sniffImageFragment));
        assertEquals(0, rows(hub.sniffAudioFragment));
        client.onLoadResource(web, base + "next.mp4");
        client.onLoadResource(web, base + "next.png");
        client.onLoadResource(web, base + "next.mp3");
        client.onPageFinished(web, base + "next.html");
        LocalServer.idleUntil("the next page's video, image and audio rows", () -> rows(hub.sniffVideoFragment) == 1 && rows(hub.sniffImageFragment) == 1
                && rows(hub.sniffAudioFragment) == 1);
        assertEquals(base + "next.mp4", ((ItemVideoSniffBinding) firstRow(hub.sniffVideoFragment)).name.getText().toString());
        assertEquals(base + "next.png", ((ItemImageSniffBinding) firstRow(hub.sniffImageFragment)).content.getText().toString());
        assertEquals(base + "next.mp3", ((ItemAudioSniffBinding) firstRow(hub.sniffAudioFragment)).name.getText().toString());

        // A tap on the video row, then back: back steps back to the first page, and leaves the hub
        // once no page is left.
        firstRow(hub.sniffVideoFragment).getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The web view's history: the sniffed page, then the link opened in it.
        shadowOf(web).pushEntryToHistory(base + "page.html");
        shadowOf(web).pushEntryToHistory(base + "next.html");
        hub.onBackPressed();
        assertEquals(base + "page.html", web.getUrl());
        assertFalse(hub.isFinishing());
        hub.onBackPressed();
        assertTrue(hub.isFinishing());
    }
}
