/*
 * Follows the more tab to the parse screen and on to its in-app site browser, then feeds the
 * browser's WebViewClient resource loads by hand. The ConfigServer rule's config holds one
 * more-tab row that opens VideoParseActivity and one movies entry that points at the site. The
 * test checks that a stylesheet load is ignored while a playlist load is recorded and shows the
 * tip bar. It then checks that the tip bar's dialog lists the address, that picking it starts
 * PlayerActivity with that url, and that the hide button hides the bar.
 */
package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.app.movie.activity.PlayerActivity;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.OneFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * From the launcher: the parse screen's site row opens the site browser; a video the page
 * loads shows in the tip bar, which lists it, ignores other resources, and a picked address plays.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoParseBrowserTest {
    /**
     * Field names come from SearchPageLoader.decodeString and serve as the row's link and title
     * keys in the config.
     */
    private static final String LINK = SearchPageLoader.decodeString("495049");
    private static final String TITLE = SearchPageLoader.decodeString("484a535f");

    /**
     * The rule is built from the config alone, with no query answer given.
     */
    @Rule
    public final ConfigServer server = new ConfigServer("{\"fourItem\":[{\"" + TITLE + "\":\"Parse\",\"" + LINK + "\":\"x\",\"" + OneFragment.SCREEN
            + "\":\"" + VideoParseActivity.class.getName() + "\"}],"
            + "\"movies\":[{\"name\":\"Site\",\"url\":\"http://127.0.0.1:9/site\"}]}");

    @Test(timeout = 60000)
    public void aVideoThePageLoadsShowsInTheTipBarAndAPickPlaysIt() throws Exception {
        // Index 3 is the more tab, whose first item is the Parse row.
        MainActivity main = LocalServer.startMain(3);
        ((FourFragment) main.fragments.get(3)).binding.itemOne.performClick();
        VideoParseActivity parse = Robolectric.buildActivity(VideoParseActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView rv = parse.binding.moviesRv;
        // An exact 1080 by 1920 measure and layout make the list bind its first row, and without
        // them findViewHolderForAdapterPosition(0) would have no holder to return.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        VideoParseBrowserActivity activity = Robolectric.buildActivity(VideoParseBrowserActivity.class,
                shadowOf(parse).getNextStartedActivity()).setup().get();
        // The browser loads the movies entry's url, which the WebView shadow records rather than
        // fetching.
        assertEquals("http://127.0.0.1:9/site", shadowOf(activity.web).getLastLoadedUrl());

        // Robolectric loads no pages, so resource loads are simulated by calling the client's
        // onLoadResource directly.
        android.webkit.WebViewClient client = shadowOf(activity.web).getWebViewClient();
        client.onLoadResource(activity.web, "http://127.0.0.1:9/style.css");
        client.onLoadResource(activity.web, "http://127.0.0.1:9/clip.m3u8");
        assertEquals(View.VISIBLE, activity.binding.tipLayout.getVisibility());
        // Only the .m3u8 load is kept, so the stylesheet leaves the result count at 1.
        assertEquals(1, activity.results.size());

        activity.binding.tipLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the tip bar shows an AlertDialog whose list holds the recorded addresses.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("http://127.0.0.1:9/clip.m3u8", list.getAdapter().getItem(0).toString());
        // The click passes the row's view at position 0 with id 0, as a real tap on the first
        // address would.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        // The player gets the picked address in its url extra.
        assertEquals("http://127.0.0.1:9/clip.m3u8", player.getStringExtra("url"));

        // The hide button hides the tip bar once more.
        activity.binding.tipHide.performClick();
        assertEquals(View.GONE, activity.binding.tipLayout.getVisibility());
    }
}
