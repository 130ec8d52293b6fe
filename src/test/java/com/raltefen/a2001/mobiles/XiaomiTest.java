/*
 * Opens the Xiaomi list and checks that XiaomiMi9 and XiaomiMi8Pro are each reachable from two
 * entries. Back from either model must finish it and start Xiaomi with CLEAR_TOP, and back from
 * Xiaomi must do the same with Start.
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
public class XiaomiTest {
    @Test
    public void modelsOpenAndBackLeadsUp() {
        Activity list = Screens.open(Xiaomi.class);
        assertEquals(XiaomiMi9.class.getName(), click(list, R.id.BMI9));
        assertEquals(XiaomiMi9.class.getName(), click(list, R.id.TMI9));
        assertEquals(XiaomiMi8Pro.class.getName(), click(list, R.id.B8P));
        assertEquals(XiaomiMi8Pro.class.getName(), click(list, R.id.T8P));
        assertTrue(backTo(XiaomiMi8Pro.class, R.id.backxiaomi, Xiaomi.class));
        assertTrue(backTo(XiaomiMi9.class, R.id.backxiaomi, Xiaomi.class));
        // An id of 0 presses the back key. For XiaomiMi9 this is checked alongside its backxiaomi
        // view.
        assertTrue(backTo(XiaomiMi9.class, 0, Xiaomi.class));
        assertTrue(backTo(Xiaomi.class, R.id.backxiaomi, Start.class));
        assertTrue(backTo(Xiaomi.class, 0, Start.class));
    }
}
