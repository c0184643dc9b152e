package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.app.imageloader.application.UiCastHelper;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.HubPages;
import com.app.ui.fragment.OneFragment;
import com.app.zxrjk2.R;
import com.app.zxrjk2.RequestBuilder;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

/**
 * From the launcher: a more-tab row opens an album under its title, its first page of
 * pictures fills the grid, and the save-all button saves each picture with Aria and opens the
 * download manager.
 */
@RunWith(RobolectricTestRunner.class)
public class AtlasTest {
    private static final String LINK = SearchPageLoader.decodeString("495049");
    private static final String TITLE = SearchPageLoader.decodeString("484a535f");

    @Rule
    public final ConfigServer server = new ConfigServer("{}");
    private LocalServer album;
    private AtlasActivity activity;
    private File made;

    @Before
    public void startAlbum() throws Exception {
        // The device's shared storage: the walk saves into a folder of the app there, as its table
        // spells it (segments 6, 25, the app's name and 26 up to the file's name).
        short[] table = RequestBuilder.getEncodedChars();
        File folder = new File(UiCastHelper.xorShortsToString(table, 6, 19, 2803)
                + UiCastHelper.xorShortsToString(table, 25, 1, 1716)
                + RuntimeEnvironment.getApplication().getString(R.string.app_name)
                + UiCastHelper.xorShortsToString(table, 26, 10, 330)).getParentFile();
        made = LocalServer.makeFolders(folder);
        // The row key the save-all walk reads a picture's address (and its task's extra field) from.
        String src = UiCastHelper.xorShortsToString(RequestBuilder.getEncodedChars(), 0, 3, 1948);
        album = new LocalServer("/", query -> "{\"data\":[{\"" + src + "\":\"" + album.url("/1.jpg") + "\"},{\""
                + src + "\":\"" + album.url("/2.jpg") + "\"}]}");
        server.config = "{\"fourItem\":[{\"" + TITLE + "\":\"Shore\",\"" + LINK + "\":\"" + album.url("/album?page=")
                + "\",\"" + OneFragment.SCREEN + "\":\"" + AtlasActivity.class.getName() + "\"}]}";
    }

    @After
    public void stopAlbum() {
        album.close();
        if (activity != null) {
            Aria.download(activity).removeAllTask(true);
        }
        LocalServer.delete(made);
    }

    @Test(timeout = 60000)
    public void theSaveButtonWalksThePicturesAndOpensTheDownloads() throws Exception {
        MainActivity main = LocalServer.startMain(3);
        ((FourFragment) main.fragments.get(3)).binding.itemOne.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity = Robolectric.buildActivity(AtlasActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        LocalServer.idleUntil("two pictures", () -> activity.list.size() == 2);
        HubPages.layOut(activity.binding.rv);
        assertEquals(View.GONE, activity.binding.lottie.getVisibility());
        assertEquals(2, activity.binding.rv.getChildCount());
        assertEquals("Shore", activity.binding.title.getText().toString());

        activity.binding.fab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent down = shadowOf(activity).getNextStartedActivity();
        assertEquals(DownActivity.class.getName(), down.getComponent().getClassName());
        // One task a picture, each saved whole.
        LocalServer.idleUntil("both pictures downloaded", () -> tasks() != null && tasks().size() == 2
                && tasks().stream().allMatch(DownloadEntity::isComplete));
        assertEquals(2, tasks().size());
        for (DownloadEntity task : tasks()) {
            assertTrue(task.getUrl(), new File(task.getFilePath()).length() > 0);
        }
    }

    private List<DownloadEntity> tasks() {
        return Aria.download(activity).getTaskList();
    }
}
