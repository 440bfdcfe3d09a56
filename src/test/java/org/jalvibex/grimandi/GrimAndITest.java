/*
 * Robolectric test that GrimAndI keeps its window title.
 */
package org.jalvibex.grimandi;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrimAndITest {
    @Test
    public void keepsTitle() {
        // setupActivity runs the activity through creation and resume, so any title request in
        // onCreate has already happened.
        GrimAndI activity = Robolectric.setupActivity(GrimAndI.class);
        // Passes only if nothing in GrimAndI's creation requested FEATURE_NO_TITLE.
        assertFalse(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
