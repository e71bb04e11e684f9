/*
 * Launches the activity under Robolectric, checks its picture and title, then advances the main
 * looper to confirm it starts finishing after 2900 ms but by 3000 ms.
 */
package com.example;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartPicActivityTest {
    @Test
    public void showsPictureAndTitleThenCloses() {
        StartPicActivity a = Robolectric.setupActivity(StartPicActivity.class);
        // The content frame's first child must be the ImageView, or the cast throws.
        assertEquals(16, ((ImageView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getDrawable().getIntrinsicWidth());
        assertEquals("Welcome", a.getTitle());
        shadowOf(a.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(a.isFinishing());
        // These extra 100 ms bring the clock to 3000 ms in total.
        shadowOf(a.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(a.isFinishing());
    }
}
