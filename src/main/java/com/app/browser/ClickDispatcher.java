/*
 * Routes a view click to one of seven owner-specific handlers. Each instance pairs an integer kind
 * with an owner object, and onClick casts the owner to the type that kind implies before passing
 * the view on. Kinds 0 through 5 go to fixed activity or fragment handlers, and any other value
 * goes to the bottom-sheet handler.
 */
package com.app.browser;

import android.view.View;

import com.app.music.activity.MusicActivity;
import com.app.imageloader.application.ParseBrowserClickHelper;
import com.app.imageloader.application.VideoParseClickHelper;
import com.app.base.BrowserClickHelper;
import com.app.base.CastHelper;
import com.app.base.FragmentClickHelper;
import com.app.ui.fragment.FourFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Fixed at construction. It must match the runtime type of target, or the cast in onClick
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Takes untyped arguments and casts them itself, so a wrong type fails here.
     */
    public static void handleSheetClick(Object target, Object view) {
        MusicActivity.onBottomSheetClick((BottomSheetDialog) target, (View) view);
    }

    @Override
    public final void onClick(View view) {
        int index = kind;
        Object t = target;
        // kind selects which owner's click handler receives the view
        switch (index) {
            case 0:
                AppDetailsClickHelper.onAppDetailsClick((AppDetailsActivity) t, view);
                break;
            case 1:
                BrowserClickHelper.onBrowserClick((BrowserActivity) t, view);
                break;
            case 2:
                CastHelper.handleFolderClick((LanzouFolderActivity) t, view);
                break;
            case 3:
                VideoParseClickHelper.onVideoParseClick((VideoParseActivity) t, view);
                break;
            case 4:
                ParseBrowserClickHelper.onVideoParseBrowserClick((VideoParseBrowserActivity) t, view);
                break;
            case 5:
                FragmentClickHelper.onFourFragmentClick((FourFragment) t, view);
                break;
            // Negative kinds and any kind above 5 land here. For example, kind 9 treats target as
            // a BottomSheetDialog.
            default:
                handleSheetClick((BottomSheetDialog) t, view);
                break;
        }
    }

    public static int mode = 91;
}
