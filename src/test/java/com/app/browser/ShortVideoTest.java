package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.app.imageloader.application.BackgroundTasks;
import com.app.imageloader.application.ConfigDecoder;
import com.app.imageloader.application.MapAccess;
import com.app.imageloader.application.UiCastHelper;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.HubPages;
import com.app.ui.fragment.OneFragment;
import com.app.ui.fragment.ShortVideoFragment;
import com.app.ui.fragment.UiThread;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.zxrjk2.adapter.ShortVideoAdapter;
import com.app.zxrjk2.adapter.TextSetter;
import com.app.zxrjk2.databinding.BindingKeys;
import com.app.zxrjk2.databinding.ItemShortVideoBinding;
import com.app.zxrjk2.databinding.ViewVisibility;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A pasted share link is parsed by the picked service and its video plays in the screen;
 * from its row, the parse shows the result dialog, whose copy button copies and closes it; the
 * answer's media items are listed, and a tapped item's save asks for the storage permission and,
 * once it is granted, queues the item's file with Aria.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoTest {
    // The row keys the media list reads an item's address (its title line) and view count from.
    private static final String ADDRESS = AdapterStates.decodeShorts(ShortVideoAdapter.readKeys(), 40,
            BindingKeys.titleSeed ^ 0x201, 2598);
    private static final String COUNT = MapAccess.decodeShorts(ShortVideoAdapter.readKeys(), 43,
            BackgroundTasks.seed ^ 0x301, 467);
    // An item whose kind field (slice 52) holds the cover kind (slice 56) has its cover (slice 63) loaded.
    private static final String KIND = MapAccess.decodeShorts(ShortVideoAdapter.readKeys(), 52, UiThread.seed ^ 0x46, 2618);
    private static final String COVER_KIND = KeyTable.decodeShorts(ShortVideoAdapter.readKeys(), 56,
            ConfigDecoder.seed ^ 0x1da, 895);
    private static final String COVER = TextMetrics.decodeShorts(ShortVideoAdapter.readKeys(), 63, UiThread.seed ^ 0x41, 3121);
    // An item whose second field (slice 66) holds slice 70 shows its badge and gets a frame from its address.
    private static final String PLAYS = TextSetter.decodeShorts(ShortVideoAdapter.readKeys(), 66, ConfigDecoder.seed ^ 0x1db, 1501);
    private static final String PLAYS_VALUE = BindingKeys.decode(ShortVideoAdapter.readKeys(), 70, ViewVisibility.seed ^ 0xfffffe8c, 2427);

    private final List<String> asked = new CopyOnWriteArrayList<>();

    /** The parse service answers the link s/6 with two media items. */
    @Rule
    public final ConfigServer server = new ConfigServer("/", "{}", query -> asked.add(query) && query.endsWith("/6")
                    ? "{\"title\":\"Tide\",\"items\":[{\"" + ADDRESS + "\":\"" + shore() + "\",\"" + COUNT
                    + "\":\"1200\"},{\"" + ADDRESS + "\":\"" + System.getProperty("http.base") + "frame.png?f\",\"" + COUNT + "\":\"3\",\""
                    + PLAYS + "\":\"" + PLAYS_VALUE + "\"},{\"" + ADDRESS + "\":\"c\",\"" + COUNT + "\":\"7\",\"" + KIND + "\":\""
                    + COVER_KIND + "\",\"" + COVER + "\":\"" + System.getProperty("http.base") + "cover.png\"}]}"
                    : "{\"title\":\"Tide\",\"video\":\"http://127.0.0.1:9/tide.mp4\"}");

    /** A short-video row and its parse service, at this server's address. */
    @Before
    public void configure() {
        server.config = "{\"fourItem\":[{\"484a535f\":\"Short\",\"495049\":\"x\",\"" + OneFragment.SCREEN + "\":\""
                + ShortVideoActivity.class.getName() + "\"}],\"shortvideo_api\":[{\"name\":\"Main\",\"url\":\""
                + System.getProperty("http.base") + "parse?u=\"}]}";
    }

    /** An item's address at this server, as the service hands it: without its leading "http". */
    private static String shore() {
        return System.getProperty("http.base").substring(4) + "shore.mp4";
    }

    /** Opens the short-video row's screen from the more tab. */
    private static ShortVideoActivity open() throws InterruptedException {
        MainActivity main = LocalServer.startMain(3);
        ((FourFragment) main.fragments.get(3)).binding.itemOne.performClick();
        return Robolectric.buildActivity(ShortVideoActivity.class, Shadows.shadowOf(main).getNextStartedActivity())
                .setup().get();
    }

    /** Taps the parse button and returns the answer's dialog. */
    private static AlertDialog parse(ShortVideoActivity activity) throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        activity.binding.fab.performClick();
        LocalServer.idleUntil("the answer dialog", () -> ShadowDialog.getLatestDialog() != before);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test(timeout = 60000)
    public void aPastedLinkIsParsedAndItsVideoPlays() throws Exception {
        List<DataSource> played = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(60000, 0);
        });
        ShortVideoActivity activity = open();
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("share", "See http://127.0.0.1:9/s/5 now"));
        activity.binding.button1.performClick();

        activity.binding.button2.performClick();
        LocalServer.idleUntil("the video played", () -> !played.isEmpty());
        assertEquals("u=http://127.0.0.1:9/s/5", asked.get(asked.size() - 1));
        assertEquals(DataSource.toDataSource("http://127.0.0.1:9/tide.mp4"), played.get(0));
    }

    @Test(timeout = 60000)
    public void theParseShowsTheResultDialogWhoseCopyButtonCopiesAndCloses() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShortVideoActivity activity = open();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("share", "See http://127.0.0.1:9/s/5 now"));
        activity.binding.button1.performClick();
        AlertDialog dialog = parse(activity);
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("Tide"));
    }

    @Test(timeout = 60000)
    public void theAnswersMediaItemsAreListedAndATappedItemsSaveAsksForThePermissionThenQueuesTheFile() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShortVideoActivity activity = open();
        activity.binding.textInputEditText.setText("See http://127.0.0.1:9/s/6 now");
        parse(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShortVideoFragment list = (ShortVideoFragment) activity.getSupportFragmentManager().getFragments().get(0);
        HubPages.layOut(list.binding.rv);
        assertEquals(3, list.binding.rv.getChildCount());
        ItemShortVideoBinding row = ItemShortVideoBinding.bind(list.binding.rv.getChildAt(0));
        assertEquals(shore(), row.name.getText().toString());
        assertEquals("1,200", row.size.getText().toString());
        // The item with a cover has its cover asked for from the answer's address.
        ItemShortVideoBinding cover = ItemShortVideoBinding.bind(list.binding.rv.getChildAt(2));
        assertTrue(cover.image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null);
        // The item with the second field shows its label, the others' labels are hidden; each kind
        // has its own label, and the item's cover gets a frame read from its address.
        ItemShortVideoBinding plays = ItemShortVideoBinding.bind(list.binding.rv.getChildAt(1));
        assertFalse(plays.content.getText().toString().isEmpty());
        assertFalse(cover.content.getText().toString().isEmpty());
        assertFalse(plays.content.getText().toString().equals(cover.content.getText().toString()));
        assertEquals(View.VISIBLE, plays.content.getVisibility());
        assertEquals(View.GONE, cover.content.getVisibility());
        assertEquals(View.GONE, row.content.getVisibility());
        LocalServer.idleUntil("the row's frame", () -> plays.image.getDrawable() != null);
        assertTrue(((BitmapDrawable) plays.image.getDrawable()).getBitmap() != null);

        // A tapped row opens its sheet; saving from it closes the sheet and first asks for the
        // storage permission.
        Dialog sheet = save(row);
        assertFalse(sheet.isShowing());
        assertEquals(Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // Granted, a save queues the file in the app's folder of the device's shared storage, as
        // the listener's table spells it (segments 49, 68, the app's name and 69 up to the name).
        short[] table = ShortVideoDownloadListener.getEncodedStrings();
        File folder = new File(UiCastHelper.xorShortsToString(table, 49, 19, 1409)
                + UiCastHelper.xorShortsToString(table, 68, 1, 3051) + activity.getString(com.app.zxrjk2.R.string.app_name)
                + UiCastHelper.xorShortsToString(table, 69, 10, 1485)).getParentFile();
        File made = LocalServer.makeFolders(folder);
        try {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
            save(row);
            List<DownloadEntity> tasks = Aria.download(activity).getTaskList();
            assertEquals(1, tasks.size());
            assertEquals("http" + shore(), tasks.get(0).getUrl());
            assertEquals(folder, new File(tasks.get(0).getFilePath()).getParentFile());
            LocalServer.idleUntil("the file downloaded", () -> Aria.download(activity).getTaskList().get(0).isComplete());
            assertTrue(new File(tasks.get(0).getFilePath()).exists());
        } finally {
            Aria.download(activity).removeAllTask(true);
            LocalServer.delete(made);
        }
    }

    /** Taps a row and its sheet's save, and returns the sheet. */
    private static Dialog save(ItemShortVideoBinding row) {
        row.getRoot().performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((ViewGroup) sheet.findViewById(com.google.android.material.R.id.design_bottom_sheet)).getChildAt(0)
                .performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }
}
