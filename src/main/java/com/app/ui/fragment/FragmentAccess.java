package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentAccess {

    public static int seed = 89;
    /** BitmapTask's constructor (1746718) reads this instead of seed: 9412 - 641 - 8771 is 0, so it goes on to 1755406 and returns, not to the float parse (1750566), which always throws. */
    public static int taskSeed = 9412;
    public static int shift = -895;

    public static int caseFor(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0xfffffde4 ^ shift;
    }

    public static void idle() {
    }

    private FragmentAccess() {
    }

    /** The picture a bitmap task carries. */
    public static Object payloadOf(com.app.browser.BitmapTask task) {
        return task.payload;
    }

    /** The picture view of the buyer welfare page. */
    public static androidx.appcompat.widget.AppCompatImageView viewOf(com.app.zxrjk2.databinding.ActivityBuyerWeifareBinding binding) {
        return binding.img;
    }

    /** Which menu item a menu listener handles. */
    public static int getMenuId(com.app.browser.MenuClickListener listener) {
        return listener.menuId;
    }
}
