/*
 * Shrunk one-argument lambda chosen by kind. Kind 1 is adBanner's AndroidView release callback (the
 * placeholder banner holds nothing to free). Kinds 8 to 11 turn a 16-bit IPv6 group into lower-case hex
 * without leading zeros, for the joins in macToIpv6Address and compressIpv6Address.
 */
package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaggedCallback implements Function1 {
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1:
                return Unit.INSTANCE;
            default:
                return Integer.toHexString(((Number) value).intValue());
        }
    }
}
