/*
 * Robolectric test that two clicks on the activity's only view, its button, leave a stored reward
 * count of 2.
 */
package com.game.demolitionderby;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemolitionDerbyVideoAdTest {
    @Test
    public void watchingTwoVideosGivesTwoRewards() {
        DemolitionDerbyVideoAd activity = Robolectric.setupActivity(DemolitionDerbyVideoAd.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.getChildAt(0).performClick();
        // The second click counts only if the loaded flag was set again after the first show.
        content.getChildAt(0).performClick();
        assertEquals(2, new SharedPreferencesHelper(activity, "demolitionderby").getInt("rewards", 0));
    }
}
