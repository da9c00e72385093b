/*
 * Shrunk composable lambda chosen by kind; kind 4 is the navigation icon of titledBackScreen's top bar: a
 * back arrow button that runs the back action.
 */
package app.ui.screens;

import Q.J1_2;

import app.ui.components.Layouts;

public final class IconButtonLambda implements B3.e_2 {
    /** The back arrow, built on first use. */
    public static s0.e_2 backArrow;

    public final B3.a_2 action;
    public final int kind;

    public IconButtonLambda(B3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            J1_2.f(action, null, false, null, null, b0.f_2.b(-1445315372, (B3.e_2) (iconComposer, iconChanged) -> {
                T.p_2 c = (T.p_2) iconComposer;
                Q.z0_2.a(arrow(), Layouts.string("wstecz", c), null, 0L, c, 0, 12);
                return o3.l_2.a;
            }, composer), composer, 196608);
        }
        return o3.l_2.a;
    }

    private static s0.e_2 arrow() {
        if (backArrow == null) {
            s0.d_2 builder = new s0.d_2("Filled.ArrowBack", true);
            T.O0_2 path = new T.O0_2(1);
            path.h(20.0f, 11.0f);
            path.f(7.83f, 11.0f);
            path.f(13.42f, 5.41f);
            path.f(12.0f, 4.0f);
            path.f(4.0f, 12.0f);
            path.f(12.0f, 20.0f);
            path.f(13.41f, 18.59f);
            path.f(7.83f, 13.0f);
            path.f(20.0f, 13.0f);
            path.a();
            s0.d_2.a(builder, path.k, new m0.S_2(m0.u_2.b));
            backArrow = builder.b();
        }
        return backArrow;
    }
}
