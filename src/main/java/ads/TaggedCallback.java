/*
 * Shrunk one-argument lambda chosen by kind. Kind 1 is adBanner's AndroidView release callback (the
 * placeholder banner holds nothing to free). Kinds 8 to 11 turn a 16-bit IPv6 group into lower-case hex
 * without leading zeros, for the joins in macToIpv6Address and compressIpv6Address.
 */
package ads;

import kotlin.Unit;

public final class TaggedCallback implements B3.c_2 {
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 1:
                return Unit.INSTANCE;
            default:
                return Integer.toHexString(((Number) value).intValue());
        }
    }
}
