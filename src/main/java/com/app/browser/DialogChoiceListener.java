/*
 * Dialog click listener holding a FirstActivity and option array; each click passes the dialog and
 * clicked index to ApplicationCallbacks.onOptionSelected.
 */
package com.app.browser;

import android.content.DialogInterface;

import com.app.imageloader.application.ApplicationCallbacks;
import com.app.zxrjk2.databinding.BindingSupport;
import com.app.ui.fragment.FragmentAccessors;

public final class DialogChoiceListener implements DialogInterface.OnClickListener {

    public final FirstActivity activity;
    
    public final String[] options;

    public DialogChoiceListener(FirstActivity activity, String[] options) {
        this.activity = activity;
        this.options = options;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Activity and options come from static helpers given this listener, not from the fields
        // directly.
        ApplicationCallbacks.onOptionSelected(BindingSupport.getActivity(this),
                FragmentAccessors.getOptions(this), dialog, which);
    }

}
