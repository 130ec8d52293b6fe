/*
 * Opens the OnePlus list and checks that both BO7 and TO7 start OnePlus7. It then checks each way
 * up, the backone view and the back key, from the model and from the list. Each must finish the
 * screen and bring the level above back with CLEAR_TOP.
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
public class OnePlusTest {
    @Test
    public void modelsOpenAndBackLeadsUp() {
        Activity list = Screens.open(OnePlus.class);
        assertEquals(OnePlus7.class.getName(), click(list, R.id.BO7));
        assertEquals(OnePlus7.class.getName(), click(list, R.id.TO7));
        assertTrue(backTo(OnePlus7.class, R.id.backone, OnePlus.class));
        assertTrue(backTo(OnePlus7.class, 0, OnePlus.class));
        assertTrue(backTo(OnePlus.class, R.id.backone, Start.class));
        assertTrue(backTo(OnePlus.class, 0, Start.class));
    }
}
