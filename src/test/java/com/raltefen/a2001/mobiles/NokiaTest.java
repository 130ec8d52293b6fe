/*
 * Opens the Nokia list and checks that BN83 and TN83 both start Nokia83. Going back from Nokia83
 * and from Nokia, by the backnokia view or the back key, must finish that screen and start Nokia
 * or Start respectively with CLEAR_TOP.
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
public class NokiaTest {
    @Test
    public void modelsOpenAndBackLeadsUp() {
        Activity list = Screens.open(Nokia.class);
        assertEquals(Nokia83.class.getName(), click(list, R.id.BN83));
        assertEquals(Nokia83.class.getName(), click(list, R.id.TN83));
        assertTrue(backTo(Nokia83.class, R.id.backnokia, Nokia.class));
        assertTrue(backTo(Nokia83.class, 0, Nokia.class));
        assertTrue(backTo(Nokia.class, R.id.backnokia, Start.class));
        assertTrue(backTo(Nokia.class, 0, Start.class));
    }
}
