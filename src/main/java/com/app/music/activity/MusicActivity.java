package com.app.music.activity;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.app.base.BaseActivity;
import com.app.browser.ClickDispatcher;
import com.app.browser.ClipboardCopyListener2;
import com.app.browser.MusicKgActivity;
import com.app.browser.ShortVideoDownloadListener;
import com.app.browser.ViewClickListener2;
import com.app.music.adapter.MusicPlayListAdapter;
import com.app.music.fragment.MusicListFragment;
import com.app.music.fragment.MusicTwoFragment;
import com.app.ui.fragment.HostActivity;
import com.app.ui.fragment.MusicOneFragment$3$1;
import com.app.ui.fragment.PlayerSliderListener;
import com.app.zxrjk2.R;
import com.app.zxrjk2.adapter.MusicKgAdapter;
import com.app.zxrjk2.databinding.ActivityMusicBinding;
import com.app.zxrjk2.databinding.DialogMusicLrcBinding;
import com.app.zxrjk2.databinding.DialogSheetEditBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.wcy.lrcview.LrcView;

/**
 * Music screen: one page lists the songs of a song list, the other the song lists (and rank
 * lists); a tapped song plays with MediaPlayer and joins the play queue, shown as cards at the
 * bottom, and the media session reports what plays.
 */
public class MusicActivity extends BaseActivity<ActivityMusicBinding> {

