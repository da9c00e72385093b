/*
 * Shrunk restart lambda chosen by kind; kind 2 reruns AppUtils.onboardingPager with the stored pages,
 * finish action and flags.
 */
package onboarding;

import java.util.List;

import app.utils.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns AppUtils.onboardingPager with the pages and finish action stored when the pager first
 * composed.
 */
public final class OnboardingRestart implements Function2 {
    public final List pages;
    public final Function0 onKoniec;
    public final int changed;
    public final int kind;

    public OnboardingRestart(List pages, Function0 onKoniec, int changed, int kind) {
        this.pages = pages;
        this.onKoniec = onKoniec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppUtils.onboardingPager(pages, onKoniec, (runtime.UiComposer) composer, runtime.RuntimeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
