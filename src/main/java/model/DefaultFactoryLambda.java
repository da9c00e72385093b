/*
 * Shrunk factory lambda chosen by kind; kind 3 is the default factory of ScreenComposables.defaultSpec, a
 * composition local that has no default value (null) unless a caller provides one.
 */
package model;

import kotlin.jvm.functions.Function0;

public final class DefaultFactoryLambda implements Function0 {
    public final int kind;

    public DefaultFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
