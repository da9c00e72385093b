/*
 * Stand-in for Compose's State under its shrunk name.
 */
package T;

public interface P0_2 {
    Object getValue();
}
