/*
 * Builds the view binding for a card item that holds one text view, and decodes strings from a
 * shared short table. The three-argument inflate computes the layout resource id at run time from
 * a constant and two object codes. It inflates the layout without attaching it, adds the view to
 * the parent only if asked, then hands the root to a bind helper. bind finds the text child by a
 * computed id and passes both views to the private constructor. bind's error prefix and
 * stringDecrypt's two alphabets and charset name each read the same table, starting at offsets 0,
 * 31, 47 and 63.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.BindingRootHelper;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.CastHelper;
import com.app.base.CharHelper;
import com.app.base.ViewAccessorHelper;
import com.app.ui.fragment.BindHelper;
import com.app.ui.fragment.ResourceHelper;
import com.app.ui.fragment.ValueHelper;
import com.google.android.material.card.MaterialCardView;

/**
 * ItemMovieButtonBinding 实现了 ViewBinding 接口
 */
public final class ItemMovieButtonBinding implements ViewBinding {
  /**
   * 字符串解码所用的数据表
   */
  private static final short[] encodedTable = {1601, 1637, 1663, 1663, 1637, 1634, 1643, 1580, 1662, 1641, 1661, 1657, 1637, 1662, 1641, 1640, 1580, 1658, 1637, 1641, 1659, 1580, 1659, 1637, 1656, 1636, 1580, 1605, 1608, 1590, 1580, 2757, 2756, 2759, 2758, 2753, 2752, 2755, 2754, 2765, 2764, 2708, 2711, 2710, 2705, 2704, 2707, 1919, 1918, 1917, 1916, 1915, 1914, 1913, 1912, 1911, 1910, 1838, 1837, 1836, 1835, 1834, 1833, 402, 403, 385, 490, 511};

  /**
   * 根视图：一个 MaterialCardView
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * 卡片中的文本视图，用于显示按钮上的文字
   */
  @NonNull
  public final AppCompatTextView text;

  /**
   * 私有构造函数，接受 rootView 和 text 两个参数
   * rootView 是布局的根视图，text 是显示文本的 TextView
   */
  private ItemMovieButtonBinding(
      @NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView; // 绑定根视图
    this.text = text; // 绑定显示文字的 TextView
  }

  /**
   * 获取根视图，绑定类的接口方法
   */
  @Override
  @NonNull
  public View getRoot() {
    // Returns whatever the helper yields for this binding instead of reading rootView directly,
    // while getRoot_2 reads the field itself.
    return BindingRootHelper.rootOf(this); // 返回根视图
  }

  /**
   * 获取根视图的另一种实现方式
   */
  @NonNull
  public MaterialCardView getRoot_2() {
    // rootViewOf casts this back to the binding and returns the card typed as MaterialCardView, so
    // callers need no cast.
    return rootViewOf(this); // 返回根视图 MaterialCardView
  }

