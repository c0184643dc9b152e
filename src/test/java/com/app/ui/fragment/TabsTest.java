package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.browser.BrowserActivity;
import com.app.browser.DownActivity;
import com.app.browser.FirstActivity;
import com.app.browser.MainActivity;
import com.app.browser.SearchActivity;
import com.app.browser.SearchPageLoader;
import com.app.zxrjk2.adapter.ToolAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

/** Jobs 3 to 6: the tabs list the config's rows and a tapped row opens its address. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private static final String LINK = SearchPageLoader.decodeString("495049");

    private static HashMap<String, Object> row(String link) {
        HashMap<String, Object> row = new HashMap<>();
        row.put(LINK, link);
        return row;
    }

    @After
    public void clearConfig() {
        FirstActivity.banner.clear();
        FirstActivity.homeTools.clear();
        FirstActivity.fourItem.clear();
        FirstActivity.inform.clear();
    }

    private static MainActivity mainOnTab(int tab) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
    public void homeToolOpensItsAddress() {
        FirstActivity.homeTools.add(row("http://localhost/a"));
        FirstActivity.homeTools.add(row("http://localhost/b"));
        MainActivity activity = mainOnTab(0);
        OneFragment one = (OneFragment) activity.fragments.get(0);
        assertEquals(2, one.binding.rv.getAdapter().getItemCount());
        Intent started = tapRow(activity, one.binding.rv, 1);
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://localhost/b", started.getStringExtra(LINK));
        assertEquals(DownActivity.class.getName(),
                tap(activity, one.binding.cardOne).getComponent().getClassName());
        assertEquals(SearchActivity.class.getName(),
                tap(activity, one.binding.searchCard).getComponent().getClassName());
    }

    @Test(timeout = 60000)
    public void toolsTabShowsToolGridAndSearchCard() {
        MainActivity activity = mainOnTab(2);
        ThreeFragment three = (ThreeFragment) activity.fragments.get(2);
        ToolFragment tools = (ToolFragment) three.fragments.get(0);
        assertTrue(tools.binding.rv.getAdapter() instanceof ToolAdapter);
        assertEquals(ToolFragment.COLUMNS,
                ((GridLayoutManager) tools.binding.rv.getLayoutManager()).getSpanCount());
        assertEquals(SearchActivity.class.getName(),
                tap(activity, three.binding.searchCard).getComponent().getClassName());
    }

    @Test(timeout = 60000)
    public void moreTabShowsOneCardPerRowAndOpensIt() {
        FirstActivity.fourItem.add(row("http://localhost/four"));
        MainActivity activity = mainOnTab(3);
        FourFragment four = (FourFragment) activity.fragments.get(3);
        assertEquals(View.VISIBLE, four.binding.itemOne.getVisibility());
        assertEquals(View.GONE, four.binding.itemTwo.getVisibility());
        Intent started = tap(activity, four.binding.itemOne);
        assertEquals("http://localhost/four", started.getStringExtra(LINK));
    }

    @Test(timeout = 60000)
    public void noticeOpensItsAddress() {
        FirstActivity.inform.add(row("http://localhost/notice"));
        MainActivity activity = mainOnTab(2);
        ThreeFragment three = (ThreeFragment) activity.fragments.get(2);
        three.binding.viewpager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        InformFragment inform = (InformFragment) three.fragments.get(1);
        assertNotNull(inform.binding);
        Intent started = tapRow(activity, inform.binding.rv, 0);
        assertEquals("http://localhost/notice", started.getStringExtra(LINK));
    }
}
