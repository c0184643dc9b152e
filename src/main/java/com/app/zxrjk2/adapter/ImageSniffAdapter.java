package com.app.zxrjk2.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.base.FlowRelay;
import com.app.browser.FlowGuard;
import com.app.imageloader.application.FlowRunner;
import com.app.ui.fragment.FlowPanel;
import com.app.ui.fragment.FlowTab;
import com.app.zxrjk2.databinding.ItemImageSniffBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the sniffed images list (ItemImageSniffBinding: name, content, size). The rows are the
 * maps the sniffing web client collects; they carry the same keys as the video rows, so the keys
 * are read exactly as VideoSniffAdapter reads them.
 */
public class ImageSniffAdapter extends BaseAdapter {

    public ImageSniffAdapter(ArrayList data) {
        super(data);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemImageSniffBinding.class;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        return position;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList list) {
        ItemImageSniffBinding row = (ItemImageSniffBinding) binding;
        HashMap map = (HashMap) item;
        short[] table = VideoSniffAdapter.getEncryptedData();
        row.name.setText(String.valueOf(map.get(FlowRunner.decode(table, 39, FlowRelay.seed ^ 0x2d4, 1989))));
        row.content.setText(String.valueOf(map.get(FlowRelay.decode(table, 0, FlowPanel.seed ^ 0xfffffc23, 942))));
        row.size.setText(String.valueOf(map.get(FlowTab.decode(table, 43, FlowGuard.sizeKeySeed ^ 0x37b, 1094))));
    }
}
