package com.raltefen.a2001.mobiles;

import static com.raltefen.a2001.mobiles.Screens.back;
import static com.raltefen.a2001.mobiles.Screens.click;
import static org.junit.Assert.assertEquals;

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
        Activity model = Screens.open(Honor20.class);
        assertEquals(Honor.class.getName(), click(model, R.id.backhonor));
        assertEquals(Honor.class.getName(), back(model));
        assertEquals(Start.class.getName(), click(list, R.id.backhonor));
        assertEquals(Start.class.getName(), back(list));
    }
}
