package com.app.browser;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.app.zxrjk2.adapter.ResultViews;
import com.app.zxrjk2.adapter.SecondaryInputs;
import com.app.imageloader.application.ContentViews;
import com.app.imageloader.application.InputTexts;
import com.app.imageloader.application.SearchActions;
import com.app.imageloader.application.SearchLabels;
import com.app.imageloader.application.WindowTokens;
import com.app.base.BaseActivity;
import com.app.base.InputUtils;
import com.app.base.StringKeys;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.zxrjk2.databinding.SearchBarViews;
import com.app.zxrjk2.databinding.ViewVisibility;
import com.app.ui.fragment.LabelStrings;
import com.app.ui.fragment.LayoutViews;
import com.app.ui.fragment.SearchInputViews;
import com.app.ui.fragment.SystemServices;

/**
 * 搜索界面
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding> {

    // Hides the main content and switches from the search bar to the search input.
    private void expandSearch(View view) {
        ViewVisibility.setVisibility(ContentViews.getMainContent((ActivitySearchBinding) bindingOf(this)),
                NullChecks.visibilityKey ^ 0x2cc);
        CoordinatorLayout layout = LayoutViews.getRootLayout((ActivitySearchBinding) bindingOf(this));
        ActivitySearchBinding binding = (ActivitySearchBinding) bindingOf(this);
        switchViews(layout, SearchBarViews.getSearchBar(binding),
                SearchInputViews.getSearchInput(binding));
    }

    // Hides the keyboard, shows the main content again and switches back to the search bar.
    private void collapseSearch(View view) {
        // the service name is kept encoded in the string table
        InputMethodManager manager = (InputMethodManager) SystemServices.getSystemService(ViewContexts.getContext(view),
                SearchLabels.decodeString(encodedStrings(), 12, SearchActions.serviceNameKey ^ 0x2aa,
                2299));
        // A null service only skips hiding the keyboard; the views are still restored.
        if (NullChecks.isNotNull(manager)) {
            InputUtils.hideSoftInput(manager, WindowTokens.getWindowToken(view), 0);
        }
        // 0 is View.VISIBLE, which undoes the hiding done in expandSearch.
        ViewVisibility.setVisibility(ContentViews.getMainContent((ActivitySearchBinding) bindingOf(this)),
                0);
        CoordinatorLayout layout = LayoutViews.getRootLayout((ActivitySearchBinding) bindingOf(this));
        ActivitySearchBinding binding = (ActivitySearchBinding) bindingOf(this);
        // Arguments go from the view being left to the view being shown, the reverse of
        // expandSearch.
        switchViews(layout, SearchInputViews.getSearchInput(binding),
                SearchBarViews.getSearchBar(binding));
    }

    // Starts the search when the label matches the encoded text, otherwise cancels.
    private void onActionClick(View view) {
        if (TextCompare.textEquals(SearchLabels.getText(SearchLabels.getSearchLabel((ActivitySearchBinding) bindingOf(this))),
                LabelStrings.decodeString(encodedStrings(), 24, InputTexts.labelKey ^ 0xfffffdc2,
                2659))) {
            // When the label matches but is empty, nothing happens here: no search starts and
            // cancel is not called either.
            if (!LayoutViews.isEmpty(InputUtils.asString(SearchLabels.getText(SearchLabels.getSearchLabel((ActivitySearchBinding) bindingOf(this)))))) {
                InputMethodManager manager = (InputMethodManager) SystemServices.getSystemService(ViewContexts.getContext(view),
                        ViewContexts.decodeString(encodedStrings(), 26,
                        StringKeys.serviceNameKey ^ 0xfffffc65, 2693));
                // The keyboard is hidden only when the service lookup returns non-null; the result
                // view and search below still run when it is null.
                if (NullChecks.isNotNull(manager)) {
                    InputUtils.hideSoftInput(manager, WindowTokens.getWindowToken(view), 0);
                }
                ViewVisibility.setVisibility(ResultViews.getResultView((ActivitySearchBinding) bindingOf(this)),
                        0);
                // The query comes from the search input and the secondary input, not from the
                // label; the result view is set to visible (0) before the search starts.
                startSearch(this,
                        InputUtils.asString(InputTexts.getText(SearchInputViews.getSearchInput((ActivitySearchBinding) bindingOf(this)))),
                        InputUtils.asString(LayoutViews.getText(SecondaryInputs.getSecondaryInput((ActivitySearchBinding) bindingOf(this)))));
            }
        } else {
            // Any label text other than the decoded one cancels, including an empty label.
            SearchActions.cancel(this);
        }
    }

    public static int hlxAppFragment = 80;
    public static int hlxSqAppFragment = 37;
    public static int musicOneFragment = 26;
    public static int musicTwoFragment = 46;
    public static int sniffAudioFragment = 76;
    public static int sniffImageFragment = 39;
    public static int sniffVideoFragment = 19;
    public static int sniffWebFragment = 63;
    public static int stickerFragment = 18;
    public static int vxatAppFragment = 60;
    public static int wallFragment1 = 19;
    public static int wallFragment2 = 23;

    public static void onBackPressed() {
    }
}
