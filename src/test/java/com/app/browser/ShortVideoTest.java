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
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.app.imageloader.application.BackgroundTasks;
import com.app.imageloader.application.MapAccess;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.HubPages;
import com.app.ui.fragment.OneFragment;
import com.app.ui.fragment.ShortVideoFragment;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.zxrjk2.adapter.ShortVideoAdapter;
import com.app.zxrjk2.databinding.BindingKeys;
import com.app.zxrjk2.databinding.ItemShortVideoBinding;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Job 20: a pasted share link is parsed by the picked service and its video plays in the screen;
 * from its row, the parse shows the result dialog, whose copy button copies and closes it; the
 * answer's media items are listed, and a tapped item's save asks for the storage permission.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoTest {
    @After
    public void dropServices() {
        FirstActivity.shortvideo_api = new ArrayList<>();
    }

    @Test(timeout = 60000)
    public void aPastedLinkIsParsedAndItsVideoPlays() throws Exception {
        List<DataSource> played = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(60000, 0);
        });
        List<String> asked = new CopyOnWriteArrayList<>();
        try (LocalServer server = new LocalServer("/parse", query -> {
            asked.add(query);
            return "{\"title\":\"Tide\",\"video\":\"http://127.0.0.1:9/tide.mp4\"}";
        })) {
            HashMap<String, Object> service = new HashMap<>();
            service.put("name", "Main");
            service.put("url", server.url("/parse?u="));
            FirstActivity.shortvideo_api.add(service);
            ShortVideoActivity activity = Robolectric.buildActivity(ShortVideoActivity.class).setup().get();
            ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("share", "See http://127.0.0.1:9/s/5 now"));
            activity.binding.button1.performClick();

            activity.binding.button2.performClick();
            LocalServer.idleUntil(() -> !played.isEmpty());
            assertEquals("u=http://127.0.0.1:9/s/5", asked.get(0));
            assertEquals(DataSource.toDataSource("http://127.0.0.1:9/tide.mp4"), played.get(0));
        }
    }

    @Test(timeout = 60000)
    public void fromItsRowTheParseShowsTheResultDialogWhoseCopyButtonCopiesAndCloses() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        String[] config = {null};
        try (LocalServer parse = new LocalServer("/parse",
                query -> "{\"title\":\"Tide\",\"video\":\"http://127.0.0.1:9/tide.mp4\"}");
                LocalServer server = new LocalServer("/" + FirstActivity.CONFIG, query -> config[0])) {
            config[0] = "{\"fourItem\":[{\"484a535f\":\"Short\",\"495049\":\"x\",\"" + OneFragment.SCREEN + "\":\""
                    + ShortVideoActivity.class.getName() + "\"}],\"shortvideo_api\":[{\"name\":\"Main\",\"url\":\""
                    + parse.url("/parse?u=") + "\"}]}";
            System.setProperty("http.base", server.url("/"));
            try {
                MainActivity main = LocalServer.startMain(3);
                ((FourFragment) main.fragments.get(3)).binding.itemOne.performClick();
                ShortVideoActivity activity = Robolectric.buildActivity(ShortVideoActivity.class,
                        Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("share", "See http://127.0.0.1:9/s/5 now"));
                activity.binding.button1.performClick();
                Dialog before = ShadowDialog.getLatestDialog();
                activity.binding.fab.performClick();
                LocalServer.idleUntil(() -> ShadowDialog.getLatestDialog() != before);
                AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                assertTrue(dialog.isShowing());
                dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                assertFalse(dialog.isShowing());
                assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("Tide"));
            } finally {
                // The next start reads an empty config, so the rows do not reach the other tests.
                config[0] = "{}";
                LocalServer.launch();
                System.clearProperty("http.base");
            }
        }
    }

    @Test(timeout = 60000)
    public void theAnswersMediaItemsAreListedAndATappedItemsSaveAsksForTheStoragePermission() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The row keys the media list reads an item's address (its title line) and view count from.
        String address = AdapterStates.decodeShorts(ShortVideoAdapter.readKeys(), 40, BindingKeys.titleSeed ^ 0x201, 2598);
        String count = MapAccess.decodeShorts(ShortVideoAdapter.readKeys(), 43, BackgroundTasks.seed ^ 0x301, 467);
        String[] config = {null};
        try (LocalServer parse = new LocalServer("/parse", query -> "{\"title\":\"Tide\",\"items\":[{\"" + address
                + "\":\"http://127.0.0.1:9/shore.mp4\",\"" + count + "\":\"1200\"},{\"" + address + "\":\"x\",\""
                + count + "\":\"3\"}]}");
                LocalServer server = new LocalServer("/" + FirstActivity.CONFIG, query -> config[0])) {
            config[0] = "{\"fourItem\":[{\"484a535f\":\"Short\",\"495049\":\"x\",\"" + OneFragment.SCREEN + "\":\""
                    + ShortVideoActivity.class.getName() + "\"}],\"shortvideo_api\":[{\"name\":\"Main\",\"url\":\""
                    + parse.url("/parse?u=") + "\"}]}";
            System.setProperty("http.base", server.url("/"));
            try {
                MainActivity main = LocalServer.startMain(3);
                ((FourFragment) main.fragments.get(3)).binding.itemOne.performClick();
                ShortVideoActivity activity = Robolectric.buildActivity(ShortVideoActivity.class,
                        Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
                activity.binding.textInputEditText.setText("See http://127.0.0.1:9/s/5 now");
                Dialog before = ShadowDialog.getLatestDialog();
                activity.binding.fab.performClick();
                LocalServer.idleUntil(() -> ShadowDialog.getLatestDialog() != before);
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                ShortVideoFragment list = (ShortVideoFragment) activity.getSupportFragmentManager().getFragments().get(0);
                HubPages.layOut(list.binding.rv);
                assertEquals(2, list.binding.rv.getChildCount());
                ItemShortVideoBinding row = ItemShortVideoBinding.bind(list.binding.rv.getChildAt(0));
                assertEquals("http://127.0.0.1:9/shore.mp4", row.name.getText().toString());

                assertEquals("1,200", row.size.getText().toString());

                // A tapped row opens its sheet; saving from it closes the sheet and first asks for the
                // storage permission.
                row.getRoot().performClick();
                Dialog sheet = ShadowDialog.getLatestDialog();
                ((ViewGroup) sheet.findViewById(com.google.android.material.R.id.design_bottom_sheet)).getChildAt(0)
                        .performClick();
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                assertFalse(sheet.isShowing());
                assertEquals(Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                        Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
            } finally {
                config[0] = "{}";
                LocalServer.launch();
                System.clearProperty("http.base");
            }
        }
    }
}
