/*
 * Opens the Apple list and checks that both BIXR and TIXR start iPhoneXR. It then checks each way
 * up: the backi view and the back key must finish the screen and start the level above with
 * CLEAR_TOP.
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
public class AppleTest {
    @Test
    public void modelsOpenAndBackLeadsUp() {
        Activity list = Screens.open(Apple.class);
        assertEquals(iPhoneXR.class.getName(), click(list, R.id.BIXR));
        assertEquals(iPhoneXR.class.getName(), click(list, R.id.TIXR));
        assertTrue(backTo(iPhoneXR.class, R.id.backi, Apple.class));
        // An id of 0 makes backTo press the back key instead of clicking a view.
        assertTrue(backTo(iPhoneXR.class, 0, Apple.class));
        assertTrue(backTo(Apple.class, R.id.backi, Start.class));
        assertTrue(backTo(Apple.class, 0, Start.class));
    }
}
