package com.app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.app.base.BaseFragment;
import com.app.browser.ClickDispatcher;
import com.app.browser.DownActivity;
import com.app.browser.FirstActivity;
import com.app.browser.MainActivity;
import com.app.browser.QqBindingActivity;
import com.app.browser.SearchPageLoader;
import com.app.browser.TaskActivity;
import com.app.zxrjk2.adapter.GameAdapter;
import com.app.zxrjk2.databinding.FragmentFourBinding;
import com.google.android.material.card.MaterialCardView;

/**
 * "More" tab: cards one (task list), two (number lookup), cardOne (downloads), cardTwo (all-files
 * access) and itemOne to itemFour, one per row of FirstActivity.fourItem, showing its title and link
 * (a card without a row is hidden). Every card goes through ClickDispatcher kind 5; each of the handlers the listeners reach
 * opens what the clicked card stands for (openEntry).
 */
public class FourFragment extends BaseFragment<FragmentFourBinding> {
    /** Address of the number lookup, the number added to it: hidden text that the tree does not hold. */
    public static final String QQ = "qq?number=";

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentFourBinding binding, FragmentActivity activity) {
        MaterialCardView[] items = itemsOf(binding);
        TextView[] names = {binding.oneName, binding.twoName, binding.threeName, binding.fourName};
        TextView[] contents = {binding.oneContent, binding.twoContent, binding.threeContent, binding.fourContent};
        for (int i = 0; i < items.length; i++) {
            items[i].setVisibility(i < FirstActivity.fourItem.size() ? View.VISIBLE : View.GONE);
            if (i < FirstActivity.fourItem.size()) {
                names[i].setText(String.valueOf(FirstActivity.fourItem.get(i).get(SearchPageLoader.decodeString("484a535f"))));
                contents[i].setText(GameAdapter.textOf(FirstActivity.fourItem.get(i), SearchPageLoader.decodeString("495049")));
            }
            items[i].setOnClickListener(new ClickDispatcher(5, this));
        }
        binding.one.setOnClickListener(new ClickDispatcher(5, this));
        binding.two.setOnClickListener(new ClickDispatcher(5, this));
        binding.cardOne.setOnClickListener(new ClickDispatcher(5, this));
        binding.cardTwo.setOnClickListener(new ClickDispatcher(5, this));
    }

    /** The four row cards, in row order. */
    public static MaterialCardView[] itemsOf(FragmentFourBinding binding) {
        return new MaterialCardView[]{binding.itemOne, binding.itemTwo, binding.itemThree, binding.itemFour};
    }

    /** Opens what the clicked card stands for. */
    public static void openEntry(FourFragment fragment, View view) {
        FragmentFourBinding binding = fragment.binding;
        if (view == binding.one) {
            fragment.startActivity(new Intent(fragment.context, TaskActivity.class));
        } else if (view == binding.two) {
            fragment.startActivity(new Intent(fragment.context, QqBindingActivity.class)
                    .putExtra(QqBindingActivity.URL, QQ));
        } else if (view == binding.cardOne) {
            fragment.startActivity(new Intent(fragment.context, DownActivity.class));
        } else if (view == binding.cardTwo) {
            MainActivity.getPermission(fragment.context);
        } else {
            MaterialCardView[] items = itemsOf(binding);
            for (int i = 0; i < items.length && i < FirstActivity.fourItem.size(); i++) {
                if (view == items[i]) {
                    OneFragment.openRow(fragment.context, FirstActivity.fourItem.get(i));
                }
            }
        }
    }

    public static void onViewClicked(FourFragment fragment, View view) {
        openEntry(fragment, view);
    }

    public static void onFourClick(FourFragment fragment, View view) {
        openEntry(fragment, view);
    }

    public static void handleClick(FourFragment fragment, View view) {
        openEntry(fragment, view);
    }

    public static void handleView(FourFragment fragment, View view) {
        openEntry(fragment, view);
    }

    public static void handleViewClick(FourFragment fragment, View view) {
        openEntry(fragment, view);
    }

    public static void handleOtherViewClick(FourFragment fragment, View view) {
        openEntry(fragment, view);
    }

    public static void onViewClick(FourFragment fragment, View view) {
        openEntry(fragment, view);
    }
}
