package com.app.browser;

import androidx.fragment.app.DialogFragment;

/** Dialog offering a text to copy; closing it and copying go through its activity. */
public class CopyDialog extends DialogFragment {
}
