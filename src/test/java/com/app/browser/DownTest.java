package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.app.ui.fragment.FourFragment;
import com.app.zxrjk2.R;
import com.app.zxrjk2.adapter.DownAdapter;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.ItemDownBinding;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.inf.IEntity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A file the browsed page downloads is queued with Aria, and the download manager, opened
 * from its card on the more tab, lists it as a row under the two-row switch header: the row shows the
 * download's speed and progress, its button pauses and resumes it, and the switch panel's start card
 * resumes it too. The switch card opens the clearing list, whose first row removes the finished task from the list and from Aria. Aria runs two
 * downloads at a time: a third waits, and the manager shows its row waiting (Aria's onWait).
 */
@RunWith(RobolectricTestRunner.class)
public class DownTest {
    private static final String LINK = SearchPageLoader.decodeString("495049");
    private static final String TITLE = SearchPageLoader.decodeString("484a535f");

    /** The more tab's first row is a web page; the page links the file, served as a file. */
    @Rule
    public final ConfigServer server = new ConfigServer("/", "{\"fourItem\":[{\"" + TITLE + "\":\"Web\",\""
            + LINK + "\":\"page\"}]}", "application/octet-stream", query -> "sea".repeat(1 << 20));

    private DownActivity activity;

    @After
    public void dropTasks() {
        Aria.download(activity).unRegister();
        Aria.download(this).removeAllTask(true);
    }

    @Test(timeout = 60000)
    public void aDownloadIsListedPausedAndResumedInTheManagerOpenedFromItsCard() throws Exception {
        MainActivity main = LocalServer.startMain(3);
        FourFragment four = (FourFragment) main.fragments.get(3);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, LocalServer.tap(main, four.binding.itemOne))
                .setup().get();
        shadowOf(browser.mAgentWeb.getWebCreator().getWebView()).getDownloadListener()
                .onDownloadStart(System.getProperty("http.base") + "sea.apk?file=1", "", "", "", 3 << 20);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();

        activity = Robolectric.buildActivity(DownActivity.class, LocalServer.tap(main, four.binding.cardOne)).setup().get();
        ActivityDownBinding binding = (ActivityDownBinding) activity.binding;
        LocalServer.idleUntil("a download row", () -> binding.rv.getChildCount() > 0);

        assertEquals(2, binding.switchRv.getAdapter().getItemCount());
        assertTrue(binding.rv.getAdapter() instanceof DownAdapter);
        ItemDownBinding row = ((DownAdapter.Holder) binding.rv.getChildViewHolder(binding.rv.getChildAt(0))).binding;
        assertEquals("sea.apk", row.name.getText().toString());

        // The file (3 MB, served slowly) downloads for real: while it runs the row shows its speed, and
        // the row's button pauses the task and resumes it.
        LocalServer.idleUntil("the row's speed", () -> !rowOf(binding).speed.getText().toString().isEmpty());
        assertEquals(IEntity.STATE_RUNNING, task().getState());
        assertEquals("3.00mb", rowOf(binding).fileSize.getText().toString().toLowerCase(java.util.Locale.ROOT));
        rowOf(binding).button.performClick();
        LocalServer.idleUntil("the download stopped", () -> task().getState() == IEntity.STATE_STOP && rowOf(binding).speed.length() == 0);
        assertEquals(IEntity.STATE_STOP, task().getState());
        assertEquals("", rowOf(binding).speed.getText().toString());
        rowOf(binding).button.performClick();
        LocalServer.idleUntil("the row's speed after the resume", () -> !rowOf(binding).speed.getText().toString().isEmpty());
        assertEquals(IEntity.STATE_RUNNING, task().getState());
        rowOf(binding).button.performClick();
        LocalServer.idleUntil("the download stopped again", () -> task().getState() == IEntity.STATE_STOP);
        // The switch card shows the start card, which resumes the stopped download.
        assertEquals(View.GONE, binding.switchLayout.getVisibility());
        LocalServer.tap(activity, binding.switchCard);
        LocalServer.tap(activity, binding.cardOne);
        LocalServer.idleUntil("the download complete", () -> task().isComplete());
        LocalServer.idleUntil("the row full and its button gone", () -> rowOf(binding).progressBar.getProgress() == 100
                && rowOf(binding).button.getVisibility() == View.GONE);
        assertEquals(IEntity.STATE_COMPLETE, task().getState());
        assertEquals(1, binding.rv.getAdapter().getItemCount());
        assertEquals("sea.apk", rowOf(binding).name.getText().toString());
        assertEquals(100, rowOf(binding).progressBar.getProgress());
        assertEquals(View.GONE, rowOf(binding).button.getVisibility());

        // The switch panel, still shown, holds the clearing list; its first row clears the tasks and keeps the file.
        assertEquals(View.VISIBLE, binding.switchLayout.getVisibility());
        binding.switchRv.measure(0, 0);
        binding.switchRv.layout(0, 0, 1000, 1000);
        LocalServer.tap(activity, binding.switchRv.getChildAt(0));
        LocalServer.idleUntil("no task and no row after the clearing", () -> Aria.download(this).getTaskList() == null && binding.rv.getChildCount() == 0);
        assertEquals(View.GONE, binding.switchLayout.getVisibility());
        assertEquals(0, binding.rv.getAdapter().getItemCount());
        assertTrue(Aria.download(this).getTaskList() == null || Aria.download(this).getTaskList().isEmpty());
    }

    @Test(timeout = 60000)
    public void aThirdDownloadWaitsForTheTwoRunning() throws Exception {
        MainActivity main = LocalServer.startMain(3);
        FourFragment four = (FourFragment) main.fragments.get(3);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, LocalServer.tap(main, four.binding.itemOne))
                .setup().get();
        activity = Robolectric.buildActivity(DownActivity.class, LocalServer.tap(main, four.binding.cardOne)).setup().get();
        ActivityDownBinding binding = (ActivityDownBinding) activity.binding;

        // Aria runs two downloads at a time: the third is queued, and its row shows it waiting.
        for (int i = 1; i <= 3; i++) {
            shadowOf(browser.mAgentWeb.getWebCreator().getWebView()).getDownloadListener()
                    .onDownloadStart(System.getProperty("http.base") + "sea" + i + ".apk?file=" + i, "", "", "", 3 << 20);
            shadowOf(Looper.getMainLooper()).idle();
            ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
        }
        LocalServer.idleUntil("three download rows", () -> binding.rv.getAdapter().getItemCount() == 3);
        assertEquals(3, binding.rv.getAdapter().getItemCount());
        binding.rv.measure(0, 0);
        binding.rv.layout(0, 0, 1000, binding.rv.getMeasuredHeight());
        ItemDownBinding row = null;
        for (int i = 0; i < 3; i++) {
            ItemDownBinding each = ((DownAdapter.Holder) binding.rv.getChildViewHolder(binding.rv.getChildAt(i))).binding;
            row = each.name.getText().toString().equals("sea3.apk") ? each : row;
        }
        assertEquals(IEntity.STATE_WAIT, ((DownAdapter.ClickListener) shadowOf(row.button).getOnClickListener()).entity.getState());
        assertEquals("", row.speed.getText().toString());
        assertEquals(View.VISIBLE, row.button.getVisibility());
    }

    @Test(timeout = 60000)
    public void theBackCardClosesTheManager() throws Exception {
        MainActivity main = LocalServer.startMain(3);
        FourFragment four = (FourFragment) main.fragments.get(3);
        activity = Robolectric.buildActivity(DownActivity.class, LocalServer.tap(main, four.binding.cardOne)).setup().get();

        LocalServer.tap(activity, ((ActivityDownBinding) activity.binding).back);
        assertTrue(activity.isFinishing());
    }

    private DownloadEntity task() {
        return Aria.download(this).getTaskList().get(0);
    }

    private static ItemDownBinding rowOf(ActivityDownBinding binding) {
        return ((DownAdapter.Holder) binding.rv.getChildViewHolder(binding.rv.getChildAt(0))).binding;
    }
}
