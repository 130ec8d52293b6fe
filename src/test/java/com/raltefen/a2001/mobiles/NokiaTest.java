package com.raltefen.a2001.mobiles;

import static com.raltefen.a2001.mobiles.Screens.back;
import static com.raltefen.a2001.mobiles.Screens.click;
import static org.junit.Assert.assertEquals;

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
        Activity model = Screens.open(Nokia83.class);
        assertEquals(Nokia.class.getName(), click(model, R.id.backnokia));
        assertEquals(Nokia.class.getName(), back(model));
        assertEquals(Start.class.getName(), click(list, R.id.backnokia));
        assertEquals(Start.class.getName(), back(list));
    }
}
