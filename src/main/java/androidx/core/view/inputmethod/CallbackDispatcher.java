/*
 * A single adapter class that answers several unrelated callback interfaces, so one object can be
 * handed to an editor, a list adapter, a tab mediator, a player event queue or a frame-timing
 * helper. Each instance pairs a numeric typeId with an untyped target. The callback methods cast
 * the target to the type that their branch expects. In onItemClick and invoke, typeId picks the
 * branch. The other methods always use one fixed cast. Creating an instance with a typeId that
 * does not match its target therefore fails later with a ClassCastException inside the callback,
 * not at construction.
 */
package androidx.core.view.inputmethod;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

import com.app.movie.activity.MovieDetailsActivity;
import com.app.movie.activity.MovieSearchActivity;
import com.app.movie.adapter.MovieHotAdapter;
import com.app.movie.adapter.MovieHotAdapter$1;
import com.app.browser.AppDetailsActivity;
import com.app.browser.FirstActivity;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.SearchAppActivity;
import com.app.browser.SearchPageLoader;
import com.app.base.BaseAdapter;
import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.MusicOneFragment$4;
import com.app.ui.fragment.MusicOneTask;
import com.app.ui.fragment.OneFragment;
import com.app.ui.fragment.ThreeFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.HashMap;

import androidx.core.view.inputmethod.SniffHub.FrameReleaseHelper;

import json.JsonParser;

import com.app.browser.ResultHolder.CardStyler;

import player.PlayerConstants;
import player.PlayerEvents;
import player.PlaybackState;

import com.app.zxrjk2.ConstHolder.ItemCallbacks;
import com.app.zxrjk2.ConstHolder.Logger;

import text.Cues;

import http.RequestBuilder;

public final class CallbackDispatcher implements InputConnectionCompat.OnCommitContentListener, BaseAdapter.OnItemClickListener, TabLayoutMediator.TabConfigurationStrategy, ItemCallbacks.ItemCallback, FrameReleaseHelper.OnFrameReleaseListener.Action {
    /**
     * Selects the branch in onItemClick and invoke. Values 1, 2, 3 and 5 have their own item-click
     * branches, and 7 has its own invoke branch. Any other value falls to the default branches.
     */
    public final int typeId;
    /**
     * The object that the callbacks act on. Its runtime class must match what the branch chosen by
     * typeId casts it to.
     */
    public final Object target;

    public CallbackDispatcher(int typeId, Object target) {
        this.typeId = typeId;
        this.target = target;
    }

    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        // A read grant on the content URI is requested only when the input method set that flag;
        // otherwise the receiver may be unable to open the URI.
        if ((i & InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            inputContentInfoCompat.requestPermission();
        }
        // The committed content is wrapped as a single-item ClipData tagged as coming from the
        // input method, and passed through the view's receive-content pipeline. That call returns
        // whatever part was not consumed, so the method reports true only when the view took
        // everything (null remainder).
        return ViewCompat.performReceiveContent((View) this.target, new ContentInfoCompat.Builder(new ClipData(inputContentInfoCompat.getDescription(), new ClipData.Item(inputContentInfoCompat.getContentUri())), ContentInfoCompat.SOURCE_INPUT_METHOD).setLinkUri(inputContentInfoCompat.getLinkUri()).setExtras(bundle).build()) == null;
    }

