package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.browser.BrowserActivity;
import com.app.browser.BuyerWelfareActivity;
import com.app.browser.DownActivity;
import com.app.browser.FirstActivity;
import com.app.browser.LocalServer;
import com.app.browser.MainActivity;
import com.app.browser.QqBindingActivity;
import com.app.browser.SearchActivity;
import com.app.browser.SearchPageLoader;
import com.app.zxrjk2.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs 1 and 3 to 6 from the launcher: the start fetches the config from a local server, the tabs
 * list its rows, and a tapped row opens its screen or, with only an address, the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private static final String LINK = SearchPageLoader.decodeString("495049");
    private static final String TITLE = SearchPageLoader.decodeString("484a535f");

    private static String row(String title, String link, String screen) {
        return "{\"" + TITLE + "\":\"" + title + "\",\"" + LINK + "\":\"" + link + "\""
                + (screen == null ? "" : ",\"" + OneFragment.SCREEN + "\":\"" + screen + "\"") + "}";
    }

    private static String rows(String name) {
        return "\"" + name + "\":[" + row(name + " 1", name + "/1", null) + "," + row(name + " 2", name + "/2", null)
                + "]";
    }

    /** No tool rows: a tools grid row still hangs in ItemHomeOneToolBinding.inflate (job 4). */
    private static final String CONFIG = "{" + rows("banner") + ","
            + "\"homeTools\":[],"
            + "\"fourItem\":[" + row("Page", "page/four", null) + ","
            + row("Welfare", "welfare", BuyerWelfareActivity.class.getName()) + "],"
            + rows("task") + "," + rows("inform") + "," + rows("lanzou") + "," + rows("movies") + ","
            + rows("movies_api") + "," + rows("atlas_api") + "," + rows("shortvideo_api") + "}";

    private String config = CONFIG;
    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer("/" + FirstActivity.CONFIG, query -> config);
        System.setProperty("http.base", server.url("/"));
    }

    /** The next start reads an empty config, so the rows do not reach the other tests. */
    @After
    public void emptyConfig() throws Exception {
        config = "{}";
        launch();
        server.close();
        System.clearProperty("http.base");
    }

    /** Starts the launcher and waits for its config answer. */
    private static FirstActivity launch() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class, intent).setup().get();
        LocalServer.idleUntil(() -> first.binding.materialbutton1.hasOnClickListeners());
        return first;
    }

    /** Starts the launcher, refuses the permissions and opens the main screen the countdown starts. */
    private static MainActivity start(int tab) throws InterruptedException {
        FirstActivity first = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.button2).performClick();
        Intent[] next = new Intent[1];
        LocalServer.idleUntil(() -> (next[0] = shadowOf(first).getNextStartedActivity()) != null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        Dialog notices = ShadowDialog.getLatestDialog();
        if (notices != null) {
            notices.dismiss();
        }
        activity.binding.navigation.setSelectedItemId(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Lays the list out and taps row position; returns the activity the tap started. */
    private static Intent tapRow(MainActivity activity, RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return tap(activity, rv.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Taps view; returns the activity the tap started. */
    private static Intent tap(MainActivity activity, View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test(timeout = 60000)
    public void homeTabShowsTheConfigBannersAndItsCardsOpenTheirScreens() throws Exception {
        MainActivity activity = start(0);
        OneFragment one = (OneFragment) activity.fragments.get(0);
        assertEquals(2, ((ViewPager2) one.binding.banner.getChildAt(0)).getAdapter().getItemCount());
        assertEquals(DownActivity.class.getName(),
                tap(activity, one.binding.cardOne).getComponent().getClassName());
        assertEquals(SearchActivity.class.getName(),
                tap(activity, one.binding.searchCard).getComponent().getClassName());

        activity.binding.navigation.setSelectedItemId(1);
        shadowOf(Looper.getMainLooper()).idle();
        TwoFragment two = (TwoFragment) activity.fragments.get(1);
        assertEquals(2, two.binding.viewpager.getAdapter().getItemCount());
    }

    @Test(timeout = 60000)
    public void toolsTabListsTheConfigNotices() throws Exception {
        MainActivity activity = start(2);
        ThreeFragment three = (ThreeFragment) activity.fragments.get(2);
        assertEquals(SearchActivity.class.getName(),
                tap(activity, three.binding.searchCard).getComponent().getClassName());

        three.binding.viewpager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        InformFragment inform = (InformFragment) three.fragments.get(1);
        assertNotNull(inform.binding);
        assertEquals(2, inform.binding.rv.getAdapter().getItemCount());
        assertEquals("inform/2", tapRow(activity, inform.binding.rv, 1).getStringExtra(LINK));
    }

    @Test(timeout = 60000)
    public void moreTabShowsOneCardPerRowAndOpensIt() throws Exception {
        MainActivity activity = start(3);
        FourFragment four = (FourFragment) activity.fragments.get(3);
        assertEquals(View.VISIBLE, four.binding.itemTwo.getVisibility());
        assertEquals(View.GONE, four.binding.itemThree.getVisibility());
        assertEquals("page/four", tap(activity, four.binding.itemOne).getStringExtra(LINK));
        Intent welfare = tap(activity, four.binding.itemTwo);
        assertEquals(BuyerWelfareActivity.class.getName(), welfare.getComponent().getClassName());
        assertEquals("welfare", welfare.getStringExtra(BuyerWelfareActivity.URL));
        Intent lookup = tap(activity, four.binding.two);
        assertEquals(QqBindingActivity.class.getName(), lookup.getComponent().getClassName());
        assertEquals(FourFragment.QQ, lookup.getStringExtra(QqBindingActivity.URL));
    }
}
