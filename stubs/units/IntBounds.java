/* Stand-in for Compose's IntRect. */
package units;

public record IntBounds(int left, int top, int right, int bottom) {
}
