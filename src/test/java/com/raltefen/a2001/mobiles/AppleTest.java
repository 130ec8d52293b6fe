package com.raltefen.a2001.mobiles;

import static com.raltefen.a2001.mobiles.Screens.back;
import static com.raltefen.a2001.mobiles.Screens.click;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppleTest {
    @Test
    public void modelsOpenAndBackLeadsUp() {
        Activity list = Screens.open(Apple.class);
        assertEquals(iPhoneXR.class.getName(), click(list, R.id.BIXR));
        assertEquals(iPhoneXR.class.getName(), click(list, R.id.TIXR));
        Activity model = Screens.open(iPhoneXR.class);
        assertEquals(Apple.class.getName(), click(model, R.id.backi));
        assertEquals(Apple.class.getName(), back(model));
        assertEquals(Start.class.getName(), click(list, R.id.backi));
        assertEquals(Start.class.getName(), back(list));
    }
}
