/*
 * Stand-in for Compose's rememberSaveable (readable name): remembers what init makes (no saved-state registry:
 * an activity recreation starts afresh).
 */
package saving;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, saveable.StateSaver saver, Function0 init, runtime.UiComposer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == runtime.Slots.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
