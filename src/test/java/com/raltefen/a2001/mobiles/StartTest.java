/*
 * Opens Start and checks that each of its ten entries starts its own screen. The samsung entry
 * leads to SamsungSeries and compare leads to Compare. Each click reads the newest started intent,
 * so the one Start instance can serve every check in turn.
 */
package com.raltefen.a2001.mobiles;

import static com.raltefen.a2001.mobiles.Screens.click;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void eachEntryOpensItsScreen() {
        Activity start = Screens.open(Start.class);
        assertEquals(Xiaomi.class.getName(), click(start, R.id.xiaomi));
        assertEquals(Honor.class.getName(), click(start, R.id.honor));
        assertEquals(Realme.class.getName(), click(start, R.id.realme));
        assertEquals(OnePlus.class.getName(), click(start, R.id.oneplus));
        assertEquals(Apple.class.getName(), click(start, R.id.apple));
        assertEquals(Oppo.class.getName(), click(start, R.id.oppo));
        assertEquals(Huawei.class.getName(), click(start, R.id.huawei));
        assertEquals(SamsungSeries.class.getName(), click(start, R.id.samsung));
        assertEquals(Nokia.class.getName(), click(start, R.id.nokia));
        assertEquals(Compare.class.getName(), click(start, R.id.compare));
    }
}
