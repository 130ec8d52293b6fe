/*
 * Checks the three-level Samsung path: SamsungSeries, then ASeries, then the model Samsunga10s.
 * Each step down by a tap must start the next level. Each step up, by its back view or the back
 * key, must finish the screen and start the level just above with CLEAR_TOP.
 */
package com.raltefen.a2001.mobiles;

import static com.raltefen.a2001.mobiles.Screens.backTo;
import static com.raltefen.a2001.mobiles.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SamsungTest {
    @Test
    public void seriesAndModelsOpenAndBackLeadsUp() {
        Activity series = Screens.open(SamsungSeries.class);
        assertEquals(ASeries.class.getName(), click(series, R.id.a_series));
        assertTrue(backTo(SamsungSeries.class, R.id.ssback, Start.class));
        assertTrue(backTo(SamsungSeries.class, 0, Start.class));
        // A separate, freshly opened ASeries is used for the model taps, because click only
        // records the started intent and never opens that screen.
        Activity list = Screens.open(ASeries.class);
        assertEquals(Samsunga10s.class.getName(), click(list, R.id.BA10S));
        assertEquals(Samsunga10s.class.getName(), click(list, R.id.TA10S));
        assertTrue(backTo(ASeries.class, R.id.aback, SamsungSeries.class));
        assertTrue(backTo(ASeries.class, 0, SamsungSeries.class));
        assertTrue(backTo(Samsunga10s.class, R.id.backsamsung, ASeries.class));
        assertTrue(backTo(Samsunga10s.class, 0, ASeries.class));
    }
}
