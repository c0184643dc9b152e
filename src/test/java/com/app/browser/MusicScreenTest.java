package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.music.activity.MusicActivity;
import com.app.ui.fragment.BuilderOps;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.OneFragment;
import com.app.zxrjk2.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 12 from the launcher: a more-tab row opens the music screen, which lists the song lists and
 * rank lists the server answers; a tapped list opens the song page. (Song rows wait on
 * ItemMusicBangListBinding, whose bind still loops: the server answers no songs yet.)
 */
@RunWith(RobolectricTestRunner.class)
public class MusicScreenTest {
    private static final String TITLE = SearchPageLoader.decodeString("484a535f");
    private static final String ID = BuilderOps.decode(SniffController.encodedShorts(), 0, 2, 1766);

    @Rule
    public final ConfigServer server = new ConfigServer("/", "{\"fourItem\":[{\"" + TITLE + "\":\"Music\",\""
            + OneFragment.SCREEN + "\":\"" + MusicActivity.class.getName() + "\"}]}",
            query -> query.equals("lists=play") ? "[{\"" + ID + "\":\"p1\",\"name\":\"Play list\"}]"
                    : query.equals("lists=rank") ? "[{\"" + ID + "\":\"r1\",\"name\":\"Rank list\"}]"
                    : "[]");

    private static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String nameOf(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.name))
                .getText().toString();
    }

    @Test(timeout = 120000)
    public void theServersListsShowAndATappedListOpensTheSongPage() throws Exception {
        MainActivity main = LocalServer.startMain(3);
        ((FourFragment) main.fragments.get(3)).binding.itemOne.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
        RecyclerView lists = activity.musicTwoFragment.binding.flRv;
        LocalServer.idleUntil(() -> lists.getAdapter().getItemCount() == 3);
        assertEquals(3, lists.getAdapter().getItemCount());

        int rank = nameOf(lists, 1).equals("Rank list") ? 1 : 2;
        assertEquals("Play list", nameOf(lists, 3 - rank));
        assertEquals("Rank list", nameOf(lists, rank));

        tap(lists, rank);
        assertEquals(0, activity.binding.viewPager.getCurrentItem());
        assertTrue(activity.musicListFragment.binding.rv.isShown());
    }
}
