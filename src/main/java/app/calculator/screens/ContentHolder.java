/*
 * Holds logoStyle, a shared lambdas.ComposableLambda built from 1194498960, the LogoContent singleton and false.
 */
package app.calculator.screens;

public abstract class ContentHolder {

    public static final lambdas.ComposableLambda logoStyle = new lambdas.ComposableLambda(1194498960, LogoContent.INSTANCE, false);
}
