package com.app.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.base.BaseFragment;
import com.app.zxrjk2.adapter.ImageSniffAdapter;
import com.app.zxrjk2.databinding.FragmentSniffImageBinding;

import java.util.ArrayList;
import java.util.HashMap;

import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

/** Picture links found on the sniffed page (ImageSniffAdapter); cleared when a new page starts. */
public class SniffImageFragment extends BaseFragment<FragmentSniffImageBinding> {
    private final ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    private ImageSniffAdapter imageSniffAdapter;

    // A picture link found on the page: a row of its own at the end of the list.
    public void addImages(HashMap<String, Object> map) {
        if (imageSniffAdapter != null) {
            imageSniffAdapter.addData(map);
        } else {
            listmap.add(map);
        }
    }

    public void removeDataAll() {
        if (imageSniffAdapter != null) {
            imageSniffAdapter.removeDataAll();
        } else {
            listmap.clear();
        }
    }

    @Override
    public void onInitView(Bundle bundle, FragmentSniffImageBinding binding, FragmentActivity activity) {
        binding.rv.setLayoutManager(new LinearLayoutManager(activity));
        imageSniffAdapter = new ImageSniffAdapter(listmap);
        binding.rv.setAdapter(imageSniffAdapter);
        SlideInUpAnimator animator = new SlideInUpAnimator();
        animator.setAddDuration(300);
        binding.rv.setItemAnimator(animator);
    }
}
