package com.raltefen.a2001.mobiles;

import static com.raltefen.a2001.mobiles.Screens.back;
import static com.raltefen.a2001.mobiles.Screens.click;
import static org.junit.Assert.assertEquals;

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
        Activity model = Screens.open(OppoReno3.class);
        assertEquals(Oppo.class.getName(), click(model, R.id.backoppo));
        assertEquals(Oppo.class.getName(), back(model));
        assertEquals(Start.class.getName(), click(list, R.id.backoppo));
        assertEquals(Start.class.getName(), back(list));
    }
}