    public MusicListFragment musicListFragment;
    public MusicTwoFragment musicTwoFragment;
    /** The songs played, newest last. */
    public final ArrayList<HashMap<String, Object>> queue = new ArrayList<>();
    public MusicPlayListAdapter playListAdapter;
    public MediaPlayer player;
    public MediaSessionCompat session;
    public MediaControllerCompat.Callback controllerCallback;
    /** What plays now. */
    public MediaMetadataCompat metadata;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        musicListFragment = new MusicListFragment();
        musicTwoFragment = new MusicTwoFragment();
        binding.viewPager.setAdapter(new Pages(this));
        playListAdapter = new MusicPlayListAdapter(queue);
        binding.sheetViewpager.setAdapter(playListAdapter);
        ViewGroup.LayoutParams params = binding.sheetViewpager.getLayoutParams();
        params.height = Math.round(72 * getResources().getDisplayMetrics().density);
        binding.sheetViewpager.setLayoutParams(params);
        binding.sheetViewpager.setVisibility(View.GONE);
        session = new MediaSessionCompat(this, getPackageName());
        controllerCallback = new MusicActivity$2(this);
        session.getController().registerCallback(controllerCallback);
        session.setActive(true);
        binding.viewPager.setCurrentItem(1, false);
    }

    /** Plays a song and puts it in the play queue. */
    public void play(HashMap<String, Object> song) {
        String url = audioOf(song);
        if (url == null) {
            return;
        }
        if (player != null) {
            player.release();
        }
        queue.add(song);
        playListAdapter.notifyItemInserted(queue.size() - 1);
        binding.sheetViewpager.setVisibility(View.VISIBLE);
        binding.sheetViewpager.setCurrentItem(queue.size() - 1, false);
        player = new MediaPlayer();
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
            player.setDataSource(url);
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            player.release();
            player = null;
            Toast.makeText(this, R.string.cannot_play, Toast.LENGTH_SHORT).show();
            return;
        }
        String[] texts = MusicKgAdapter.textsOf(song);
        metadata = new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, url)
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, texts[0])
                .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, texts[1])
                .build();
        session.setMetadata(metadata);
    }

    /** A tap on a queue card plays or pauses the song. */
    public static void onViewClick(MusicActivity activity, View view) {
        if (activity.player == null) {
            return;
        }
        if (activity.player.isPlaying()) {
            activity.player.pause();
        } else {
            activity.player.start();
        }
    }

    /**
     * A tap on a queue card's name opens the lyrics card of what plays: its name (a tap shows the
     * media id), its lyrics in time with the song, an icon that plays or pauses, a slider that moves
     * the song.
     */
    public static void showLyrics(MusicActivity activity) {
        if (activity.player == null) {
            return;
        }
        DialogMusicLrcBinding lrc = DialogMusicLrcBinding.inflate(activity.getLayoutInflater());
        lrc.title.setText(activity.metadata.getDescription().getTitle());
        lrc.title.setOnClickListener(new ClipboardCopyListener2(1, activity.controllerCallback, activity.metadata));
        lrc.lrcview.loadLrc(MusicKgActivity.lyricsOf(activity.queue.get(activity.queue.size() - 1)));
        lrc.iconCard.setOnClickListener(new ViewClickListener2(2, activity));
        HostActivity host = new HostActivity();
        host.binding = lrc;
        lrc.seekbar.setValueTo(Math.max(1, activity.player.getDuration()));
        lrc.seekbar.setValue(Math.min(activity.player.getCurrentPosition(), lrc.seekbar.getValueTo()));
        lrc.seekbar.addOnSliderTouchListener(new MusicOneFragment$3$1(new PlayerSliderListener(host, activity.player)));
        BottomSheetDialog sheet = new BottomSheetDialog(activity);
        sheet.setContentView(lrc.getRoot());
        sheet.show();
        followLyrics(activity, sheet, lrc.lrcview);
    }

    /** Moves the lyric line to the player's position every half second while the lyrics card shows. */
    private static void followLyrics(MusicActivity activity, BottomSheetDialog sheet, LrcView lrcView) {
        if (sheet.isShowing() && activity.player != null) {
            lrcView.updateTime(activity.player.getCurrentPosition());
            lrcView.postDelayed(() -> followLyrics(activity, sheet, lrcView), 500);
        }
    }

    /** The header of the song lists page shows the song list page. */
    public static void handleViewClick(MusicActivity activity, View view) {
        activity.binding.viewPager.setCurrentItem(0);
    }

    /** A long press on a queue card opens the sheet to open a song list by its address. */
    public static void onItemClick(MusicActivity activity, View view) {
        BottomSheetDialog sheet = new BottomSheetDialog(activity);
        DialogSheetEditBinding edit = DialogSheetEditBinding.inflate(activity.getLayoutInflater());
        EditText input = new EditText(activity);
        input.setSingleLine(true);
        input.setImeOptions(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        edit.getRoot().addView(input, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        android.widget.Button open = new android.widget.Button(activity);
        open.setText(android.R.string.ok);
        open.setOnClickListener(new ShortVideoDownloadListener(sheet, edit, activity, 0));
        edit.getRoot().addView(open, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        edit.getRoot().setOnClickListener(new ClickDispatcher(6, sheet));
        sheet.setContentView(edit.getRoot());
        sheet.show();
    }

    /** The sheet's button: the song list at that address is loaded on the song page. */
    public static void onEditClick(MusicActivity activity, DialogSheetEditBinding edit, BottomSheetDialog sheet,
            View view) {
        for (int i = 0; i < edit.getRoot().getChildCount(); i++) {
            View child = edit.getRoot().getChildAt(i);
            if (child instanceof EditText) {
                String text = ((EditText) child).getText().toString().trim();
                if (!text.isEmpty()) {
                    activity.binding.viewPager.setCurrentItem(0);
                    activity.musicListFragment.getMusicList(text);
                }
            }
        }
        sheet.dismiss();
    }

    /** A tap outside the sheet's input closes it. */
    public static void onBottomSheetClick(BottomSheetDialog sheet, View view) {
        sheet.dismiss();
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            player.release();
            player = null;
        }
        session.getController().unregisterCallback(controllerCallback);
        session.release();
        super.onDestroy();
    }

    // The song's address: a link to an audio file, else its first link.
    private static String audioOf(Map<String, Object> song) {
        String first = null;
        for (Object value : song.values()) {
            if (value instanceof String && ((String) value).contains("://")) {
                String link = (String) value;
                if (link.matches("(?i)[^?#]*\\.(mp3|m4a|aac|flac|ogg|wav)([?#].*)?")) {
                    return link;
                }
                if (first == null) {
                    first = link;
                }
            }
        }
        return first;
    }

    /**
     * The two pages: the songs of a song list, and the song lists.
     */
    public static class Pages extends FragmentStateAdapter {
        private final MusicActivity activity;

        public Pages(MusicActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return position == 0 ? activity.musicListFragment : activity.musicTwoFragment;
        }

        @Override
        public int getItemCount() {
            return 2;
        }
    }
}
