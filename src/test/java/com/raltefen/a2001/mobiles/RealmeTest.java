package com.raltefen.a2001.mobiles;

import static com.raltefen.a2001.mobiles.Screens.back;
import static com.raltefen.a2001.mobiles.Screens.click;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealmeTest {
    @Test
    public void modelsOpenAndBackLeadsUp() {
        Activity list = Screens.open(Realme.class);
        assertEquals(RealmeX.class.getName(), click(list, R.id.BRX));
        assertEquals(RealmeX.class.getName(), click(list, R.id.TRX));
        Activity model = Screens.open(RealmeX.class);
        assertEquals(Realme.class.getName(), click(model, R.id.backme));
        assertEquals(Realme.class.getName(), back(model));
        assertEquals(Start.class.getName(), click(list, R.id.backme));
        assertEquals(Start.class.getName(), back(list));
    }
}
