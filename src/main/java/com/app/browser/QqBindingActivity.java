package com.app.browser;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseActivity;
import com.app.zxrjk2.databinding.ActivityQqBindingBinding;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Number lookup: the typed number is sent to the lookup address the screen was opened with
 * (extra "url", the number is added to its end) and the answer is shown under the field; the copy
 * card copies it. The button goes through ViewClickListener mode 2, the copy card through
 * ClickRouter3 code 0, the keyboard's search key through QqBindingActivity$2.
 */
public class QqBindingActivity extends BaseActivity<ActivityQqBindingBinding> {
    /** Extra of the lookup address. */
    public static final String URL = "url";

    /** Address the number is added to. */
    public String url;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        url = getIntent().getStringExtra(URL);
        binding.fab.setOnClickListener(new ViewClickListener(2, this));
        binding.copy.setOnClickListener(new ClickRouter3(0, this));
        binding.textInputEditText1.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.textInputEditText1.setSingleLine(true);
        binding.textInputEditText1.setOnEditorActionListener(new QqBindingActivity$2(this));
    }

    /** The button looks the typed number up; the copy card copies the answer. */
    public static void onBindClick(QqBindingActivity activity, View view) {
        if (view == activity.binding.copy) {
            String text = String.valueOf(activity.binding.textview.getText());
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
            return;
        }
        String number = String.valueOf(activity.binding.textInputEditText1.getText()).trim();
        if (number.isEmpty() || activity.url == null) {
            return;
        }
        http.RequestBuilder requestBuilder = new http.RequestBuilder();
        try {
            requestBuilder.url = activity.url + URLEncoder.encode(number, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            requestBuilder.url = activity.url + number;
        }
        requestBuilder.getBuilder().execute(new QqBindingActivity$1(activity));
    }

    /** Same as onBindClick. */
    public static void handleClick(QqBindingActivity activity, View view) {
        onBindClick(activity, view);
    }

    public static ViewBinding qqBinding(QqBindingActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(QqBindingActivity activity) {
        return activity.binding;
    }

    public static Context getContext(QqBindingActivity activity) {
        return activity.context;
    }

    public static Context accessContext(QqBindingActivity activity) {
        return activity.context;
    }

    public static Context contextOf(QqBindingActivity activity) {
        return activity.context;
    }
}
