/*
 * Robolectric test that runs MainActivity through its full startup and checks that its content
 * frame holds exactly one view.
 */
package com.evlavan.eiov;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenShowsItsLayout() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = main.findViewById(android.R.id.content);
        // The root of the inflated layout is the only child that setContentView adds to the
        // content frame.
        assertEquals(1, content.getChildCount());
    }
}
