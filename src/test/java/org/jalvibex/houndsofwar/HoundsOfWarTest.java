/*
 * Starts the HoundsOfWar activity under Robolectric and checks that its window was not given the
 * no-title feature.
 */
package org.jalvibex.houndsofwar;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HoundsOfWarTest {
    @Test
    public void gameScreenShowsItsTitle() {
        // setup() has already run create, start and resume, so any window feature requested then
        // is visible here.
        HoundsOfWar activity = Robolectric.buildActivity(HoundsOfWar.class).setup().get();
        assertFalse(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
