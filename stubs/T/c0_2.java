/*
 * Stand-in for Compose's MutableIntState under its shrunk name: h() reads, i(n) writes.
 */
package T;

public final class c0_2 extends Y_2 {
    public c0_2(int value) {
        super(value);
    }

    public final int h() {
        return (Integer) getValue();
    }

    public final void i(int value) {
        setValue(value);
    }
}
