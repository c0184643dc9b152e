package com.app.ui.fragment;

import androidx.fragment.app.Fragment;

import com.app.browser.MusicPagerHost;

/**
 * A page of the music pager; when a dialog it opened is dismissed (DialogDismissListener) the
 * content of its page is refreshed.
 */
public class HostFragment extends Fragment {
    /** The music page this fragment shows. */
    public MusicPagerHost.PageHolder page;
}
