/*
 * Holds logoStyle, a shared b0.a_2 built from 1194498960, the LogoContent singleton and false.
 */
package app.calculator.screens;

public abstract class ContentHolder {

    public static final b0.a_2 logoStyle = new b0.a_2(1194498960, LogoContent.INSTANCE, false);
}
