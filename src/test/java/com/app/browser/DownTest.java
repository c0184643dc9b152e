package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.app.ui.fragment.FourFragment;
import com.app.zxrjk2.R;
import com.app.zxrjk2.adapter.DownAdapter;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.ItemDownBinding;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.inf.IEntity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 18: a file the browsed page downloads is queued with Aria, and the download manager, opened
 * from its card on the more tab, lists it as a row under the two-row switch header.
 */
@RunWith(RobolectricTestRunner.class)
public class DownTest {
    private static final String LINK = SearchPageLoader.decodeString("495049");
    private static final String TITLE = SearchPageLoader.decodeString("484a535f");

    /** The more tab's first row is a web page; the page links the file, served as a file. */
    @Rule
    public final ConfigServer server = new ConfigServer("/", "{\"fourItem\":[{\"" + TITLE + "\":\"Web\",\""
            + LINK + "\":\"page\"}]}", "application/octet-stream", query -> "sea");

    private DownActivity activity;

    @After
    public void dropTasks() {
        Aria.download(activity).unRegister();
        Aria.download(this).removeAllTask(true);
    }

    private static Intent tap(android.app.Activity activity, android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test(timeout = 60000)
    public void aDownloadedFileIsListedByTheManagerOpenedFromItsCard() throws Exception {
        MainActivity main = LocalServer.startMain(3);
        FourFragment four = (FourFragment) main.fragments.get(3);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, tap(main, four.binding.itemOne))
                .setup().get();
        shadowOf(browser.mAgentWeb.getWebCreator().getWebView()).getDownloadListener()
                .onDownloadStart(System.getProperty("http.base") + "sea.apk?file=1", "", "", "", 3);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();

        activity = Robolectric.buildActivity(DownActivity.class, tap(main, four.binding.cardOne)).setup().get();
        ActivityDownBinding binding = (ActivityDownBinding) activity.binding;
        LocalServer.idleUntil(() -> binding.rv.getChildCount() > 0);

        assertEquals(2, binding.switchRv.getAdapter().getItemCount());
        assertTrue(binding.rv.getAdapter() instanceof DownAdapter);
        ItemDownBinding row = ((DownAdapter.Holder) binding.rv.getChildViewHolder(binding.rv.getChildAt(0))).binding;
        assertEquals("sea.apk", row.name.getText().toString());

        // Aria's callbacks for the task (pre, start, then its end) reach the screen and return.
        LocalServer.idleUntil(() -> Aria.download(this).getTaskList().get(0).getState() == IEntity.STATE_FAIL
                || Aria.download(this).getTaskList().get(0).getState() == IEntity.STATE_COMPLETE);
        int state = Aria.download(this).getTaskList().get(0).getState();
        assertTrue(state == IEntity.STATE_FAIL || state == IEntity.STATE_COMPLETE);
        assertEquals(1, binding.rv.getAdapter().getItemCount());
        row = ((DownAdapter.Holder) binding.rv.getChildViewHolder(binding.rv.getChildAt(0))).binding;
        assertEquals("sea.apk", row.name.getText().toString());
    }
}
