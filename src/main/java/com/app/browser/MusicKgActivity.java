package com.app.browser;

import android.content.Context;
import android.content.DialogInterface;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.base.BaseActivity;
import com.app.zxrjk2.R;
import com.app.zxrjk2.adapter.MusicKgAdapter;
import com.app.zxrjk2.databinding.ActivityMusicKgBinding;
import com.app.zxrjk2.databinding.DialogMusicLrcBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.slider.Slider;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import me.wcy.lrcview.LrcView;
import task.BaseTask;

/**
 * Music search and playback: the user types a song name, picks a source and searches; a tapped
 * result is fetched and played with MediaPlayer, the play card shows its name and progress, and
 * the lyrics dialog shows the lyric lines in time with a slider for the playback speed.
 */
public class MusicKgActivity extends BaseActivity<ActivityMusicKgBinding> {

    /** The sources: labels shown in the source field, and the names sent to the service. */
    public String[] labels = new String[0];
    public String[] names = new String[0];
    /** Index of the source in use. */
    public int index;
    /** True until the first search. */
    public boolean first = true;
    /** The search results. */
    public final ArrayList<HashMap<String, Object>> list = new ArrayList<>();
    public MusicKgAdapter adapter;
    public MediaPlayer player;
    /** Ticks the progress while a song plays. */
    public Timer timer;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Moves the progress bar and the lyric line to the player's position. */
    public Runnable runnable;
    /** The lyrics dialog while it shows. */
    public AlertDialog dialog;
    public LrcView lrcView;
    public Slider slider;
    /** Row of the song that plays, and its details. */
    public int position = -1;
    public HashMap<String, Object> map;
    public boolean busy;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        runnable = new MusicKgActivity$4(this);
        // The row that opened the screen names its extras itself: each list of rows among them
        // holds the sources, a row's title the label shown and its address the start of the
        // search address.
        ArrayList<String> texts = new ArrayList<>();
        ArrayList<String> links = new ArrayList<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof ArrayList) {
                    for (Object row : (ArrayList) extras.get(key)) {
                        if (row instanceof Map) {
                            texts.add(String.valueOf(((Map) row).get(SearchPageLoader.decodeString("484a535f"))));
                            links.add(String.valueOf(((Map) row).get(SearchPageLoader.decodeString("495049"))));
                        }
                    }
                }
            }
        }
        labels = texts.toArray(new String[0]);
        names = links.toArray(new String[0]);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.textInputEditText2.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, labels));
        binding.textInputEditText2.setOnItemClickListener((parent, view, i, id) -> setIndex(this, i));
        binding.textInputEditText1.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                handleClick(this, binding.fab);
                return true;
            }
            return false;
        });
        binding.fab.setOnClickListener(v -> handleClick(this, v));
        binding.play.setOnClickListener(v -> handleClick(this, v));
        binding.playCard.setOnClickListener(v -> handleClick(this, v));
        adapter = new MusicKgAdapter(list);
        adapter.setOnItemClickListener((view, i, item) -> {
            position = i;
            new MusicKgPlayerListener(0, new MusicKgActivity$1(this)).onItemClick(view, i, item);
        });
        adapter.setOnMoreClickListener(new MusicKgActivity$2(this));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        binding.playCard.setVisibility(View.GONE);
        setBusy(this, false);
    }

    public static ActivityMusicKgBinding bindingOf(MusicKgActivity activity) {
        return activity.binding;
    }

    public static ActivityMusicKgBinding getBinding(MusicKgActivity activity) {
        return activity.binding;
    }

    public static ActivityMusicKgBinding accessBinding(MusicKgActivity activity) {
        return activity.binding;
    }

    public static ActivityMusicKgBinding resolveBinding(MusicKgActivity activity) {
        return activity.binding;
    }

    public static ActivityMusicKgBinding musicKgBinding(MusicKgActivity activity) {
        return activity.binding;
    }

    public static Context contextOf(MusicKgActivity activity) {
        return activity.context;
    }

    public static Context getContext(MusicKgActivity activity) {
        return activity.context;
    }

    public static Context resolveContext(MusicKgActivity activity) {
        return activity.context;
    }

    public static String[] labelsOf(MusicKgActivity activity) {
        return activity.labels;
    }

    public static String[] getNames(MusicKgActivity activity) {
        return activity.names;
    }

    public static void setIndex(MusicKgActivity activity, int index) {
        activity.index = index;
    }

    public static boolean isFirst(MusicKgActivity activity) {
        return activity.first;
    }

    public static MediaPlayer playerOf(MusicKgActivity activity) {
        return activity.player;
    }

    public static Handler getHandler(MusicKgActivity activity) {
        return activity.handler;
    }

    public static Runnable runnableOf(MusicKgActivity activity) {
        return activity.runnable;
    }

    public static AlertDialog dialogOf(MusicKgActivity activity) {
        return activity.dialog;
    }

    public static LrcView getLrcView(MusicKgActivity activity) {
        return activity.lrcView;
    }

    public static Slider getSlider(MusicKgActivity activity) {
        return activity.slider;
    }

    public static int getPosition(MusicKgActivity activity) {
        return activity.position;
    }

    public static HashMap<String, Object> mapOf(MusicKgActivity activity) {
        return activity.map;
    }

    /** Shows new search results. */
    public static void setList(MusicKgActivity activity, ArrayList<HashMap<String, Object>> rows) {
        activity.list.clear();
        activity.list.addAll(rows);
        activity.adapter.notifyDataSetChanged();
        setBusy(activity, false);
    }

    /** Shows or hides the busy state: the progress bar runs and the search button waits. */
    public static void setBusy(MusicKgActivity activity, boolean busy) {
        activity.busy = busy;
        activity.binding.fab.setEnabled(!busy);
        if (busy) {
            activity.binding.progressBar.setIndeterminate(true);
            activity.binding.progressBar.setVisibility(View.VISIBLE);
        } else {
            activity.binding.progressBar.setIndeterminate(false);
        }
    }

    /** The label of a playback speed. */
    public static String formatSpeed(float speed) {
        return String.format(Locale.ROOT, "%.2fx", speed);
    }

    /**
     * The screen's buttons: search, play/pause on the play card, and the play card itself, which
     * opens the lyrics dialog.
     */
    public static void handleClick(MusicKgActivity activity, View view) {
        ActivityMusicKgBinding binding = activity.binding;
        if (view == binding.play) {
            if (activity.player == null) {
                return;
            }
            if (activity.player.isPlaying()) {
                activity.player.pause();
                binding.play.setImageResource(android.R.drawable.ic_media_play);
            } else {
                activity.player.start();
                binding.play.setImageResource(android.R.drawable.ic_media_pause);
            }
        } else if (view == binding.playCard) {
            activity.showLyrics();
        } else {
            activity.search();
        }
    }

    /** Plays the song a result request answered with. */
    public static void accessSelectItem(MusicKgActivity activity, HashMap<String, Object> item) {
        playItem(activity, item);
    }

    /** Plays a song: its address from its details, its name and singer on the play card. */
    public static void playItem(MusicKgActivity activity, HashMap<String, Object> item) {
        String url = addressOf(item);
        if (url == null) {
            return;
        }
        activity.map = item;
        stopPlayer(activity);
        String[] texts = MusicKgAdapter.textsOf(item);
        activity.binding.nameOne.setText(texts[0]);
        activity.binding.nameTwo.setText(texts[1]);
        activity.binding.playCard.setVisibility(View.VISIBLE);
        activity.binding.progressBar.setProgress(0);
        if (activity.lrcView != null) {
            activity.lrcView.loadLrc(lyricsOf(item));
        }
        MediaPlayer player = new MediaPlayer();
        activity.player = player;
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
            player.setDataSource(url);
            player.setOnPreparedListener(new MusicKgActivity$5(activity));
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            stopPlayer(activity);
            activity.binding.playCard.setVisibility(View.GONE);
            Toast.makeText(activity, R.string.cannot_play, Toast.LENGTH_SHORT).show();
        }
    }

    /** Stops the song that plays and closes the lyrics dialog. */
    public static void stopMusic(MusicKgActivity activity, DialogInterface dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
        stopPlayer(activity);
        activity.binding.play.setImageResource(android.R.drawable.ic_media_play);
        activity.binding.progressBar.setProgress(0);
    }

    // Cancels the progress ticks and releases the player.
    private static void stopPlayer(MusicKgActivity activity) {
        if (activity.timer != null) {
            activity.timer.cancel();
            activity.timer = null;
        }
        if (activity.player != null) {
            activity.player.release();
            activity.player = null;
        }
    }

    /** Starts the progress ticks of a song that began to play. */
    public void startTimer() {
        timer = new Timer();
        timer.schedule(new Tick(this), 0, 500);
    }

    /** Applies a playback speed. */
    public void setSpeed(float speed) {
        if (player != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean playing = player.isPlaying();
            player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
            if (!playing) {
                player.pause();
            }
        }
    }

    // Searches the typed name with the chosen source.
    private void search() {
        CharSequence text = binding.textInputEditText1.getText();
        String name = text == null ? "" : text.toString().trim();
        if (name.isEmpty() || index >= names.length || busy) {
            return;
        }
        first = false;
        setBusy(this, true);
        http.RequestBuilder request = new http.RequestBuilder();
        try {
            request.url = names[index] + URLEncoder.encode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            setBusy(this, false);
            return;
        }
        request.getBuilder().execute(new SearchResult(this));
    }

    // The lyrics dialog: song name, lyric lines, speed slider and stop button.
    private void showLyrics() {
        DialogMusicLrcBinding lrc = DialogMusicLrcBinding.inflate(getLayoutInflater());
        lrcView = lrc.lrcview;
        slider = lrc.seekbar;
        slider.setValueFrom(0.5f);
        slider.setValueTo(2.0f);
        slider.setStepSize(0.25f);
        slider.setValue(1.0f);
        slider.setLabelFormatter(MusicKgActivity::formatSpeed);
        slider.addOnChangeListener(new MusicKgActivity$3(this));
        if (map != null) {
            lrc.title.setText(MusicKgAdapter.textsOf(map)[0]);
            lrcView.loadLrc(lyricsOf(map));
        }
        dialog = new MaterialAlertDialogBuilder(this).setView(lrc.getRoot()).create();
        lrc.icon.setOnClickListener(v -> stopMusic(this, dialog));
        dialog.setOnDismissListener(d -> {
            dialog = null;
            lrcView = null;
            slider = null;
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        stopPlayer(this);
        super.onDestroy();
    }

    /** The playable address among a song's details: its first link. */
    static String addressOf(Map<String, Object> item) {
        for (Object value : item.values()) {
            if (value instanceof String && ((String) value).contains("://")) {
                return (String) value;
            }
        }
        return null;
    }

    /** The lyric text among a song's details: the text with time tags. */
    public static String lyricsOf(Map<String, Object> item) {
        if (item != null) {
            for (Object value : item.values()) {
                if (value instanceof String && ((String) value).matches("(?s).*\\[\\d+:\\d+.*")) {
                    return (String) value;
                }
            }
        }
        return null;
    }

    /**
     * Progress tick: hands the progress update to the main thread.
     */
    public static class Tick extends TimerTask {
        private final MusicKgActivity activity;

        public Tick(MusicKgActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            activity.handler.post(activity.runnable);
        }
    }

    /**
     * Answer of a search: its result rows are shown.
     */
    public static class SearchResult extends BaseTask {
        private final MusicKgActivity activity;

        public SearchResult(MusicKgActivity activity) {
            super(1);
            this.activity = activity;
        }

        @Override
        public void onResult(int code, Object response) {
            setList(activity, AtlasActivity$1.rowsOf(String.valueOf(response)));
        }

        @Override
        public void onError(Exception e) {
            setBusy(activity, false);
        }
    }
}
