package com.app.ui.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.app.base.BaseFragment;
import com.app.zxrjk2.databinding.FragmentSniffWebBinding;
import com.just.agentweb.AgentWeb;

import java.util.ArrayList;

/**
 * First page of the sniffing hub: the entered page loads in an AgentWeb view whose client
 * (SniffWebFragment$1) probes every resource the page loads and files the media links it finds;
 * the addresses already seen are kept per kind so each is filed once.
 */
public class SniffWebFragment extends BaseFragment<FragmentSniffWebBinding> {
    public AgentWeb mAgentWeb;
    private final ArrayList<String> imageList = new ArrayList<>();
    private final ArrayList<String> videoList = new ArrayList<>();
    private final ArrayList<String> audioList = new ArrayList<>();

    public SniffWebFragment() {
    }

    public SniffWebFragment(String words) {
        putWords(words);
    }

    public static FragmentActivity activityOf(Object fragment) {
        return ((SniffWebFragment) fragment).getActivity();
    }

    // Picture addresses already found on the page.
    public static ArrayList sniffItems(Object fragment) {
        return ((SniffWebFragment) fragment).imageList;
    }

    // Video addresses already found on the page.
    public static ArrayList getVideoList(Object fragment) {
        return ((SniffWebFragment) fragment).videoList;
    }

    // Audio addresses already found on the page.
    public static ArrayList audioListOf(Object fragment) {
        return ((SniffWebFragment) fragment).audioList;
    }

    @Override
    public void onInitView(Bundle bundle, FragmentSniffWebBinding binding, FragmentActivity activity) {
        mAgentWeb = AgentWeb.with(activity)
                .setAgentWebParent(binding.getRoot_2(), new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(-1)
                .setWebViewClient(new SniffWebFragment$1(this))
                .setWebChromeClient(new SniffWebFragment$2())
                .createAgentWeb()
                .ready()
                .go(words());
    }

    @Override
    public void onDestroyView() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebCreator().getWebView().destroy();
        }
        super.onDestroyView();
    }
}
