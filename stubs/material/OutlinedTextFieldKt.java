/*
 * Stand-in for Material3's OutlinedTextField: a vertical LinearLayout holding a row (leading
 * icon, prefix, an EditText, suffix, trailing icon) and the supporting text below (in the error colour when
 * isError). The EditText's hint is the label text (the label slot composed apart, its TextViews' texts joined),
 * its text the value; a TextWatcher added after setText calls onValueChange with the new text. readOnly makes
 * it not focusable (the text still shows). Bit n of the defaults mask set = parameter n left at its default.
 */
package material;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;
import ui.Views;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
                         textlayout.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
                         Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
                         Object visualTransformation, textlayout.KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                         runtime.UiComposer composer, int changed, int changed1, int changed2, int defaults) {
        boolean usedEnabled = (defaults & 8) != 0 || enabled;
        boolean usedReadOnly = (defaults & 0x10) == 0 && readOnly;
        boolean usedError = (defaults & 0x2000) == 0 && isError;
        boolean usedSingleLine = (defaults & 0x20000) == 0 && singleLine;
        int usedMaxLines = (defaults & 0x40000) != 0 ? (usedSingleLine ? 1 : Integer.MAX_VALUE) : maxLines;
        int usedMinLines = (defaults & 0x80000) != 0 ? 1 : minLines;

        Views.open(composer, false, modifier);
        Views.open(composer, true, null);
        Views.content(leadingIcon, composer);
        Views.content(prefix, composer);
        EditText edit = new EditText(composer.context());
        if (label != null) {
            edit.setHint(Views.slotText(label, composer));
        } else if (placeholder != null) {
            edit.setHint(Views.slotText(placeholder, composer));
        }
        int keyboardType = keyboardOptions == null ? 0 : keyboardOptions.keyboardType;
        int inputType = InputType.TYPE_CLASS_TEXT | (keyboardType == 5 ? InputType.TYPE_TEXT_VARIATION_URI : 0);
        edit.setInputType(usedSingleLine ? inputType : inputType | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        if (usedSingleLine) {
            edit.setSingleLine(true);
        } else {
            edit.setMinLines(Math.max(1, usedMinLines));
            if (usedMaxLines > 0) {
                edit.setMaxLines(usedMaxLines);
            }
        }
        edit.setText(value);
        edit.setEnabled(usedEnabled);
        if (usedReadOnly) {
            edit.setFocusable(false);
            edit.setCursorVisible(false);
        }
        composer.emit(edit);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) edit.getLayoutParams();
        params.width = 0;
        params.weight = 1.0f;
        edit.setLayoutParams(params);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
        Views.content(suffix, composer);
        Views.content(trailingIcon, composer);
        composer.pop();
        if (supportingText != null) {
            LinearLayout below = Views.open(composer, false, null);
            Views.content(supportingText, composer);
            composer.pop();
            if (usedError) {
                Views.tintTexts(below, ((material.ColorPalette) composer.consume(material.ColorLocals.palette)).error);
            }
        }
        composer.pop();
    }
}
