package com.app.browser;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import com.app.ui.fragment.HubPages;
import com.app.ui.fragment.TwoFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The app tab's search card opens the app search; an app found in the cloud-share index
 * is listed, and a tapped file opens its details and a tapped folder the folder page. */
@RunWith(RobolectricTestRunner.class)
public class SearchAppTest {
    /** The config: the search address; the server answers a search with a file and a folder, and
     * the file's page (asked for by its id i7) with PAGE. */
    static final String CONFIG = "{\"d5245d2f284f3c0b7c213e61\":\"s?q=\"}";
    static final String PAGE = "http://127.0.0.1:9/page";

    static String answer(String query) {
        return query.endsWith("i7") ? PAGE
                : "[{\"52585b5f6d695a57\":\"" + query.substring(2) + ".apk\",\"484a535f\":\"A sea app\",\"4f4d4448\":\"12 MB\",\"555a\":\"i7\"},"
                + "{\"52585b5f6d695a57\":\"Sea tools\",\"484a535f\":\"da274634085a04164a\",\"555a\":\"f8\"}]";
    }

    @Rule
    public final ConfigServer server = new ConfigServer("/", CONFIG, SearchAppTest::answer);

    /** Opens the search screen from the app tab's search card and searches for Sea; returns it with the results listed. */
    static SearchAppActivity search() throws InterruptedException {
        MainActivity main = LocalServer.startMain(1);
        Intent opened = LocalServer.tap(main, ((TwoFragment) main.fragments.get(1)).binding.searchCard);
        assertEquals(SearchAppActivity.class.getName(), opened.getComponent().getClassName());
        SearchAppActivity activity = Robolectric.buildActivity(SearchAppActivity.class, opened).setup().get();
        activity.binding.searchText.setText("Sea");
        activity.binding.searchText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        LocalServer.idleUntil("two found apps", () -> activity.binding.rv.getAdapter() != null
                && activity.binding.rv.getAdapter().getItemCount() == 2);
        HubPages.layOut(activity.binding.rv);
        return activity;
    }

    @Test(timeout = 120000)
    public void aFoundFileOpensItsDetailsAndAFolderItsFolderPage() throws Exception {
        SearchAppActivity activity = search();
        activity.binding.rv.getChildAt(0).performClick();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AppDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Sea.apk", opened.getStringExtra("484a4a4f5e"));

        activity.binding.rv.getChildAt(1).performClick();
        assertEquals(LanzouFolderActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
