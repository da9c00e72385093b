/* Stand-in for Kotlin's String.toLongOrNull (shrunk name K3.m_2.a0). */
package K3;

public final class m_2 {
    private m_2() {
    }

    public static Long a0(String text) {
        try {
            return Long.valueOf(Long.parseLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
