/*
 * Opens the Oppo list and checks that both BOR3 and TOR3 start OppoReno3. Going back from
 * OppoReno3 and from Oppo, by the backoppo view or by the back key, must finish that screen and
 * start Oppo or Start with CLEAR_TOP.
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
public class OppoTest {
    @Test
    public void modelsOpenAndBackLeadsUp() {
        Activity list = Screens.open(Oppo.class);
        assertEquals(OppoReno3.class.getName(), click(list, R.id.BOR3));
        assertEquals(OppoReno3.class.getName(), click(list, R.id.TOR3));
        assertTrue(backTo(OppoReno3.class, R.id.backoppo, Oppo.class));
        assertTrue(backTo(OppoReno3.class, 0, Oppo.class));
        assertTrue(backTo(Oppo.class, R.id.backoppo, Start.class));
        assertTrue(backTo(Oppo.class, 0, Start.class));
    }
}
