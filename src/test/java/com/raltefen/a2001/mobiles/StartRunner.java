/*
 * Runs the app under Robolectric as a scripted session. It starts Start, then replays the
 * comma-separated taps of the "taps" property one at a time. After each tap it prints the task,
 * the current screen's views, and writes a PNG of that screen. Robolectric only records intents,
 * so the runner builds each started activity itself and keeps the back stack in its own list. The
 * last entry in that list receives the next tap. The run stops early on an unknown view name or
 * once every activity has finished.
 */
package com.raltefen.a2001.mobiles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: Robolectric stands in for the Android host. It starts Start, then follows the
 * comma-separated taps of -Dtaps: a view id name is clicked, "back" presses the back key and
 * "id=N" selects position N of that spinner. Each screen is printed and drawn to target/screens.
 * The task is kept as the host keeps it: a finished screen leaves it, and an intent with
 * FLAG_ACTIVITY_CLEAR_TOP finishes the screens above an earlier one of its class and brings that back.
 * Run it with: mvn -q test -Dtest=StartRunner -Dtaps=nokia,BN83,backnokia,back
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {
    /**
     * This is always the last entry of task, refreshed after each tap.
     */
    private Activity current;
    /**
     * Order runs from bottom to top: Start is added first, and new activities are appended at the
     * end.
     */
    private final List<Activity> task = new ArrayList<>();
    /**
     * This counts show() calls and prefixes each PNG with the count, so files sort in step order,
     * for example 0-Start.png then 1-Nokia.png.
     */
    private int step;

    @Test
    public void run() throws Exception {
        // listFiles returns null when target/screens does not exist yet, and the loop guard covers
        // that case.
        File[] old = new File("target/screens").listFiles();
        for (int i = 0; old != null && i < old.length; i++) {
            old[i].delete();
        }
        current = Robolectric.buildActivity(Start.class).setup().get();
        task.add(current);
        show();
        for (String tap : System.getProperty("taps", "").split(",")) {
            // Entries are trimmed and blank ones skipped, so "nokia, ,BN83" plays just nokia and
            // BN83.
            tap = tap.trim();
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> " + tap);
            if (tap.equals("back")) {
                // Activity only reacts to the back key on an up that follows a tracked down, so
                // both events are sent.
                current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                // "spinner=3" splits into the id name and a position, while a plain name gives one
                // part and means a click.
                String[] parts = tap.split("=");
                View view = find(parts[0]);
                if (view == null) {
                    System.out.println("No view " + parts[0] + " on " + current.getClass().getSimpleName());
                    // An unknown name ends the whole run, and the remaining taps are not played.
                    return;
                }
                if (parts.length > 1) {
                    ((Spinner) view).setSelection(Integer.parseInt(parts[1]));
                } else {
                    view.performClick();
                }
            }
            // Work posted by the tap runs now, so any startActivity call is recorded before it is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(current).getNextStartedActivity();
            if (started != null) {
                Class<? extends Activity> next = Class.forName(started.getComponent().getClassName())
                        .asSubclass(Activity.class);
                // This searches downward from the top, so earlier ends on the newest activity of
                // the started class, or at -1 if there is none.
                int earlier = task.size() - 1;
                while (earlier >= 0 && task.get(earlier).getClass() != next) {
                    earlier--;
                }
                // Example: the task is Start, Nokia, Nokia83 and back starts Nokia with CLEAR_TOP.
                // Here earlier is 1, so Nokia83 is removed and finished, and the existing Nokia
                // becomes the top without building a new one.
                if (earlier >= 0 && (started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                    while (task.size() > earlier + 1) {
                        task.remove(task.size() - 1).finish();
                    }
                } else {
                    // Without CLEAR_TOP, or when no earlier activity of that class exists, a new
                    // activity is built from the intent and pushed, even if the class is already
                    // in the task.
                    task.add(Robolectric.buildActivity(next, started).setup().get());
                }
            }
            // This walks backwards so removals do not shift indexes still to be visited.
            // Activities that called finish() on their own leave the task here.
            for (int i = task.size() - 1; i >= 0; i--) {
                if (task.get(i).isFinishing()) {
                    task.remove(i);
                }
            }
            // This is reached when the last remaining activity has finished itself.
            if (task.isEmpty()) {
                System.out.println("== the task is empty: the app has closed");
                return;
            }
            current = task.get(task.size() - 1);
            show();
        }
    }

    private View find(String name) {
        // getIdentifier returns 0 for an unknown name, which maps to null here. findViewById also
        // gives null when the id exists but is not on the current screen.
        int id = current.getResources().getIdentifier(name, "id", current.getPackageName());
        return id == 0 ? null : current.findViewById(id);
    }

    private void show() throws Exception {
        // Idling first lets posted work and layout finish before the tree is printed and drawn.
        shadowOf(Looper.getMainLooper()).idle();
        String name = current.getClass().getSimpleName();
        System.out.println("== " + step + " " + name);
        StringBuilder names = new StringBuilder("  task:");
        for (Activity screen : task) {
            names.append(' ').append(screen.getClass().getSimpleName());
        }
        System.out.println(names);
        print(current.findViewById(android.R.id.content), "  ");
        View root = current.getWindow().getDecorView();
        // A view not yet laid out reports a width or height of 0, which createBitmap rejects, so
        // each side is kept at least 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, step + "-" + name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The counter is incremented only after the file is written, so the printed step number
        // matches that file's prefix.
        step++;
    }

    /**
     * Walks the view tree depth first and prints each view that has an id, with its entry name,
     * class and, for a TextView, its text. Views without an id are not printed, but their children
     * still are. The indent is passed along unchanged, so every line sits at the same level.
     */
    private void print(View view, String indent) {
        // NO_ID has no resource entry name to print. The content frame is the root passed in and
        // is left out, so only the layout's own views are listed.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + view.getResources().getResourceEntryName(view.getId()) + " "
                    + view.getClass().getSimpleName() + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
