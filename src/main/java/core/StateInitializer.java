/*
 * Shrunk state factory chosen by kind; kind 4 makes the saveable screen state of the main screen, which
 * starts on the tools list ("narzedzia").
 */
package core;

public final class StateInitializer implements B3.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return T.d_2.J("narzedzia", T.S_2.p);
    }
}
