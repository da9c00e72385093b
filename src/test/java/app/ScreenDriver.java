package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app as a user would: start, read the screen as text, tap, type, go back. */
public final class ScreenDriver {
    public final Activity activity;

    private ScreenDriver(Activity activity) {
        this.activity = activity;
    }

    /** Marks the tutorial as finished, as for a user who has started the app before. */
    public static void tutorialSeen() {
        RuntimeEnvironment.getApplication().getSharedPreferences("kalkulator", 0).edit().putBoolean("samouczek", true).commit();
    }

    /** Starts MainActivity, narrow or wide (w800dp), with an optional tool id in the intent. */
    public static ScreenDriver start(String tool, boolean wide) {
        RuntimeEnvironment.setQualifiers(wide ? "w800dp-h600dp" : "w360dp-h640dp");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (tool != null) {
            intent.putExtra(MainActivity.EXTRA_TOOL, tool);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        STARTED.add(controller);
        return of(controller.setup());
    }

    private static final java.util.List<ActivityController<?>> STARTED = new java.util.ArrayList<>();

    /** Drives an activity set up by `controller` (e.g. one whose content a test composed directly). */
    public static ScreenDriver of(ActivityController<?> controller) {
        if (!STARTED.contains(controller)) {
            STARTED.add(controller);
        }
        ScreenDriver driver = new ScreenDriver(controller.get());
        driver.idle();
        return driver;
    }

    /** Destroys every activity started here, so its composer stops recomposing in later tests. */
    public static void closeAll() {
        for (ActivityController<?> controller : STARTED) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        STARTED.clear();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View root() {
        return activity.findViewById(android.R.id.content);
    }

    /** The screen as indented text: texts, [label: value] fields, <icons>, (clickables), * for selected. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            line = "[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]";
        } else if (view.isClickable()) {
            line = "(" + text(view, true).trim() + ")";
        } else if (view instanceof TextView) {
            line = ((TextView) view).getText().toString();
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            line = "<" + view.getContentDescription() + ">";
        }
        if (line != null && !line.isEmpty()) {
            out.append("  ".repeat(depth)).append(view.isSelected() ? "*" : "").append(line).append('\n');
            depth++;
            if (view.isClickable()) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth, out);
            }
        }
    }

    /** Joined texts and descriptions of a view and its descendants; an icon followed by its own word counts once. */
    private static String text(View view) {
        return text(view, false);
    }

    /** As text(view), with every icon's description shown as <description> when marked. */
    private static String text(View view, boolean marked) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        if (view instanceof ImageView) {
            return view.getContentDescription() == null ? ""
                    : marked ? "<" + view.getContentDescription() + "> " : view.getContentDescription() + " ";
        }
        StringBuilder joined = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                View next = i + 1 < group.getChildCount() ? group.getChildAt(i + 1) : null;
                boolean worded = child instanceof ImageView && next instanceof TextView
                        && String.valueOf(((TextView) next).getText()).equals(String.valueOf(child.getContentDescription()));
                if (!worded || marked) {
                    joined.append(text(child, marked));
                }
            }
        }
        return joined.toString();
    }

    private static View find(View view, java.util.function.Predicate<View> test) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the clickable that shows `label` (its text or an icon's description). */
    public ScreenDriver tap(String label) {
        View view = find(root(), v -> v.isClickable() && !(v instanceof EditText) && text(v).trim().equals(label));
        if (view == null) {
            view = find(root(), v -> v.isClickable() && !(v instanceof EditText) && text(v).contains(label));
        }
        if (view == null) {
            throw new AssertionError("nothing to tap shows \"" + label + "\" on:\n" + screen());
        }
        view.performClick();
        idle();
        return this;
    }

    /** Taps the index-th clickable (in screen order) that shows exactly `label`, e.g. blank menu items. */
    public ScreenDriver tap(String label, int index) {
        java.util.List<View> hits = new java.util.ArrayList<>();
        find(root(), v -> {
            if (v.isClickable() && !(v instanceof EditText) && text(v).trim().equals(label)) {
                hits.add(v);
            }
            return false;
        });
        if (hits.size() <= index) {
            throw new AssertionError("no clickable #" + index + " shows \"" + label + "\" on:\n" + screen());
        }
        hits.get(index).performClick();
        idle();
        return this;
    }

    /** Types `value` into the field labelled `label`. */
    public ScreenDriver type(String label, String value) {
        View field = find(root(), v -> v instanceof EditText && label.equals(String.valueOf(((EditText) v).getHint())));
        if (field == null) {
            throw new AssertionError("no field \"" + label + "\" on:\n" + screen());
        }
        ((EditText) field).setText(value);
        idle();
        return this;
    }

    /** Taps the top bar's back arrow. */
    public ScreenDriver back() {
        return tap("Wstecz");
    }

    /** Runs actions written as `tap:TEXT;type:LABEL=VALUE;back`. */
    public ScreenDriver run(String action) {
        if (action.startsWith("tap:")) {
            return tap(action.substring(4));
        }
        if (action.startsWith("type:")) {
            int eq = action.indexOf('=');
            return type(action.substring(5, eq), action.substring(eq + 1));
        }
        if (action.equals("back")) {
            return back();
        }
        throw new IllegalArgumentException("unknown action: " + action);
    }
}
