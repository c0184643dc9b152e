package com.app.browser;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.ui.fragment.FourFragment;
import com.app.zxrjk2.R;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.queue.DTaskQueue;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A row with only a link opens the browser on it; its switch list shares the link or opens it
 * outside; a download the browsed page starts asks first with the file's name, and confirming it opens
 * the download manager.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    @Rule
    public final ConfigServer server = new ConfigServer("{\"fourItem\":[{\"484a535f\":\"Page\",\"495049\":\"page\"}]}");

    @After
    public void dropTasks() throws InterruptedException {
        // Aria queues and removes the page's download on threads of its own, so a removal can run
        // before the queueing, be lost while the task starts, or leave its cancel on the main looper
        // that the test's end clears. The task then stays in Aria's list and queue for the later
        // classes of the JVM (DownTest's manager lists it as its first row, also named sea.apk). So
        // the cleanup waits for the queueing and removes again until the task is gone from both.
        String url = "http://127.0.0.1:9/sea.apk";
        if (Aria.download(this).taskExists(url)) {
            LocalServer.idleUntil("the page download queued", () -> DTaskQueue.getInstance().getTask(url) != null);
        }
        LocalServer.idleUntil("the page download removed", () -> {
            boolean gone = Aria.download(this).getTaskList() == null && DTaskQueue.getInstance().getTask(url) == null;
            if (!gone) {
                Aria.download(this).removeAllTask(true);
            }
            return gone;
        });
    }

    @Test(timeout = 120000)
    public void aPageDownloadIsConfirmedIntoTheDownloadManager() throws Exception {
        MainActivity main = LocalServer.startMain(3);
        ((FourFragment) main.fragments.get(3)).binding.itemOne.performClick();
        Intent opened = Shadows.shadowOf(main).getNextStartedActivity();
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, opened).setup().get();
        WebView web = activity.mAgentWeb.getWebCreator().getWebView();
        assertEquals("page", Shadows.shadowOf(web).getLastLoadedUrl());

        // The switch card shows its two rows: the first shares the page's link, the second opens it outside.
        assertEquals(View.GONE, activity.binding.switchLayout.getVisibility());
        for (int row = 0; row < 2; row++) {
            activity.binding.switchCard.performClick();
            assertEquals(View.VISIBLE, activity.binding.switchLayout.getVisibility());
            RecyclerView rows = activity.binding.switchRv;
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 1080, 1920);
            assertEquals(2, rows.getChildCount());
            Intent started = LocalServer.tap(activity, rows.findViewHolderForAdapterPosition(row).itemView);
            assertEquals(View.GONE, activity.binding.switchLayout.getVisibility());
            Intent action = row == 0 ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            assertEquals("page", row == 0 ? action.getStringExtra(Intent.EXTRA_TEXT) : action.getDataString());
            assertEquals(row == 0 ? Intent.ACTION_SEND : Intent.ACTION_VIEW, action.getAction());
        }

        Shadows.shadowOf(web).getDownloadListener().onDownloadStart("http://127.0.0.1:9/sea.apk", "", "", "", 2048);
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("sea.apk", ((TextView) dialog.findViewById(R.id.title)).getText().toString());

        dialog.findViewById(R.id.button1).performClick();
        assertEquals(DownActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
