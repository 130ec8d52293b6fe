package com.raltefen.a2001.mobiles;

import static com.raltefen.a2001.mobiles.Screens.back;
import static com.raltefen.a2001.mobiles.Screens.click;
import static org.junit.Assert.assertEquals;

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
        Activity model = Screens.open(HuaweiP40Pro.class);
        assertEquals(Huawei.class.getName(), click(model, R.id.backhuawei));
        assertEquals(Huawei.class.getName(), back(model));
        assertEquals(Start.class.getName(), click(list, R.id.backhuawei));
        assertEquals(Start.class.getName(), back(list));
    }
}
