/*
 * Drives the splash's delayed runnable with Robolectric's main-looper clock to pin its timing
 * boundary to the millisecond.
 */
package com.renreto.air;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplahActivityTest {
    @Test
    public void opensMainActivityAfterTheDelayAndFinishes() {
        // create() alone runs onCreate, which posts the runnable, so the delay counts from here.
        SplahActivity splash = Robolectric.buildActivity(SplahActivity.class).create().get();
        ShadowActivity shadow = shadowOf(splash);
        // 3000 - 1 = 2999 ms leaves the post unrun, so no activity has started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplahActivity.SPLASH_TIME_OUT - 1));
        assertNull(shadow.getNextStartedActivity());

        // The last millisecond reaches the deadline; the runnable starts MainActivity and marks
        // the splash finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
