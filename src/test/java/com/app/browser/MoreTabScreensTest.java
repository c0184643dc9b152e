/*
 * Checks two screens that open from rows of the fourth main tab, index 3: the movie screen and the
 * number lookup. A ConfigServer rule supplies the config. That config names the movie screen's
 * class under OneFragment.SCREEN, and its reply function echoes each query back as "owner of "
 * followed by the query. Each test taps a row and captures the intent it starts. It then builds
 * that activity from the intent and drives its views.
 */
package com.app.browser;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.app.movie.activity.MovieActivity;
import com.app.movie.activity.MovieSearchActivity;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.OneFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the launcher: the movie screen's toolbar opens the movie search, and the
 * number lookup's copy card copies the owner the server answered.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreTabScreensTest {
    /**
     * Keys for the config entry are built through SearchPageLoader.decodeString rather than
     * written out.
     */
    private static final String LINK = SearchPageLoader.decodeString("495049");
    private static final String TITLE = SearchPageLoader.decodeString("484a535f");

    /** A number lookup answers its owner. */
    @Rule
    public final ConfigServer server = new ConfigServer("/", "{\"fourItem\":[{\"" + TITLE + "\":\"Movies\",\""
            + LINK + "\":\"m\",\"" + OneFragment.SCREEN + "\":\"" + MovieActivity.class.getName() + "\"}]}",
            query -> "owner of " + query);

    @Test(timeout = 60000)
    public void theMovieToolbarOpensTheMovieSearch() throws Exception {
        MainActivity main = LocalServer.startMain(3);
        Intent movies = LocalServer.tap(main, ((FourFragment) main.fragments.get(3)).binding.itemOne);
        MovieActivity activity = Robolectric.buildActivity(MovieActivity.class, movies).setup().get();
        assertEquals(MovieSearchActivity.class.getName(),
                LocalServer.tap(activity, activity.binding.toolbar).getComponent().getClassName());
    }

    @Test(timeout = 60000)
    public void theLookupsCopyCardCopiesTheOwner() throws Exception {
        MainActivity main = LocalServer.startMain(3);
        Intent lookup = LocalServer.tap(main, ((FourFragment) main.fragments.get(3)).binding.two);
        QqBindingActivity activity = Robolectric.buildActivity(QqBindingActivity.class, lookup).setup().get();
        // The input is padded with spaces, yet the expected reply shows the query arriving as
        // number=12345, so the screen trims the input before asking.
        activity.binding.textInputEditText1.setText(" 12345 ");
        activity.binding.fab.performClick();
        // The reply arrives asynchronously, so the test waits until the text view is non-empty
        // before comparing.
        LocalServer.idleUntil("the number's owner", () -> activity.binding.textview.getText().length() > 0);
        assertEquals("owner of number=12345", activity.binding.textview.getText().toString());
        activity.binding.copy.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("owner of number=12345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
