/*
 * Opens the Honor list and checks that both BH20 and TH20 start Honor20. It then checks each way
 * up from Honor20 and from Honor, by the backhonor view or the back key. Each must finish the
 * screen and start Honor or Start with CLEAR_TOP.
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
public class HonorTest {
    @Test
    public void modelsOpenAndBackLeadsUp() {
        Activity list = Screens.open(Honor.class);
        assertEquals(Honor20.class.getName(), click(list, R.id.BH20));
        assertEquals(Honor20.class.getName(), click(list, R.id.TH20));
        assertTrue(backTo(Honor20.class, R.id.backhonor, Honor.class));
        assertTrue(backTo(Honor20.class, 0, Honor.class));
        assertTrue(backTo(Honor.class, R.id.backhonor, Start.class));
        assertTrue(backTo(Honor.class, 0, Start.class));
    }
}
