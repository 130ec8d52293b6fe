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
        return started(screen);
    }

    /** Presses the back key and returns the class name of the activity it started, or null. */
    static String back(Activity screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return started(screen);
    }

    private static String started(Activity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
