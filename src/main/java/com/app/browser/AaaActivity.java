package com.app.browser;

import android.os.Bundle;
import android.view.View;

import com.app.base.BaseActivity;
import com.app.zxrjk2.databinding.ActivityAaaBinding;

/**
 * A titled page with a back card (ActivityAaaBinding); the title is the extra "title" it was
 * opened with. The back card leaves (ActivityClickListener index 0).
 */
public class AaaActivity extends BaseActivity<ActivityAaaBinding> {
    /** Extra of the page title. */
    public static final String TITLE = "title";

    @Override
    public void initActivity(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra(TITLE);
        if (title != null) {
            binding.title.setText(title);
        }
        binding.back.setOnClickListener(new ActivityClickListener(this, 0));
    }

    /** The back card: leaves the page. */
    public static void handleClick(AaaActivity activity, View view) {
        if (view == activity.binding.back) {
            activity.finish();
        }
    }
}
