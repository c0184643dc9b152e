/*
 * Drives two screens reached from the more tab of the main screen: the task list and the welfare
 * page. The ConfigServer rule serves a config with two tasks and one welfare row. It answers the
 * query pic=1 with the BMP bytes and every other query with a JSON page whose image address points
 * back at this server. The open helper taps a card in the more tab's fragment, lets the main
 * looper run, and builds the started screen from the intent. The tests check the filter, the tap
 * and back on the task list, and the title, link, picture save, media scan and back arrow on the
 * welfare page.
 */
package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.HubPages;
import com.app.ui.fragment.OneFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;

/**
 * The config's tasks are listed, the button keeps those whose name holds the text, a tap opens one;
 * the welfare page loads and shows its title and picture, its second button saves the picture and has the media
 * store scan it, and its back arrow leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    /**
     * Field names come from SearchPageLoader.decodeString and serve as the welfare row's link and
     * title keys in the config below.
     */
    private static final String LINK = SearchPageLoader.decodeString("495049");
    private static final String TITLE = SearchPageLoader.decodeString("484a535f");

    /** A 1x1 BMP: its bytes are all below 0x80, so the text server sends them unchanged. */
    private static final String BMP = "BM:\0\0\0\0\0\0\0006\0\0\0(\0\0\0\1\0\0\0\1\0\0\0\1\0\30\0\0\0\0\0\4\0\0\0"
            + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\20\40\60\0";

    /** Two tasks and a welfare row; the welfare address answers its page. */
    @Rule
    public final ConfigServer server = new ConfigServer("/", "{\"task\":[{\"name\":\"Sign in\",\"url\":\"http://127.0.0.1:9/sign\"},"
            + "{\"name\":\"Share\",\"url\":\"http://127.0.0.1:9/share\"}],\"fourItem\":[{\"" + TITLE + "\":\"Welfare\",\""
            + LINK + "\":\"welfare?w=1\",\"" + OneFragment.SCREEN + "\":\"" + BuyerWelfareActivity.class.getName() + "\"}]}",
            query -> query.equals("pic=1") ? BMP
                    : "{\"title\":\"Gift\",\"image\":\"" + System.getProperty("http.base") + "p.bmp?pic=1\",\"url\":\"http://127.0.0.1:9/gift\"}");

    /** Opens the more tab and taps card; returns the screen it started. */
    private static <T extends Activity> T open(Class<T> type, java.util.function.Function<FourFragment, View> card)
            throws InterruptedException {
        // Index 3 is the more tab, whose fragment is cast to FourFragment on the next line.
        MainActivity main = LocalServer.startMain(3);
        card.apply((FourFragment) main.fragments.get(3)).performClick();
        // Idling lets the work posted by the click run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(type, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test(timeout = 60000)
    public void theButtonFiltersATapOpensTheTaskAndBackLeaves() throws Exception {
        TaskActivity activity = open(TaskActivity.class, four -> four.binding.one);
        // The list is laid out by hand so that getChildCount counts the rows that are bound.
        HubPages.layOut(activity.binding.rv);
        // Both tasks from the config are listed before any filter is applied.
        assertEquals(2, activity.binding.rv.getChildCount());

        activity.binding.searchEdit.setText("Sha");
        // Of "Sign in" and "Share", only "Share" contains "Sha", so one row is left after the
        // button runs the filter.
        activity.binding.button.performClick();
        HubPages.layOut(activity.binding.rv);
        assertEquals(1, activity.binding.rv.getChildCount());

        activity.binding.rv.getChildAt(0).performClick();
        // The remaining row is Share, so the started intent views its url.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1:9/share", opened.getDataString());

        activity.binding.back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test(timeout = 60000)
    public void theWelfarePageShowsItsTitleOpensItsLinkAndBackLeaves() throws Exception {
        // itemOne is the welfare row from the config, whose screen field names
        // BuyerWelfareActivity.
        BuyerWelfareActivity activity = open(BuyerWelfareActivity.class, four -> four.binding.itemOne);
        // The page query is not pic=1, so the server sends the JSON page, and the test waits until
        // its url field has filled the link.
        LocalServer.idleUntil("the gift link", () -> !activity.link.isEmpty());
        assertEquals("Gift", activity.binding.toolbar.getTitle().toString());
        assertEquals("http://127.0.0.1:9/gift", activity.link);
        activity.binding.button1.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // button1 starts a chooser whose EXTRA_INTENT carries the page's link.
        assertEquals(activity.link, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getDataString());

        // The image address ends in pic=1, so the server sends the BMP and the decoded bitmap is 1
        // pixel wide.
        LocalServer.idleUntil("the picture", () -> activity.bitmap != null);
        assertEquals(1, activity.bitmap.getWidth());
        activity.binding.button2.performClick();
        File pictures = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        LocalServer.idleUntil("the saved picture scanned", () -> !ShadowMediaScannerConnection.getSavedPaths().isEmpty());
        // The saved picture is taken to be the only file in the app's external pictures folder.
        File saved = pictures.listFiles()[0];
        assertTrue(saved.length() > 0);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getAbsolutePath()));

        // This taps the toolbar's navigation arrow.
        HubPages.tapNavigation(activity.binding.toolbar);
        assertTrue(activity.isFinishing());
    }
}
