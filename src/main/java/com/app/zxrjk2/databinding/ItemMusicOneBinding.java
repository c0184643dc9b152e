/*
 * Binds the views of the item_music_one layout. inflate loads the layout and hands its root to
 * bind, which finds the song and singer text views and stores them with the card root in final
 * fields. A missing child view ends binding with a NullPointerException that names that view's
 * resource. A static decoder turns character pairs into bytes, undoes a chained XOR and builds
 * text in a charset; its lookup strings, charset name and error prefix are read from the shared
 * short array.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.browser.CoreText;
import com.app.zxrjk2.R;
import com.app.imageloader.application.AppText;
import com.app.base.BaseText;
import com.app.ui.fragment.FragmentKeys;
import com.google.android.material.card.MaterialCardView;

/**
 * 音乐列表项布局的视图绑定类。
 *
 * <p>类负责绑定以下UI元素：
 * <ul>
 *   <li>cardview - Material设计卡片根视图</li>
 *   <li>song - AppCompat文本视图，显示歌曲名称</li>
 *   <li>singer - AppCompat文本视图，显示歌手信息</li>
 * </ul>
 */
public final class ItemMusicOneBinding implements ViewBinding {

    // 编码后的字符串数据，按偏移、长度和密钥分段解码
    private static final short[] encryptedData = {1458, 1430, 1420, 1420, 1430, 1425, 1432, 1503, 1421, 1434, 1422,
            1418, 1430, 1421, 1434, 1435, 1503, 1417, 1430, 1434, 1416, 1503, 1416, 1430, 1419, 1431, 1503, 1462, 1467,
            1477, 1503, 2500, 2501, 2502, 2503, 2496, 2497, 2498, 2499, 2508, 2509, 2453, 2454, 2455, 2448, 2449, 2450,
            1440, 1441, 1442, 1443, 1444, 1445, 1446, 1447, 1448, 1449, 1521, 1522, 1523, 1524, 1525, 1526, 735, 734,
            716, 679, 690};

    private final @NonNull MaterialCardView rootView;

    /**
     * 音乐卡片视图
     * Material设计卡片根视图，表示音乐列表项的容器
     */
    public final @NonNull MaterialCardView cardview;

    /**
     * 歌曲标题文本视图
     * 显示歌曲名称
     */
    public final @NonNull AppCompatTextView song;

    /**
     * 歌手信息文本视图
     * 显示歌手信息
     */
    public final @NonNull AppCompatTextView singer;

    private ItemMusicOneBinding(
            @NonNull MaterialCardView rootView,
            @NonNull MaterialCardView cardview, @NonNull AppCompatTextView singer, @NonNull AppCompatTextView song) {
        this.rootView = rootView;
        this.cardview = cardview;
        this.singer = singer;
        this.song = song;
    }

    @Override
    public @NonNull MaterialCardView getRoot() {
        return rootView;
    }

    public static @NonNull ItemMusicOneBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemMusicOneBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and then added by hand, so the parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_music_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemMusicOneBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before the null check, so a break leaves id on the view that
        // was missing, and the error below names that view.
        missingId: {
            id = R.id.song;
            AppCompatTextView song = ViewBindings.findChildViewById(rootView, id);
            if (song == null) {
                break missingId;
            }

            id = R.id.singer;
            // The layout root is itself the card, so rootView and cardview refer to the same
            // object; a root of any other type fails this cast.
            MaterialCardView cardview = (MaterialCardView) rootView;
            AppCompatTextView singer = ViewBindings.findChildViewById(rootView, id);
            if (singer == null) {
                break missingId;
            }

            return new ItemMusicOneBinding(cardview, cardview, singer, song);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(BindingText.decode(encryptedData, 0, 31, 1535).concat(resourceName));
    }

    // 字符串解密方法：十六进制还原为字节后做链式异或，再按编码转换为字符串
    public static String stringDecrypt(String encryptedData, int encrypted_length) {
        int length;
        byte[] decryptedBytes;
        try {
            // Two characters form one byte, so an odd trailing character is ignored.
            length = encryptedData.length() / 2;
            char[] encryptedChars = encryptedData.toCharArray();
            decryptedBytes = new byte[length];
            // 每两个字符还原为一个字节（高四位、低四位）
            for (int i = 0; i < length; i++) {
                int pos = i * 2;
                int high = CoreText.decode(ItemMusicOneBinding.encryptedData, 31, 16, 2548)
                        .indexOf(encryptedChars[pos]);
                int low = AppText.decode(ItemMusicOneBinding.encryptedData, 47, 16, 1424)
                        .indexOf(encryptedChars[pos + 1]);
                // A character's position in a 16-character lookup string gives its four-bit value;
                // for example, positions 3 and 10 give (3 << 4) | 10 = 0x3A.
                decryptedBytes[i] = (byte) (low | (high << 4));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        // The key depends on the second argument: 0 gives 0x6B and 1 gives 0x6A.
        byte key = (byte) (0x6b ^ encrypted_length);
        // The first byte is restored with the key from FragmentKeys instead of the chained rule,
        // and it seeds the chain.
        byte previous = (byte) (decryptedBytes[0] ^ (FragmentKeys.firstByteKey ^ 0x7a));
        decryptedBytes[0] = previous;
        // 每个字节与前一个已还原的字节及密钥异或
        for (int i = 1; i < length; i++) {
            // With previous 0x10, stored byte 0x20 and key 0x6B, the result is 0x5B, which becomes
            // the previous byte for the next step.
            previous = (byte) (previous ^ decryptedBytes[i] ^ key);
            decryptedBytes[i] = previous;
        }

        try {
            // A charset failure here returns an empty string rather than throwing, just as a
            // failure in the pair-to-byte step does.
            return new String(decryptedBytes, BaseText.decode(ItemMusicOneBinding.encryptedData, 63, 5, 650));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
