/*
 * Forwards one composition call to the NetworkCalculatorKt renderer picked by secondValue. Every
 * renderer receives the same state, handler, callback and a flags value derived from firstValue.
 * Values 0 to 9 pick, in order, the calculator, transfer, RAID, PoE, CCTV, fiber, IPv6, MAC,
 * subnet and VLSM renderers. Every other value goes to the aggregation renderer.
 */
package app.calculator.screens;


import k4.ContentModifier;
import k4.Section;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;


public final class DispatchingContent implements Function2 {
    /**
     * Fixed at construction, so a given instance always draws the same renderer.
     */
    public final int secondValue;
    public final Section state;
    public final ContentModifier handler;
    public final Function0 callback;
    /**
     * ORed with 1 and passed through runtime.RuntimeKt.U before use; for example, 8 becomes 9 before U is
     * applied.
     */
    public final int firstValue;

    public DispatchingContent(Section state, ContentModifier handler, Function0 callback, int firstValue, int secondValue) {
        this.secondValue = secondValue;
        this.state = state;
        this.handler = handler;
        this.callback = callback;
        this.firstValue = firstValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.secondValue;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        Section firstMeasurement = this.state;
        ContentModifier handler = this.handler;
        Function0 useSubnets = this.callback;
        // Computed once before the switch, so every branch passes the same flags.
        int $changed = runtime.RuntimeKt.updateChangedFlags(this.firstValue | 1);
        switch (selector) {
            case 0: {
                NetworkCalculatorKt.renderCalculator(firstMeasurement, handler, useSubnets, composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                NetworkCalculatorKt.renderTransfer(firstMeasurement, handler, useSubnets, composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                NetworkCalculatorKt.renderRaid(firstMeasurement, handler, useSubnets, composer, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                NetworkCalculatorKt.renderPoe(firstMeasurement, handler, useSubnets, composer, $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                NetworkCalculatorKt.renderCctv(firstMeasurement, handler, useSubnets, composer, $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                NetworkCalculatorKt.renderFiber(firstMeasurement, handler, useSubnets, composer, $changed);
                return Unit.INSTANCE;
            }
            case 6: {
                NetworkCalculatorKt.renderIpv6(firstMeasurement, handler, useSubnets, composer, $changed);
                return Unit.INSTANCE;
            }
            case 7: {
                NetworkCalculatorKt.renderMac(firstMeasurement, handler, useSubnets, composer, $changed);
                return Unit.INSTANCE;
            }
            case 8: {
                NetworkCalculatorKt.renderSubnet(firstMeasurement, handler, useSubnets, composer, $changed);
                return Unit.INSTANCE;
            }
            case 9: {
                NetworkCalculatorKt.renderVlsm(firstMeasurement, handler, useSubnets, composer, $changed);
                return Unit.INSTANCE;
            }
            // Covers 10, any larger value and any negative value; none of these throw.
            default: {
                NetworkCalculatorKt.renderAggregation(firstMeasurement, handler, useSubnets, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
