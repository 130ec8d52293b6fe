package com.raltefen.a2001.mobiles;

import static com.raltefen.a2001.mobiles.Screens.back;
import static com.raltefen.a2001.mobiles.Screens.click;
import static org.junit.Assert.assertEquals;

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
        Activity model = Screens.open(OnePlus7.class);
        assertEquals(OnePlus.class.getName(), click(model, R.id.backone));
        assertEquals(OnePlus.class.getName(), back(model));
        assertEquals(Start.class.getName(), click(list, R.id.backone));
        assertEquals(Start.class.getName(), back(list));
    }
}
