/*
 * Tests the Compare screen's two fragment panes. The left pane is frameLayout, driven by spinner,
 * and the right pane is frameLayout2, driven by spinner2. The tests check that choosing a brand,
 * tapping a model or pressing a pane's back view replaces only the fragment in that side's frame.
 * assertSame on the other pane proves that it is still the very same fragment object and was not
 * rebuilt. Each interaction idles the main looper first, so that queued selection callbacks and
 * fragment transactions have run before the panes are read.
 */
package com.raltefen.a2001.mobiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompareTest {
    /**
     * This is rebuilt by open() before every test, so each test starts from a fresh screen with a
     * Samsung fragment in both panes.
     */
    private Compare compare;

    @Before
    public void open() {
        compare = (Compare) Screens.open(Compare.class);
        // Spinner callbacks and fragment commits are posted to the main looper. Idling here lets
        // the first panes attach before any test looks them up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This returns the fragment now attached to the given frame id, or null when the frame holds
     * none.
     */
    private Fragment pane(int frame) {
        return compare.getFragmentManager().findFragmentById(frame);
    }

    private void select(int spinner, int position) {
        ((Spinner) compare.findViewById(spinner)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(int id) {
        compare.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachSpinnerFillsItsOwnPane() {
        assertEquals(SamsungFragL.class, pane(R.id.frameLayout).getClass());
        assertEquals(SamsungFragR.class, pane(R.id.frameLayout2).getClass());
        Fragment right = pane(R.id.frameLayout2);
        // The left spinner at position 4 puts XiaomiFragL into the left frame. The right fragment,
        // saved just above, must be the identical object afterwards.
        select(R.id.spinner, 4);
        assertEquals(XiaomiFragL.class, pane(R.id.frameLayout).getClass());
        assertSame(right, pane(R.id.frameLayout2));
        Fragment left = pane(R.id.frameLayout);
        select(R.id.spinner2, 8);
        assertEquals(NokiaFragR.class, pane(R.id.frameLayout2).getClass());
        assertSame(left, pane(R.id.frameLayout));
    }

    @Test
    public void modelAndBackSwapOnlyTheirPane() {
        select(R.id.spinner, 1);
        select(R.id.spinner2, 2);
        Fragment right = pane(R.id.frameLayout2);
        // This taps a model inside the left pane and then its back view. Only frameLayout may
        // change, first to the model and then back to the brand fragment.
        tap(R.id.TI11PMFL);
        assertEquals(iPhone11ProMaxL.class, pane(R.id.frameLayout).getClass());
        assertSame(right, pane(R.id.frameLayout2));
        tap(R.id.backifl);
        assertEquals(AppleFragL.class, pane(R.id.frameLayout).getClass());
        Fragment left = pane(R.id.frameLayout);
        tap(R.id.THP40FR);
        assertEquals(HuaweiP40R.class, pane(R.id.frameLayout2).getClass());
        tap(R.id.backhuaweifr);
        assertEquals(HuaweiFragR.class, pane(R.id.frameLayout2).getClass());
        assertSame(left, pane(R.id.frameLayout));
    }

    @Test
    public void samsungPanesGoOneLevelUpEachStep() {
        // Samsung panes have a series level between brand and model. A model's back view therefore
        // returns to the series fragment, and only a second back view returns to the brand
        // fragment, on each side independently.
        tap(R.id.a_seriesl);
        assertEquals(ASeriesL.class, pane(R.id.frameLayout).getClass());
        tap(R.id.TA80L);
        assertEquals(SamsungA80L.class, pane(R.id.frameLayout).getClass());
        tap(R.id.backsamsungfl);
        assertEquals(ASeriesL.class, pane(R.id.frameLayout).getClass());
        tap(R.id.abackl);
        assertEquals(SamsungFragL.class, pane(R.id.frameLayout).getClass());
        tap(R.id.s_seriesr);
        tap(R.id.TS20UR);
        assertEquals(SamsungS20UltraR.class, pane(R.id.frameLayout2).getClass());
        tap(R.id.backsamsungfr);
        assertEquals(SSeriesR.class, pane(R.id.frameLayout2).getClass());
        tap(R.id.ssbackr);
        assertEquals(SamsungFragR.class, pane(R.id.frameLayout2).getClass());
        assertEquals(SamsungFragL.class, pane(R.id.frameLayout).getClass());
    }
}
