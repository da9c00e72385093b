/*
 * Helpers of the stand-in Compose UI (no Compose counterpart): how composables become Android views through
 * the composer (containers, clickables, content slots, colours).
 */
package ui;

import android.view.View;
import android.view.ViewGroup;
import android.graphics.drawable.ShapeDrawable;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

public final class Views {
    /** Colour.Unspecified as a packed colour long. */
    public static final long UNSPECIFIED = 16L;

    private Views() {
    }

    /** The sRGB argb int of a packed colour long (argb in the high 32 bits). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** A packed colour long for an sRGB argb int. */
    public static long color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Opens a LinearLayout as the current parent, with the modifier applied. Close it with composer.pop(). */
    public static LinearLayout open(UiComposer composer, boolean horizontal, UiModifier modifier) {
        LinearLayout box = new LinearLayout(composer.context());
        box.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        composer.push(box);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        return box;
    }

    /** Opens a clickable LinearLayout whose click runs onClick.invoke(). Close it with composer.pop(). */
    public static LinearLayout openClickable(UiComposer composer, boolean horizontal, UiModifier modifier,
                                             Function0 onClick, boolean enabled, boolean selected) {
        LinearLayout box = open(composer, horizontal, modifier);
        box.setClickable(true);
        if (enabled) {
            box.setOnClickListener(v -> onClick.invoke());
        } else {
            box.setEnabled(false);
        }
        box.setSelected(selected);
        return box;
    }

    /**
     * Gives a button that shows no text the word of its first described icon: a small TextView in the icon's
     * colour placed after it, since the icon itself is only a placeholder square.
     */
    public static void wordForIcon(LinearLayout button) {
        if (!joinedText(button).trim().isEmpty()) {
            return;
        }
        ImageView icon = firstDescribedIcon(button);
        if (icon == null) {
            return;
        }
        TextView word = new TextView(button.getContext());
        word.setText(icon.getContentDescription());
        word.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        if (icon.getDrawable() instanceof ShapeDrawable) {
            word.setTextColor(((ShapeDrawable) icon.getDrawable()).getPaint().getColor());
        }
        ViewGroup parent = (ViewGroup) icon.getParent();
        parent.addView(word, parent.indexOfChild(icon) + 1);
    }

    private static ImageView firstDescribedIcon(View view) {
        if (view instanceof ImageView) {
            CharSequence description = view.getContentDescription();
            return description != null && description.toString().trim().length() > 0 ? (ImageView) view : null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageView found = firstDescribedIcon(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Calls a composable content slot (Function2) with the composer; null means no slot. */
    public static void content(Object slot, UiComposer composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    /** Calls a composable content slot with a receiver scope (Function3); null means no slot. */
    public static void content(Object slot, Object scope, UiComposer composer) {
        if (slot != null) {
            ((Function3) slot).invoke(scope, composer, 0);
        }
    }

    /** Composes a slot into a detached LinearLayout and returns the joined texts of its TextViews. */
    public static String slotText(Object slot, UiComposer composer) {
        LinearLayout holder = open(composer, false, null);
        content(slot, composer);
        composer.pop();
        ((ViewGroup) holder.getParent()).removeView(holder);
        return joinedText(holder);
    }

    /** The texts of the TextViews under view (EditTexts left out), joined with spaces. */
    public static String joinedText(View view) {
        List<TextView> texts = new ArrayList<>();
        collectTexts(view, texts);
        StringBuilder joined = new StringBuilder();
        for (TextView text : texts) {
            if (!(text instanceof EditText) && text.getText().length() > 0) {
                if (joined.length() > 0) {
                    joined.append(' ');
                }
                joined.append(text.getText());
            }
        }
        return joined.toString();
    }

    /** Every TextView under view, in tree order. */
    public static void collectTexts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    /** Sets the text colour of every TextView under view. */
    public static void tintTexts(View view, long color) {
        if (color == UNSPECIFIED) {
            return;
        }
        List<TextView> texts = new ArrayList<>();
        collectTexts(view, texts);
        for (TextView text : texts) {
            text.setTextColor(argb(color));
        }
    }
}