    @Override // com.app.base.BaseAdapter.OnItemClickListener
    public void onItemClick(View view, int i, Object obj) {
        switch (this.typeId) {
            case 1:
                final SearchPageLoader searchPageLoader = (SearchPageLoader) this.target;
                HashMap hashMap = (HashMap) obj;
                // The first branch is chosen when one map field equals a fixed value and another
                // field lacks a marker substring. Otherwise the marker test below decides between
                // the folder screen and the details screen.
                if (String.valueOf(hashMap.get(SearchPageLoader.decodeString("4f4d4448"))).equals(SearchPageLoader.decodeString("524c4e57")) && !String.valueOf(hashMap.get(SearchPageLoader.decodeString("484a535f"))).contains(SearchPageLoader.decodeString("da274634085a04164a"))) {
                    try {
                        // A URI from the clicked row is handed to the system through an implicit
                        // intent.
                        Intent intent = new Intent();
                        intent.setAction(SearchPageLoader.decodeString("5d585d414a515a1d10504d465c4d0d1855404a5156172f485b45"));
                        intent.setData(Uri.parse(String.valueOf(hashMap.get(SearchPageLoader.decodeString("495049")))));
                        searchPageLoader.outer.owner.startActivity(intent);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                } else if (String.valueOf(hashMap.get(SearchPageLoader.decodeString("484a535f"))).contains(SearchPageLoader.decodeString("da274634085a04164a"))) {
                    Intent intent2 = new Intent(SearchAppActivity.contextOf(searchPageLoader.outer.owner), LanzouFolderActivity.class);
                    SearchAppActivity.contextOf(searchPageLoader.outer.owner);
                    intent2.putExtra(SearchPageLoader.decodeString("495049"), SearchPageLoader.decodeString("544b5753") + CardStyler.replace(String.valueOf(FirstActivity.config.get(SearchPageLoader.decodeString("d5245d2f284f3c0b7c213e61"))), SearchPageLoader.decodeString("544b5753"), SearchPageLoader.decodeString("121a5b5515")) + SearchPageLoader.decodeString("121a5b5515") + hashMap.get(SearchPageLoader.decodeString("555a")));
                    intent2.putExtra(SearchPageLoader.decodeString("4c484b4d4a4a5156"), 0);
                    searchPageLoader.outer.owner.startActivity(intent2);
                    return;
                } else {
                    Intent intent3 = new Intent(SearchAppActivity.contextOf(searchPageLoader.outer.owner), AppDetailsActivity.class);
                    // One field is passed on with a fixed substring removed, and the others are
                    // copied as strings. Missing keys become the text "null" through
                    // String.valueOf.
                    intent3.putExtra(SearchPageLoader.decodeString("484a4a4f5e"), String.valueOf(hashMap.get(SearchPageLoader.decodeString("52585b5f6d695a57"))).replace(SearchPageLoader.decodeString("1218464c"), ""));
                    intent3.putExtra(SearchPageLoader.decodeString("4f4d4448"), String.valueOf(hashMap.get(SearchPageLoader.decodeString("4f4d4448"))));
                    intent3.putExtra(SearchPageLoader.decodeString("484a535f"), String.valueOf(hashMap.get(SearchPageLoader.decodeString("484a535f"))));
                    intent3.putExtra(SearchPageLoader.decodeString("55535b5155"), SearchPageLoader.decodeString("544b5753541e425711535b51551c0e4f5742425757161a5b551511535b51551d115d5b17") + hashMap.get(SearchPageLoader.decodeString("555d5b")));
                    SearchAppActivity.contextOf(searchPageLoader.outer.owner);
                    // The id comes from the owner's result list at position i, not from the
                    // clicked map, so i must be a valid index into that list.
                    intent3.putExtra(SearchPageLoader.decodeString("495049"), SearchPageLoader.decodeString("544b5753") + CardStyler.replace(String.valueOf(FirstActivity.config.get(SearchPageLoader.decodeString("d5245d2f284f3c0b7c213e61"))), SearchPageLoader.decodeString("544b5753"), SearchPageLoader.decodeString("121a5b5515")) + SearchPageLoader.decodeString("121a5b5515") + ((HashMap) SearchAppActivity.getResults(searchPageLoader.outer.owner).get(i)).get(SearchPageLoader.decodeString("555a")));
                    // The whole result list is serialized to JSON so that the details screen
                    // receives every result, not just the clicked one.
                    intent3.putExtra(SearchPageLoader.decodeString("50524d50"), new JsonParser().toJson(SearchAppActivity.getResults(searchPageLoader.outer.owner)));
                    intent3.putExtra(SearchPageLoader.decodeString("4c484b4d4a4a5156"), 0);
                    searchPageLoader.outer.owner.startActivity(intent3);
                    return;
                }
            case 2:
                final MusicOneFragment$4 fragmentCallback = (MusicOneFragment$4) this.target;
                HashMap hashMap2 = (HashMap) obj;
                MusicOneFragment musicOneFragment = fragmentCallback.fragment;
                CardStyler.apply(MusicOneFragment.getActivityContext(musicOneFragment));
                RequestBuilder requestBuilder = new RequestBuilder();
                // The request URL is a fixed prefix, the row's value with one substring stripped,
                // and a fixed suffix. The request runs asynchronously, and MusicOneTask receives
                // the response with the fragment callback as context.
                StringBuilder urlBuilder = new StringBuilder().append(MusicOneFragment$4.decodeString("0e55494d035c490b0a0c574b510804440808425b56145315534e4042405f1515554840474e4140474643415758151b514f5343636410"));
                MusicOneFragment.getActivityContext(musicOneFragment);
                urlBuilder.append(CardStyler.replace(String.valueOf(hashMap2.get(MusicOneFragment$4.decodeString("2b514f5343585244"))), MusicOneFragment$4.decodeString("2b514f534355"), ""));
                urlBuilder.append(MusicOneFragment$4.decodeString("400755494d4a696e5c5c484f07455e1d5e5d7164104c461b194d491a1a555045141d5555491d4e06054c4e1957064f4b4d4f151514434a4f1a"));
                requestBuilder.url = urlBuilder.toString();
                requestBuilder.getBuilder().execute(new MusicOneTask(fragmentCallback));
                return;
            case 3:
                OneFragment.handleItemClick((OneFragment) this.target, view, (HashMap) obj, i);
                return;
            case 5:
                MovieDetailsActivity.handleItemClick((MovieDetailsActivity) this.target, view, (HashMap) obj, i);
                return;
            // Every typeId without its own case lands here, including 4 and 7. It opens the movie
            // search screen with the row's "title" passed as "name".
            default:
                MovieHotAdapter$1 callback = (MovieHotAdapter$1) this.target;
                HashMap hashMap3 = (HashMap) obj;
                MovieHotAdapter movieHotAdapter = callback.this$0;
                movieHotAdapter.context.startActivity(new Intent(movieHotAdapter.context, MovieSearchActivity.class).putExtra("name", String.valueOf(hashMap3.get("title"))));
                return;
        }
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public void onConfigureTab(TabLayout.Tab tab, int i) {
        ThreeFragment.onConfigureTab((ThreeFragment) this.target, tab, i);
    }

    @Override // ConstHolder.ItemCallbacks.ItemCallback
    public void invoke(Object obj) {
        // With typeId 7 the listener is told the current playback error. Any other typeId treats
        // the target as cue data and forwards it to onCues.
        switch (this.typeId) {
            case 7:
                PlaybackState playbackState = (PlaybackState) this.target;
                PlayerEvents.PlayerListener playerListener = (PlayerEvents.PlayerListener) obj;
                // reading the field forces class initialization
                int unused = PlayerConstants.initToken;
                playerListener.onPlayerErrorChanged(playbackState.error);
                return;
            default:
                ((PlayerEvents.PlayerListener) obj).onCues((Cues) this.target);
                return;
        }
    }

    public void onDisplayChanged(Display display) {
        FrameReleaseHelper helper = (FrameReleaseHelper) this.target;
        long offset;
        if (display != null) {
            // frame duration in nanoseconds, offset at 80% of it
            offset = (helper.frameDurationNs = (long) (1E09 / display.getRefreshRate())) * 80L / 100L;
        } else {
            // When no display is available, the duration and the offset both get the same fixed
            // value instead of a computed one.
            Logger.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            offset = -9223372036854775807L;
            helper.frameDurationNs = -9223372036854775807L;
        }
        helper.frameOffsetNs = offset;
    }
}
