package com.app.ui.fragment;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.base.BaseFragment;
import com.app.base.FlowRelay;
import com.app.zxrjk2.R;
import com.app.zxrjk2.adapter.AudioSniffAdapter;
import com.app.zxrjk2.adapter.VideoSniffAdapter;
import com.app.zxrjk2.databinding.DialogMusicPlayBinding;
import com.app.zxrjk2.databinding.FragmentSniffImageBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.slider.Slider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Audio links found on the sniffed page (AudioSniffAdapter). Tapping one plays it in a
 * bottom-sheet player with a seek slider; closing the sheet stops it.
 */
public class SniffAudioFragment extends BaseFragment<FragmentSniffImageBinding> {
    private final ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    private AudioSniffAdapter audioSniffAdapter;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private Slider slider;
    // False while the user drags the slider, so progress updates do not fight the drag.
    private boolean flag = true;

    public static FragmentActivity activityOf(Object fragment) {
        return ((SniffAudioFragment) fragment).getActivity();
    }

    public static boolean flagOf(Object fragment) {
        return ((SniffAudioFragment) fragment).flag;
    }

    public static void applyFlag(Object fragment, boolean flag) {
        ((SniffAudioFragment) fragment).flag = flag;
    }

    public static Slider sliderOf(Object fragment) {
        return ((SniffAudioFragment) fragment).slider;
    }

    public static Handler handlerOf(Object fragment) {
        return ((SniffAudioFragment) fragment).handler;
    }

    public static MediaPlayer getPlayer(Object fragment) {
        return ((SniffAudioFragment) fragment).mediaPlayer;
    }

    // The slider's label: a position in milliseconds as minutes and seconds.
    public static String formatValue(Object fragment, float millis) {
        long seconds = (long) millis / 1000;
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    // A tapped option of an audio row's sheet closes the sheet.
    public static void onDialogOptionClick(BottomSheetDialog dialog, View view) {
        dialog.dismiss();
    }

    // An audio link found on the page: a row of its own at the end of the list.
    public void addAudio(HashMap<String, Object> map) {
        if (audioSniffAdapter != null) {
            audioSniffAdapter.addData(map);
        } else {
            listmap.add(map);
        }
    }

    public void removeDataAll() {
        if (audioSniffAdapter != null) {
            audioSniffAdapter.removeDataAll();
        } else {
            listmap.clear();
        }
    }

    /**
     * Plays the tapped row's link in the bottom-sheet player. The link is read under the same key
     * the sniffed video rows use for theirs.
     */
    public static void onItemClick(Object fragment, View view, HashMap map, int position) {
        SniffAudioFragment audio = (SniffAudioFragment) fragment;
        String url = String.valueOf(map.get(FlowRelay.decode(VideoSniffAdapter.getEncryptedData(), 0,
                FlowPanel.seed ^ 0xfffffc23, 942)));
        Context context = audio.requireContext();
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        DialogMusicPlayBinding sheet = DialogMusicPlayBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(sheet.getRoot());
        sheet.title.setText(url);
        stopPlayer(audio);
        MediaPlayer player = new MediaPlayer();
        audio.mediaPlayer = player;
        audio.slider = sheet.seekbar;
        sheet.seekbar.setLabelFormatter(value -> formatValue(audio, value));
        sheet.seekbar.addOnChangeListener((slider, value, fromUser) -> {
            if (fromUser && audio.mediaPlayer == player) {
                player.seekTo((int) value);
            }
        });
        sheet.button1.setOnClickListener(v -> {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.start();
            }
        });
        player.setOnPreparedListener(new SniffAudioFragment$2(audio, player));
        dialog.setOnDismissListener(new SniffAudioFragment$3(audio, sheet));
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            stopPlayer(audio);
            Toast.makeText(context, R.string.cannot_play, Toast.LENGTH_SHORT).show();
            return;
        }
        dialog.show();
    }

    // Moves the slider to the player's position once a second while the link plays.
    static void followPlayer(SniffAudioFragment fragment, MediaPlayer player) {
        if (fragment.mediaPlayer != player || fragment.slider == null) {
            return;
        }
        if (fragment.flag && player.isPlaying()) {
            float position = Math.min(player.getCurrentPosition(), fragment.slider.getValueTo());
            fragment.slider.setValue(Math.max(position, fragment.slider.getValueFrom()));
        }
        fragment.handler.postDelayed(() -> followPlayer(fragment, player), 1000);
    }

    static void stopPlayer(SniffAudioFragment fragment) {
        fragment.handler.removeCallbacksAndMessages(null);
        if (fragment.mediaPlayer != null) {
            fragment.mediaPlayer.release();
            fragment.mediaPlayer = null;
        }
        fragment.slider = null;
    }

    @Override
    public void onInitView(Bundle bundle, FragmentSniffImageBinding binding, FragmentActivity activity) {
        binding.rv.setLayoutManager(new LinearLayoutManager(activity));
        audioSniffAdapter = new AudioSniffAdapter(listmap);
        audioSniffAdapter.setOnItemClickListener((view, position, item) ->
                onItemClick(this, view, (HashMap) item, position));
        binding.rv.setAdapter(audioSniffAdapter);
    }

    @Override
    public void onDestroy() {
        stopPlayer(this);
        super.onDestroy();
    }
}
