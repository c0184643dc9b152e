package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.app.ui.fragment.HubPages;
import com.app.zxrjk2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 25: the search key searches the typed name, the games found are listed, and the back arrow leaves. */
@RunWith(RobolectricTestRunner.class)
public class GameSearchTest {

    @Test(timeout = 60000)
    public void theSearchKeyListsTheGamesFoundAndTheBackArrowLeaves() {
        GameSearchActivity activity = Robolectric.buildActivity(GameSearchActivity.class,
                new Intent().putExtra("url", "http://127.0.0.1:9/games?q=")).setup().get();
        activity.binding.textInputEditText1.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(activity.binding.textInputLayout1.isErrorEnabled());
        activity.binding.textInputEditText1.setText("kart");
        activity.binding.textInputEditText1.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        assertFalse(activity.binding.textInputLayout1.isErrorEnabled());

        new GameSearchActivity$1(activity).onSuccess(200,
                "[{\"name\":\"Kart\",\"url\":\"http://127.0.0.1:9/kart.html\"}]");
        HubPages.layOut(activity.binding.rv);
        assertEquals(1, activity.binding.rv.getChildCount());
        assertEquals("Kart", ((TextView) activity.binding.rv.getChildAt(0).findViewById(R.id.text)).getText().toString());

        HubPages.tapNavigation(activity.binding.toolbar);
        assertTrue(activity.isFinishing());
    }
}
