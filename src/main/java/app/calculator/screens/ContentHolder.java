/*
 * Holds logoStyle, a shared b0.ComposableLambda built from 1194498960, the LogoContent singleton and false.
 */
package app.calculator.screens;

public abstract class ContentHolder {

    public static final b0.ComposableLambda logoStyle = new b0.ComposableLambda(1194498960, LogoContent.INSTANCE, false);
}
