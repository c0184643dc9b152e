package com.app.browser;

import com.app.zxrjk2.databinding.ItemBannerBinding;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.HashMap;

/**
 * Holder type of the home banner pages (BannerAdapter).
 */
public final class BannerBinder {

    /** One banner page: its binding and the row it shows. */
    public static final class Holder extends BaseViewHolder<HashMap<String, Object>> {
        public final ItemBannerBinding binding;
        public HashMap<String, Object> item;

        public Holder(ItemBannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private BannerBinder() {
    }
}
