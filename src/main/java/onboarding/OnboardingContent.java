/*
 * The tutorial pager's content (AppUtils.onboardingPager): the logo, the current page's text, the page
 * number, and a button that moves to the next page, or on the last page finishes the tutorial by running
 * onKoniec. A page is its text or the id of its string resource.
 */
package onboarding;

import java.util.List;

import material.ButtonKt;

import app.calculator.screens.ContentHolder;
import app.ui.components.Layouts;

import coroutines.Scope;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pager.PageState;

/**
 * lastPage is fixed when this object is built, while the page shown is read from state on every
 * call. The caller decides whether the button finishes the tutorial or moves on.
 */
public final class OnboardingContent implements Function2 {
    public final PageState state;
    public final boolean lastPage;
    public final Function0 onKoniec;
    public final Scope scope;
    public final List pages;

    public OnboardingContent(PageState state, boolean lastPage, Function0 onKoniec, Scope scope, List pages) {
        this.state = state;
        this.lastPage = lastPage;
        this.onKoniec = onKoniec;
        this.scope = scope;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping. For example, changed 2 skips, while changed 3 (3 & 3 = 3) always
        // draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Layouts.column(composer, Layouts.padding(24.0f));
        ContentHolder.logoStyle.invoke(composer, 6);
        int current = state.currentPage();
        // current must be a valid index of pages, or get throws.
        Object page = pages.get(current);
        // An Integer page is treated as a string resource id and read through the composer's
        // Context. Any other value goes through String.valueOf, so a null page shows "null".
        String text = page instanceof Integer ? composer.context().getString((Integer) page) : String.valueOf(page);
        Layouts.text(text, null, composer);
        // The counter is 1-based: page index 0 of three pages reads "1 / 3".
        Layouts.text((current + 1) + " / " + pages.size(), ((material.Typography) composer.consume(material.TypographyKt.LocalTypography)).bodySmall, composer);
        Function0 onClick;
        String label;
        if (lastPage) {
            onClick = onKoniec::invoke;
            label = Layouts.string("samouczek_koniec", composer);
        } else {
            onClick = () -> {
                // The scroll to current + 1 is handed to scope.launch rather than run inside the
                // click. It uses the page index captured when this body last composed.
                scope.launch(() -> state.scrollToPage(current + 1));
                return Unit.INSTANCE;
            };
            label = Layouts.string("samouczek_dalej", composer);
        }
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, lambdas.ComposableLambdas.create(-1392839950, (Function3) (rowScope, buttonComposerArg, buttonChanged) -> {
            runtime.UiComposer buttonComposer = (runtime.UiComposer) buttonComposerArg;
            Layouts.text(label, null, buttonComposer);
            return Unit.INSTANCE;
        }, composer), composer, 805306374, 510);
        // This closes the padded column opened at the top of the body.
        Layouts.end(composer);
        return Unit.INSTANCE;
    }
}
