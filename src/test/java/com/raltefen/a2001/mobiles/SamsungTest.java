package com.raltefen.a2001.mobiles;

import static com.raltefen.a2001.mobiles.Screens.back;
import static com.raltefen.a2001.mobiles.Screens.click;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SamsungTest {
    @Test
    public void seriesAndModelsOpenAndBackLeadsUp() {
        Activity series = Screens.open(SamsungSeries.class);
        assertEquals(ASeries.class.getName(), click(series, R.id.a_series));
        assertEquals(Start.class.getName(), click(series, R.id.ssback));
        assertEquals(Start.class.getName(), back(series));
        Activity list = Screens.open(ASeries.class);
        assertEquals(Samsunga10s.class.getName(), click(list, R.id.BA10S));
        assertEquals(Samsunga10s.class.getName(), click(list, R.id.TA10S));
        assertEquals(SamsungSeries.class.getName(), click(list, R.id.aback));
        assertEquals(SamsungSeries.class.getName(), back(list));
        Activity model = Screens.open(Samsunga10s.class);
        assertEquals(ASeries.class.getName(), click(model, R.id.backsamsung));
        assertEquals(ASeries.class.getName(), back(model));
    }
}
