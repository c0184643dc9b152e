package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.app.base.KindOps;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.AppListLoader;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.HubPages;
import com.app.ui.fragment.OneFragment;
import com.app.zxrjk2.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * The cloud-share row opens the root screen with a tab per configured root, whose list
 * comes from the server and whose folder opens the folder screen; a cloud-share folder lists its
 * entries; a file opens its details, a sub-folder opens in place and back goes up to the folder it
 * was opened from; pulling to refresh asks again and the menu card opens the menu, whose copy button puts the
 * folder's link on the clipboard.
 */
@RunWith(RobolectricTestRunner.class)
public class LanzouFolderTest {
    private static final String ROWS = FragmentCodec.decode(AppListLoader.encodedStrings(), 45, 4, 1294);
    /** The entry key a tapped list row is told a folder by, and the folder mark it holds. */
    private static final String KIND = KindOps.decode(SniffController.encodedShorts(), 46, 4, 3172);
    private static final String FOLDER = KindOps.decode(SniffController.encodedShorts(), 50, 3, 1203);

    /** The cloud-share address of the config: entry links become queries "at=..." to the server. */
    private static final String ADDRESS = "\"d5245d2f284f3c0b7c213e61\":\"folders?at=\",";
    private static int folderAsks;

    /** A root's list answers one folder named after the root's query; a folder answers a file and a sub-folder. */
    @Rule
    public final ConfigServer server = new ConfigServer("/", "{" + ADDRESS + "\"fourItem\":[{\"484a535f\":\"Cloud\",\"495049\":\"c\",\""
            + OneFragment.SCREEN + "\":\"" + LanzouActivity.class.getName() + "\"}],\"lanzou\":["
            + "{\"484a535f\":\"Books\",\"495049\":\"roots?root=1\"},{\"484a535f\":\"Games\",\"495049\":\"roots?root=2\"}]}",
            query -> !query.startsWith("at=") ? "{\"" + ROWS + "\":[{\"52585b5f6d695a57\":\"Docs " + query + "\",\"" + KIND + "\":\"" + FOLDER + "\"}]}"
                    : ++folderAsks > 0 ? "{\"" + ROWS + "\":[{\"52585b5f6d695a57\":\"Sea.apk\"},"
                    + "{\"52585b5f6d695a57\":\"Tools\",\"484a535f\":\"da274634085a04164a\"}]}" : null);

    /** Opens the cloud row's root screen, whose first tab lists one folder. */
    private static LanzouActivity openRoots() throws Exception {
        MainActivity main = LocalServer.startMain(3);
        ((FourFragment) main.fragments.get(3)).binding.itemOne.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(LanzouActivity.class, Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static AppListFragment firstPage(LanzouActivity activity) throws InterruptedException {
        AppListFragment page = (AppListFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AppListFragment).findFirst().get();
        LocalServer.idleUntil("one row of the root tab", () -> page.binding.rv.getAdapter() != null && page.binding.rv.getAdapter().getItemCount() == 1);
        HubPages.layOut(page.binding.rv);
        return page;
    }

    /** Taps the root's folder and opens the folder screen it starts, once its entries have come. */
    private static LanzouFolderActivity openFolder() throws Exception {
        LanzouActivity roots = openRoots();
        firstPage(roots).binding.rv.getChildAt(0).performClick();
        LanzouFolderActivity activity = Robolectric.buildActivity(LanzouFolderActivity.class,
                Shadows.shadowOf(roots).getNextStartedActivity()).setup().get();
        LocalServer.idleUntil("two rows of the folder", () -> activity.binding.rv.getAdapter().getItemCount() == 2);
        return activity;
    }

    @Test(timeout = 60000)
    public void theCloudRowShowsTheConfiguredRootsAndAFolderOpensTheFolderScreen() throws Exception {
        LanzouActivity activity = openRoots();
        assertEquals(2, activity.binding.tabs.getTabCount());
        assertEquals("Books", activity.binding.tabs.getTabAt(0).getText().toString());
        assertEquals("Games", activity.binding.tabs.getTabAt(1).getText().toString());

        AppListFragment page = firstPage(activity);
        assertEquals("Docs root=1", ((TextView) page.binding.rv.getChildAt(0).findViewById(R.id.name)).getText().toString());
        page.binding.rv.getChildAt(0).performClick();
        assertEquals(LanzouFolderActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.binding.back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test(timeout = 60000)
    public void aFolderListsItsEntriesAndOpensThemFileOrFolder() throws Exception {
        LanzouFolderActivity activity = openFolder();
        String link = LanzouFolderActivity.getLink(activity);

        HubPages.layOut(activity.binding.rv);
        activity.binding.rv.getChildAt(0).performClick();
        assertEquals(AppDetailsActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.binding.rv.getChildAt(1).performClick();
        assertEquals("da274634085a04164a", LanzouFolderActivity.getFolderName(activity));
        activity.onBackPressed();
        assertEquals(link, LanzouFolderActivity.getLink(activity));
    }

    @Test(timeout = 60000)
    public void pullingToRefreshAsksAgainAndTheMenuCardOpensTheMenuWhoseCopyButtonCopiesTheLink() throws Exception {
        LanzouFolderActivity activity = openFolder();
        int asked = folderAsks;
        activity.binding.cardTwo.performClick();
        LocalServer.idleUntil("the folder asked again", () -> folderAsks == asked + 1);
        assertEquals(asked + 1, folderAsks);

        activity.binding.cardOne.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        String link = ((TextView) menu.findViewById(R.id.subTitle)).getText().toString();
        assertFalse(link.isEmpty());
        menu.findViewById(R.id.button1).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(menu.isShowing());
    }
}
