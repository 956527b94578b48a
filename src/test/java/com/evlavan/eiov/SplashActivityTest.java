/*
 * Robolectric tests for SplashActivity. One checks that the package's launch intent targets it and
 * that it opens full screen with a RelativeLayout root. The other waits in real time for it to
 * start MainActivity and finish.
 */
package com.evlavan.eiov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchShowsSplashLayoutFullScreen() {
        // Asking the package manager for the launch intent shows which activity the manifest
        // declares as the entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evlavan.eiov");
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        // Masking the window flags with FLAG_FULLSCREEN gives a nonzero result only if that bit
        // was set.
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof RelativeLayout);
    }

    @Test
    public void afterTwoSecondsOpensMainScreenAndFinishes() throws InterruptedException {
        long start = System.nanoTime();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = null;
        // Polls every 50 ms for up to 100 rounds, about five seconds, and stops once a started
        // activity is recorded and the splash is finishing.
        for (int i = 0; i < 100 && (next == null || !splash.isFinishing()); i++) {
            Thread.sleep(50);
            next = shadowOf(splash).peekNextStartedActivity();
        }
        // Dividing nanoseconds by 1,000,000 gives milliseconds, so the switch must have taken at
        // least two seconds.
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 2000);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
