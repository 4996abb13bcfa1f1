/*
 * Robolectric tests that create each WeChat callback activity and check that it has already called
 * finish() by the end of setup.
 */
package com.soldara.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void assertCloses(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("com.soldara.app", type.getName());
        // setup() runs the activity from onCreate through onResume, so isFinishing() is true only
        // if finish() was called during those steps.
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
    }

    @Test
    public void loginCallbackCloses() {
        assertCloses(WXEntryActivity.class);
    }

    @Test
    public void payCallbackCloses() {
        assertCloses(WXPayEntryActivity.class);
    }
}
