package com.raltefen.a2001.mobiles;

import static com.raltefen.a2001.mobiles.Screens.back;
import static com.raltefen.a2001.mobiles.Screens.click;
import static org.junit.Assert.assertEquals;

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
        Activity model = Screens.open(XiaomiMi9.class);
        assertEquals(Xiaomi.class.getName(), click(model, R.id.backxiaomi));
        assertEquals(Xiaomi.class.getName(), back(model));
        assertEquals(Start.class.getName(), click(list, R.id.backxiaomi));
        assertEquals(Start.class.getName(), back(list));
    }
}
