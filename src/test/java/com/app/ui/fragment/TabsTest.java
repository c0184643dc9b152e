/*
 * Serves a config made of JSON rows to the launcher through the ConfigServer rule, starts
 * MainActivity on a chosen tab, and checks what each tab's lists, cards and sheets show. Rows are
 * built as strings whose keys come from the app's own decoders, so they match the keys the
 * adapters read. LocalServer.tap and tapRow return the Intent a tap started, and each test checks
 * its component class or extras. The banner test swaps in a config whose banners carry picture
 * addresses on a second local server before the activity starts.
 */
package com.app.ui.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.base.ViewAccessorHelper;
import com.app.browser.BrowserActivity;
import com.app.browser.BuyerWelfareActivity;
import com.app.browser.DownActivity;
import com.app.browser.ConfigServer;
import com.app.browser.LocalServer;
import com.app.browser.MainActivity;
import com.app.browser.QqBindingActivity;
import com.app.browser.SearchActivity;
import com.app.browser.SearchPageLoader;
import com.app.imageloader.application.UiCastHelper;
import com.app.zxrjk2.R;
import com.app.zxrjk2.adapter.AdapterViews;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.TaskAdapter;
import com.app.zxrjk2.adapter.ToolAdapter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * From the launcher: the start fetches the config from a local server, the tabs
 * list its rows, and a tapped row opens its screen or, with only an address, the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * LINK and TITLE come from the app's decoder rather than literals, so row() writes the same
     * keys the app parses; LINK also names the intent extra that carries a tapped row's address.
     */
    private static final String LINK = SearchPageLoader.decodeString("495049");
    private static final String TITLE = SearchPageLoader.decodeString("484a535f");

    /**
     * With a screen, the row gains OneFragment.SCREEN naming an activity class; with null that key
     * is left out, and a tap opens the browser with the link. E.g. row("Page", "page/four", null)
     * gives one object with just the title and link fields.
     */
    private static String row(String title, String link, String screen) {
        return "{\"" + TITLE + "\":\"" + title + "\",\"" + LINK + "\":\"" + link + "\""
                + (screen == null ? "" : ",\"" + OneFragment.SCREEN + "\":\"" + screen + "\"") + "}";
    }

    /** A tools-tab row: its name, text and two colours under the keys ToolAdapter reads. */
    private static String tool(String title, String link, String screen) {
        // The extra keys are decoded from ToolAdapter's key table by the same helpers the app
        // uses, so the row carries name, text and colour fields under the keys the tools adapter
        // reads.
        short[] keys = ToolAdapter.loadKeyTable();
        // The middle piece comes from the key table with its first character dropped; the tools
        // test expects this string to yield the two colours #ff3366 and #3366ff on the card
        // background.
        String colours = "#ff3366" + AdapterViews.decode(keys, 59, 2, 376).substring(1) + "#3366ff";
        String row = row(title, link, screen);
        // Cuts off the row's closing brace, appends the three extra fields and closes it again.
        // The name field repeats the title and the text is "About " plus the title, as the tools
        // test checks.
        return row.substring(0, row.length() - 1) + ",\"" + UiCastHelper.xorShortsToString(keys, 42, 8, 2581)
                + "\":\"" + title + "\",\"" + BindingCasts.decode(keys, 37, 5, 1980) + "\":\"About " + title + "\",\""
                + ViewAccessorHelper.decodeXor(keys, 54, 5, 3059) + "\":\"" + colours + "\"}";
    }

    /**
     * E.g. rows("task") gives "task":[...] with rows titled "task 1" and "task 2" linking to
     * "task/1" and "task/2"; the config's other two-row sections all use this shape.
     */
    private static String rows(String name) {
        return "\"" + name + "\":[" + row(name + " 1", name + "/1", null) + "," + row(name + " 2", name + "/2", null)
                + "]";
    }

    /**
     * The second home tool and the "Welfare" row name BuyerWelfareActivity as their screen.
     * fourItem has three rows, the last with only a title, so the more tab shows "Tasks" with
     * empty content and hides its fourth card.
     */
    private static final String CONFIG = "{" + rows("banner") + ","
            + "\"homeTools\":[" + tool("Tool", "tool/1", null) + ","
            + tool("Welfare tool", "tool/welfare", BuyerWelfareActivity.class.getName()) + "],"
            + "\"fourItem\":[" + row("Page", "page/four", null) + ","
            + row("Welfare", "welfare", BuyerWelfareActivity.class.getName()) + ",{\"" + TITLE + "\":\"Tasks\"}],"
            + rows("task") + "," + rows("inform") + "," + rows("lanzou") + "," + rows("movies") + ","
            + rows("movies_api") + "," + rows("atlas_api") + "," + rows("shortvideo_api") + "}";

    /**
     * The rule serves CONFIG from its config field, which a test may replace before starting the
     * activity, as the banner test does.
     */
    @Rule
    public final ConfigServer server = new ConfigServer(CONFIG);

    /** Lays the list out and taps row position; returns the activity the tap started. */
    private static Intent tapRow(MainActivity activity, RecyclerView rv, int position) {
        // Exact 1080 by 1920 specs give the list a real size. Without layout,
        // findViewHolderForAdapterPosition returns null and the tap has no view.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return LocalServer.tap(activity, rv.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Taps view; returns the activity the tap started. */

    @Test(timeout = 60000)
    public void homeTabShowsTheConfigBannersThatOpenTheirLinksAndItsCardsOpenTheirScreens() throws Exception {
        // Each banner row has its picture at a server of its own.
        List<String> asked = new CopyOnWriteArrayList<>();
        // A list's add always returns true, so every request is recorded in asked and answered
        // with the same body.
        LocalServer pictures = new LocalServer("/banner.png", query -> asked.add(query) ? "picture" : null);
        // The regex captures each quoted "banner/N" value and its digit, then appends an image
        // field after it whose URL ends in "?N". So banner 1's picture is requested with query
        // "1", which ties each page to its own picture request below.
        server.config = CONFIG.replaceAll("(\"banner/(\\d)\")", "$1,\"" + TaskAdapter.IMAGE + "\":\""
                + pictures.url("/banner.png?") + "$2\"");
        // The argument picks the starting tab; fragments.get(0) is the tab started here.
        MainActivity activity = LocalServer.startMain(0);
        OneFragment one = (OneFragment) activity.fragments.get(0);
        // The banner widget's first child is the ViewPager2 that holds one page per banner row.
        ViewPager2 banners = (ViewPager2) one.binding.banner.getChildAt(0);
        assertEquals(2, banners.getAdapter().getItemCount());
        for (int page = 0; page < 2; page++) {
            // Switches pages without animation so the page's holder exists at once in the pager's
            // inner RecyclerView.
            banners.setCurrentItem(page, false);
            assertEquals("banner/" + (page + 1),
                    tapRow(activity, (RecyclerView) banners.getChildAt(0), page).getStringExtra(LINK));
            ImageView picture = (ImageView) ((ViewGroup) ((RecyclerView) banners.getChildAt(0))
                    .findViewHolderForAdapterPosition(page).itemView).getChildAt(0);
            // The picture arrives from the local server after the tap, so the test polls until a
            // drawable is set before checking it is a bitmap.
            LocalServer.idleUntil("the banner picture", () -> picture.getDrawable() != null);
            assertTrue(picture.getDrawable() instanceof BitmapDrawable);
            assertTrue(asked.contains(String.valueOf(page + 1)));
        }
        // The server is closed only after the loop, because both pages fetch their pictures from
        // it.
        pictures.close();
        // The two notice titles are joined with four spaces on one line.
        assertEquals("inform 1    inform 2", one.binding.gdtz.getText().toString());
        assertEquals(DownActivity.class.getName(),
                LocalServer.tap(activity, one.binding.cardOne).getComponent().getClassName());
        assertEquals(SearchActivity.class.getName(),
                LocalServer.tap(activity, one.binding.searchCard).getComponent().getClassName());

        // Selecting the second bottom item and idling the main looper lets the second fragment be
        // created and bound before its binding is read.
        activity.binding.navigation.setSelectedItemId(1);
        shadowOf(Looper.getMainLooper()).idle();
        TwoFragment two = (TwoFragment) activity.fragments.get(1);
        assertEquals(2, two.binding.viewpager.getAdapter().getItemCount());
        assertEquals(DownActivity.class.getName(),
                LocalServer.tap(activity, two.binding.cardOne).getComponent().getClassName());
    }

    @Test(timeout = 60000)
    public void toolsTabListsTheConfigToolsThatOpenTheirScreensAndTheNotices() throws Exception {
        MainActivity activity = LocalServer.startMain(2);
        ThreeFragment three = (ThreeFragment) activity.fragments.get(2);
        assertEquals(SearchActivity.class.getName(),
                LocalServer.tap(activity, three.binding.searchCard).getComponent().getClassName());

        // The tools list is the first inner page of ThreeFragment.
        RecyclerView tools = ((ToolFragment) three.fragments.get(0)).binding.rv;
        assertEquals(2, tools.getAdapter().getItemCount());
        Intent tool = tapRow(activity, tools, 0);
        View card = tools.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Tool", ((TextView) card.findViewById(R.id.name)).getText().toString());
        assertEquals("About Tool", ((TextView) card.findViewById(R.id.content)).getText().toString());
        assertArrayEquals(new int[] {Color.parseColor("#ff3366"), Color.parseColor("#3366ff")},
                ((GradientDrawable) card.findViewById(R.id.musicBack).getBackground()).getColors());
        assertEquals(BrowserActivity.class.getName(), tool.getComponent().getClassName());
        assertEquals("tool/1", tool.getStringExtra(LINK));
        // This row names BuyerWelfareActivity, so its link travels under BuyerWelfareActivity.URL
        // rather than LINK.
        Intent welfare = tapRow(activity, tools, 1);
        assertEquals("Welfare tool", ((TextView) tools.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.name)).getText().toString());
        assertEquals(BuyerWelfareActivity.class.getName(), welfare.getComponent().getClassName());
        assertEquals("tool/welfare", welfare.getStringExtra(BuyerWelfareActivity.URL));

        // The inner pager's second page is the notices list; idling creates its fragment, and the
        // assertNotNull guards the binding before its list is read.
        three.binding.viewpager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        InformFragment inform = (InformFragment) three.fragments.get(1);
        assertNotNull(inform.binding);
        assertEquals(2, inform.binding.rv.getAdapter().getItemCount());
        Intent row = tapRow(activity, inform.binding.rv, 1);
        assertEquals("inform 2", ((TextView) inform.binding.rv.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.name)).getText().toString());
        assertEquals("inform/2", row.getStringExtra(LINK));
    }

    @Test(timeout = 60000)
    public void noticeSheetShowsTheFirstNoticeAndItsFirstButtonOpensTheNoticesPage() throws Exception {
        // Starting on the first tab shows a sheet with the first notice: its title as title and
        // its link as subtitle.
        MainActivity activity = LocalServer.startMain(0);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("inform 1", ((TextView) sheet.findViewById(R.id.title)).getText().toString());
        assertEquals("inform/1", ((TextView) sheet.findViewById(R.id.subTitle)).getText().toString());
        sheet.findViewById(R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first button moves the main pager to index 2 and that tab's inner pager to index 1,
        // the notices page.
        assertEquals(2, activity.binding.viewpager.getCurrentItem());
        assertEquals(1, ((ThreeFragment) activity.fragments.get(2)).binding.viewpager.getCurrentItem());
    }

    @Test(timeout = 60000)
    public void moreTabShowsOneCardPerRowAndOpensIt() throws Exception {
        MainActivity activity = LocalServer.startMain(3);
        FourFragment four = (FourFragment) activity.fragments.get(3);
        // Only three fourItem rows exist, so the second card is visible and the fourth is gone.
        assertEquals("Welfare", four.binding.twoName.getText().toString());
        assertEquals(View.VISIBLE, four.binding.itemTwo.getVisibility());
        assertEquals("Tasks", four.binding.threeName.getText().toString());
        assertEquals("", four.binding.threeContent.getText().toString());
        assertEquals(View.GONE, four.binding.itemFour.getVisibility());
        assertEquals("page/four", LocalServer.tap(activity, four.binding.itemOne).getStringExtra(LINK));
        Intent welfare = LocalServer.tap(activity, four.binding.itemTwo);
        assertEquals(BuyerWelfareActivity.class.getName(), welfare.getComponent().getClassName());
        assertEquals("welfare", welfare.getStringExtra(BuyerWelfareActivity.URL));
        // four.binding.two opens QqBindingActivity with FourFragment.QQ under its URL extra.
        Intent lookup = LocalServer.tap(activity, four.binding.two);
        assertEquals(QqBindingActivity.class.getName(), lookup.getComponent().getClassName());
        assertEquals(FourFragment.QQ, lookup.getStringExtra(QqBindingActivity.URL));

        // The device has shared storage and the app no all-files access: cardTwo asks for it, and
        // the dialog's first button opens the access settings.
        ShadowEnvironment.addExternalDir("storage");
        // MODE_ERRORED for the manage-external-storage op makes the app see no all-files access,
        // so tapping cardTwo shows the dialog.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        four.binding.cardTwo.performClick();
        Intent settings = LocalServer.tap(activity, ShadowDialog.getLatestDialog().findViewById(R.id.button1));
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
    }
}
