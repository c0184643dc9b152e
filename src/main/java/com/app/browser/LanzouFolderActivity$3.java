package com.app.browser;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.zxrjk2.databinding.DialogTextBinding;

/** Second button of the folder sheet: opens the link the sheet shows in an outside viewer. */
public final class LanzouFolderActivity$3 implements View.OnClickListener {
    public final LanzouFolderActivity outer;
    public final DialogTextBinding binding;

    public LanzouFolderActivity$3(LanzouFolderActivity outer, DialogTextBinding binding) {
        this.outer = outer;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        try {
            outer.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(binding.subTitle.getText()))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
