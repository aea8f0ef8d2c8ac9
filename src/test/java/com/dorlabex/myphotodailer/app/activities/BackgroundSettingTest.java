/*
 * Robolectric test that launches the background screen and checks that the first grid cell shows
 * its selector image while the second cell hides it.
 */
package com.dorlabex.myphotodailer.app.activities;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.dorlabex.myphotodailer.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundSettingTest {
    @Test
    public void firstRunMarksFirstBackground() {
        ViewGroup content = Robolectric.setupActivity(BackgroundSetting.class).findViewById(android.R.id.content);
        // The GridView passed to setContentView is the content frame's only child, so index 0
        // reaches it.
        ViewGroup grid = (ViewGroup) content.getChildAt(0);
        assertEquals(View.VISIBLE, grid.getChildAt(0).findViewById(R.id.selectorimg).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(1).findViewById(R.id.selectorimg).getVisibility());
    }
}
