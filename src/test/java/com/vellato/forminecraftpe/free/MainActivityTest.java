/*
 * Checks MainActivity's start-up. Its first runtime permission request must be
 * WRITE_EXTERNAL_STORAGE, and button31 must start invisible. After four seconds of main-looper
 * time, the timer must read Loading Complete! and button31 must be visible.
 */
package com.vellato.forminecraftpe.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAsksForStorageAndCountsDown() {
        StartApp.layOutStorage();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        View button31 = activity.findViewById(R.id.button31);
        assertEquals(View.INVISIBLE, button31.getVisibility());

        // idleFor advances the paused main looper's clock and runs every delayed post that falls
        // due, which drives the countdown without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("Loading Complete!", ((TextView) activity.findViewById(R.id.timer)).getText().toString());
        assertEquals(View.VISIBLE, button31.getVisibility());
    }
}
