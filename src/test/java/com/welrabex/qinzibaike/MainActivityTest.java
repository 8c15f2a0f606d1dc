/*
 * Launches the main activity under Robolectric and checks that its layout holds a ViewPager at
 * viewpager.
 */
package com.welrabex.qinzibaike;

import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsThePager() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A missing id gives null, and null instanceof is false, so an absent pager also fails.
        assertTrue(activity.findViewById(R.id.viewpager) instanceof ViewPager);
    }
}
