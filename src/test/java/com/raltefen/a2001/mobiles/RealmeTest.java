/*
 * Opens the Realme list and checks that BRX and TRX both start RealmeX. It then checks that back,
 * by view or key, leads from RealmeX to Realme and from Realme to Start with CLEAR_TOP.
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
public class RealmeTest {
    @Test
    public void modelsOpenAndBackLeadsUp() {
        Activity list = Screens.open(Realme.class);
        assertEquals(RealmeX.class.getName(), click(list, R.id.BRX));
        assertEquals(RealmeX.class.getName(), click(list, R.id.TRX));
        assertTrue(backTo(RealmeX.class, R.id.backme, Realme.class));
        assertTrue(backTo(RealmeX.class, 0, Realme.class));
        // These five models are checked only through the back key, each in its own freshly opened
        // activity.
        Class<?>[] models = {Realme2Pro.class, Realme3.class, Realme3Pro.class, Realme5.class, Realme6.class};
        for (Class<?> model : models) {
            // asSubclass gives backTo the Activity class type it requires. Using the class name as
            // the assertion message makes a failure name the model.
            assertTrue(model.getName(), backTo(model.asSubclass(Activity.class), 0, Realme.class));
        }
        assertTrue(backTo(Realme.class, R.id.backme, Start.class));
        assertTrue(backTo(Realme.class, 0, Start.class));
    }
}