  /**
   * LayoutInflater 的便捷方法，用于加载布局并初始化 ItemMovieButtonBinding
   * 该方法不附加到父视图
   */
  @NonNull
  public static ItemMovieButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false instead of calling the three-argument
    // overload below.
    return ViewHelper.inflateBinding(inflater, null, false); // 默认不附加到父视图
  }

  /**
   * 从提供的 Layout Inflater 中加载并初始化 {@link ItemMovieButtonBinding}
   */
  @NonNull
  public static ItemMovieButtonBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // 布局资源 ID 由常量与两个对象的编码值异或得出
    int layoutSeed = 2131453143 ^ 0x1903 ^ 0xdda;
    // The layout id is the seed XORed with both codes, so it depends on what codeOf returns for
    // these newly created objects, and a different code selects a different resource id.
    int firstCode = codeOf(CharHelper.newObject());
    int secondCode = codeOf(ValueHelper.newObject());
    // 加载布局
    View root = AppLogger.inflate(inflater, layoutSeed ^ firstCode ^ secondCode, parent, false);
    // 如果 attachToParent 为 true，则将加载的布局添加到父视图
    if (attachToParent) {
      // Inflation above always passes false, so attaching happens only here, after the view
      // exists.
      ViewCasts.addView(parent, root);
    }
    // 将加载的视图交给绑定方法，进行视图绑定
    return BindHelper.bind(root);
  }

  /**
   * 解码十六进制形式的数据，并以前一字节与密钥逐字节异或还原
   */
  public static String stringDecrypt(String data, int k) {
    char[] enc;
    byte[] dec;
    int decLength;
    try {
      enc = CharHelper.toCharArray(data);
      // Each decoded byte uses a fixed number of input characters, so the byte count is the string
      // length divided by a masked constant; the loop step, the per-byte offset and the shift
      // below are also masks XORed with constants.
      decLength = ViewCasts.length(data) / (BindingCasts.mask ^ 0x219);
      dec = new byte[decLength];
      for (int i = 0; i < decLength; i += BindingRootHelper.mask ^ 0xfffffd5f) {
        int offset = (ViewBindingHelper.mask ^ 0xfffffc98) * i;
        // One character is looked up in the alphabet decoded from offset 31 and the one a masked
        // distance after it in the alphabet from offset 47; the first index is shifted left and
        // ORed with the second to form the byte.
        int high = CastHelper.indexOf(
            TableDecoder.decodeShorts(getTable(), 31, ViewCasts.mask ^ 0x2d8, 2805), enc[offset]);
        int shifted = high << (AppLogger.mask ^ 0xfffffdc4);
        int low = CastHelper.indexOf(
            BindingCasts.decode(getTable(), 47, ViewAccessorHelper.mask ^ 0x2c6, 1871),
            enc[(CastHelper.mask ^ 0xfffffc68) + offset]);
        dec[i] = (byte) (low | shifted);
      }
    } catch (Exception e) {
      AppLogger.logException(e);
      return ViewAccessorHelper.fallbackString();
    }
    byte xorKey = (byte) (DispatchHelper.mask ^ 0x2c4 ^ k);
    // The first byte is XORed only with a masked constant, and each later byte is XORed with the
    // decoded byte before it and with the key derived from k, so k changes every byte after the
    // first. With previous byte p, raw byte r and key x, the result is p^r^x, which becomes the
    // next p.
    byte previous = (byte) (dec[0] ^ (BindingCasts.mask ^ 0x22c));
    dec[0] = previous;
    for (int i = 1; i < decLength; i += BindingRootHelper.mask ^ 0xfffffd5f) {
      byte current = (byte) (previous ^ dec[i] ^ xorKey);
      dec[i] = current;
      previous = current;
    }
    try {
      // The charset name is also decoded from the table at offset 63, and an unknown name throws,
      // which is logged and turned into the fallback string.
      return new String(dec, BindingCasts.decode(getTable(), 63, ValueHelper.mask ^ 0x47, 455));
    } catch (Exception e) {
      AppLogger.logException(e);
      return ViewAccessorHelper.fallbackString();
    }
  }

  public static MaterialCardView rootViewOf(Object o) {
    // Throws ClassCastException if o is not an ItemMovieButtonBinding.
    return ((ItemMovieButtonBinding) o).rootView;
  }

  public static int codeOf(Object o) {
    return ViewBindingHelper.hashOf(o);
  }

  public static short[] getTable() {
    return encodedTable;
  }

  /**
   * 使用指定的布局视图绑定 {@link ItemMovieButtonBinding}
   */
  @NonNull
  public static ItemMovieButtonBinding bind(@NonNull View rootView) {
    // 文本视图的资源 ID 由掩码运算得出
    int id = 0x80f7feeb ^ CastHelper.mask;
    // 查找布局中的文本视图
    AppCompatTextView text = (AppCompatTextView) ViewHelper.findChildViewById(rootView, id);
    // 如果没有找到文本视图，则抛出异常，提示缺失的资源名称
    if (text == null) {
      // The message joins a prefix decoded from the start of the table with the resource name
      // looked up for the computed id.
      throw new NullPointerException(ViewCastHelper.concat(
          ViewAccessorHelper.decodeXor(getTable(), 0, CastHelper.mask ^ 0xfffffc76, 1548),
          ResourceHelper.getResourceName(ViewCastHelper.getResources(rootView), id)));
    }
    // 返回绑定后的 ItemMovieButtonBinding 实例
    return new ItemMovieButtonBinding((MaterialCardView) rootView, text);
  }
}
