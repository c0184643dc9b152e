/*
 * Lists the search results for the fragment's words page by page and plays a chosen song in a
 * bottom-sheet player. refresh and loadMore set page and call request, and updateList later uses
 * page to decide whether to replace the list or append to it. play creates one MediaPlayer and its
 * slider, and after preparation the per-second task from createTask keeps the slider at the
 * player's position. stopPlayer cancels that task and releases the player; it runs on sheet
 * dismiss, on a failed start and in onDestroy. The static accessors cast their Object argument, so
 * anything other than a MusicTwoFragment throws ClassCastException.
 */
package com.app.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.base.BaseFragment;
import com.app.browser.SearchTabController;
import com.app.zxrjk2.R;
import com.app.zxrjk2.adapter.MusicTwoAdapter;
import com.app.zxrjk2.databinding.DialogMusicPlayBinding;
import com.app.zxrjk2.databinding.FragmentMusicTwoBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.slider.Slider;

import java.util.ArrayList;
import java.util.HashMap;

import task.BaseTask;

/**
 * Songs found for the search words in the second music source (MusicTwoAdapter); pull to refresh
 * reloads, pulling up loads the next page. A song's action fetches its address (through
 * SearchTabController) and the song then plays in a bottom-sheet player.
 */
public class MusicTwoFragment extends BaseFragment<FragmentMusicTwoBinding> {
    /**
     * The adapter is built over this same list object, so rows are changed in place and then
     * notified; assigning a new list would leave the adapter showing the old one.
     */
    private final ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    private MusicTwoAdapter adapter;
    /**
     * 1 means the first page; updateList reads it when an answer arrives, so it must already hold
     * the requested page by then.
     */
    int page = 1;
    /**
     * Bound to the main looper so slider updates run on the UI thread; stopPlayer clears
     * everything queued on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Null whenever nothing is loaded; createTask and applySliderValue check for that.
     */
    private MediaPlayer mediaPlayer;
    private Slider slider;
    // True while progress updates of the slider are held back.
    private boolean hidden;

    public MusicTwoFragment() {
    }

    public MusicTwoFragment(String words) {
        putWords(words);
    }

    /**
     * listOf and getItems return the live list itself, so a caller that changes it must also
     * notify the adapter.
     */
    public static MediaPlayer playerOf(Object fragment) {
        return ((MusicTwoFragment) fragment).mediaPlayer;
    }

    public static ArrayList listOf(Object fragment) {
        return ((MusicTwoFragment) fragment).listmap;
    }

    public static ArrayList getItems(Object fragment) {
        return ((MusicTwoFragment) fragment).listmap;
    }

    public static FragmentActivity activityOf(Object fragment) {
        return ((MusicTwoFragment) fragment).getActivity();
    }

    public static FragmentActivity getHostActivity(Object fragment) {
        return ((MusicTwoFragment) fragment).getActivity();
    }

    public static MusicTwoAdapter adapterOf(Object fragment) {
        return ((MusicTwoFragment) fragment).adapter;
    }

    public static Slider sliderOf(Object fragment) {
        return ((MusicTwoFragment) fragment).slider;
    }

    public static Handler handlerOf(Object fragment) {
        return ((MusicTwoFragment) fragment).handler;
    }

    public static boolean readFlag(Object fragment) {
        return ((MusicTwoFragment) fragment).hidden;
    }

    public static void setHidden(Object fragment, boolean hidden) {
        ((MusicTwoFragment) fragment).hidden = hidden;
    }

    // The name of the song in row index.
    public static String getTitleAt(Object fragment, int index) {
        // An index outside the list throws IndexOutOfBoundsException; a row without a name yields
        // the text "null".
        return String.valueOf(((MusicTwoFragment) fragment).listmap.get(index).get(MusicTwoAdapter.NAME));
    }

    // Appends a further page, or replaces the list with a first page.
    @SuppressLint("NotifyDataSetChanged")
    public static void updateList(Object fragment, ArrayList rows) {
        MusicTwoFragment music = (MusicTwoFragment) fragment;
        // Example: on page 1 with 20 rows the list is cleared, refilled and fully redrawn. On page
        // 2 with 20 rows already shown and 20 new ones, insertion is reported at 20 with count 20.
        // Before onInitView the adapter is null, so the list fills without notifying.
        if (music.page == 1) {
            music.listmap.clear();
            music.listmap.addAll(rows);
            if (music.adapter != null) {
                music.adapter.notifyDataSetChanged();
            }
        } else {
            int start = music.listmap.size();
            music.listmap.addAll(rows);
            if (music.adapter != null) {
                music.adapter.notifyItemRangeInserted(start, rows.size());
            }
        }
    }

