package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.zxrjk2.adapter.DownAdapter;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.arialyy.aria.core.Aria;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 18: the download manager opens on its task list under the two-row switch header. */
@RunWith(RobolectricTestRunner.class)
public class DownTest {
    private DownActivity activity;

    @After
    public void stopListening() {
        Aria.download(activity).unRegister();
    }

    @Test(timeout = 60000)
    public void opensOnTheTaskListUnderTheSwitchHeader() {
        activity = Robolectric.buildActivity(DownActivity.class).setup().get();
        ActivityDownBinding binding = (ActivityDownBinding) activity.binding;

        assertEquals(2, binding.switchRv.getAdapter().getItemCount());
        assertTrue(binding.rv.getAdapter() instanceof DownAdapter);
    }
}
