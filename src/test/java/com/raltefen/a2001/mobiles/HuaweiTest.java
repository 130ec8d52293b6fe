/*
 * Opens the Huawei list and checks that entries BHP40P and THP40P both start HuaweiP40Pro. It then
 * checks the way up from the model and from the list, by the backhuawei view or the back key. Each
 * must finish the screen and start the level above with CLEAR_TOP.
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
public class HuaweiTest {
    @Test
    public void modelsOpenAndBackLeadsUp() {
        Activity list = Screens.open(Huawei.class);
        assertEquals(HuaweiP40Pro.class.getName(), click(list, R.id.BHP40P));
        assertEquals(HuaweiP40Pro.class.getName(), click(list, R.id.THP40P));
        assertTrue(backTo(HuaweiP40Pro.class, R.id.backhuawei, Huawei.class));
        assertTrue(backTo(HuaweiP40Pro.class, 0, Huawei.class));
        assertTrue(backTo(Huawei.class, R.id.backhuawei, Start.class));
        assertTrue(backTo(Huawei.class, 0, Start.class));
    }
}
