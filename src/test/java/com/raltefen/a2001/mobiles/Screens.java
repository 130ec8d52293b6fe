package com.raltefen.a2001.mobiles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.robolectric.Robolectric;

/** Starts screens as the host does and tells which screen a tap or the back key starts. */
final class Screens {
    private Screens() {
    }

    static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the view and returns the class name of the activity it started, or null. */
    static String click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        Intent intent = started(screen);
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Opens the screen and goes back by the view with this id, or by the back key when id is 0.
     * Tells whether that finished the screen and brought "to" back to the top of the task, clearing
     * the screens above it, so that going back adds no screens.
     */
    static boolean backTo(Class<? extends Activity> screen, int id, Class<? extends Activity> to) {
        Activity opened = open(screen);
        if (id == 0) {
            opened.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            opened.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else {
            opened.findViewById(id).performClick();
        }
        Intent intent = started(opened);
        return opened.isFinishing() && intent != null
                && to.getName().equals(intent.getComponent().getClassName())
                && (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
    }

    private static Intent started(Activity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }
}