    /** The step that moves the slider to the player's position and repeats itself each second. */
    public static Runnable createTask(Object fragment) {
        MusicTwoFragment music = (MusicTwoFragment) fragment;
        // The player and slider are read on every run, so once stopPlayer has nulled them the task
        // returns without rescheduling and the loop ends.
        return () -> {
            MediaPlayer player = music.mediaPlayer;
            if (player == null || music.slider == null) {
                return;
            }
            if (!music.hidden && player.isPlaying()) {
                // The position is clamped into the slider's range. Example: with valueTo 184000
                // and a reported position of 185000, 184000 is set.
                float position = Math.min(player.getCurrentPosition(), music.slider.getValueTo());
                music.slider.setValue(Math.max(position, music.slider.getValueFrom()));
            }
            // Each run queues a fresh task a second later. A paused player or a dragging user
            // skips the update but keeps the loop alive.
            music.handler.postDelayed(createTask(music), 1000);
        };
    }

    // Seeks the player to where the user left the slider.
    public static void applySliderValue(Object fragment, Slider slider) {
        MediaPlayer player = ((MusicTwoFragment) fragment).mediaPlayer;
        if (player != null) {
            // The float slider value is truncated to whole milliseconds.
            player.seekTo((int) slider.getValue());
        }
    }

    // Plays a song's address in the bottom-sheet player.
    static void play(MusicTwoFragment fragment, String url) {
        // Stopping first releases any earlier player and its update loop, so two songs never sound
        // at once.
        stopPlayer(fragment);
        Context context = fragment.requireContext();
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        DialogMusicPlayBinding sheet = DialogMusicPlayBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(sheet.getRoot());
        MediaPlayer player = new MediaPlayer();
        // Stored before preparation so that dismiss or a failed start can release this exact
        // player.
        fragment.mediaPlayer = player;
        fragment.slider = sheet.seekbar;
        player.setOnPreparedListener(prepared -> {
            sheet.seekbar.setValueFrom(0);
            // The max keeps the range non-empty when the duration is unknown. Example: a duration
            // of -1 gives valueTo 1 instead of a from-to range of 0 to -1.
            sheet.seekbar.setValueTo(Math.max(1, prepared.getDuration()));
            sheet.seekbar.setValue(0);
            prepared.start();
            // The slider loop starts only once the player is prepared and started.
            fragment.handler.post(createTask(fragment));
        });
        sheet.seekbar.addOnChangeListener((slider, value, fromUser) -> {
            // createTask's own setValue also fires this listener, and without the fromUser test
            // every tick would seek the player to where it already is.
            if (fromUser) {
                applySliderValue(fragment, slider);
            }
        });
        sheet.button1.setOnClickListener(view -> {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.start();
            }
        });
        // Closing the sheet in any way stops playback and the slider loop.
        dialog.setOnDismissListener(d -> stopPlayer(fragment));
        try {
            player.setDataSource(url);
            // Preparation is asynchronous; the sheet shows at once, and playback begins in the
            // prepared listener.
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            // If the address cannot be set, the new player is released, a message is shown, and
            // the sheet is never displayed.
            stopPlayer(fragment);
            Toast.makeText(context, R.string.cannot_play, Toast.LENGTH_SHORT).show();
            return;
        }
        dialog.show();
    }

    static void stopPlayer(MusicTwoFragment fragment) {
        // A null token removes every pending callback and message on this handler, including the
        // slider loop.
        fragment.handler.removeCallbacksAndMessages(null);
        if (fragment.mediaPlayer != null) {
            fragment.mediaPlayer.release();
            fragment.mediaPlayer = null;
        }
        fragment.slider = null;
    }

    @Override
    public void onInitView(Bundle bundle, FragmentMusicTwoBinding binding, FragmentActivity activity) {
        binding.rv.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter shares listmap, so updateList's changes appear in the list.
        adapter = new MusicTwoAdapter(listmap);
        adapter.setOnItemClickListener(new SearchTabController(new MusicTwoFragment$3(this, binding)));
        binding.rv.setAdapter(adapter);
        binding.srl.setOnRefreshLoadMoreListener(new MusicTwoFragment$1(this));
    }

    @Override
    public void lazyLoad() {
        // Before the view exists binding is null and nothing is loaded.
        if (binding != null) {
            binding.srl.autoRefresh();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the player and cancels pending slider updates before the fragment goes away.
        stopPlayer(this);
        super.onDestroy();
    }

    // Loads the first page again.
    void refresh(FragmentMusicTwoBinding binding) {
        // Reset before the request so that the answer replaces the list rather than extending it.
        page = 1;
        request(new MusicTwoFragment$2(binding, this));
    }

    // Loads the page after the last one shown.
    void loadMore(FragmentMusicTwoBinding binding) {
        // Advanced before the request so that the answer is appended after the rows already shown.
        page++;
        request(new MusicTwoFragment$2(binding, this));
    }

    /** Sends the request for {@code page} of the search words (QueryHelper.requestPage). */
    private void request(BaseTask task) {
        // Sends the current value of page with the words, under the path music2.
        QueryHelper.requestPage("music2", words(), page, task);
    }
}
