/* Stand-in for Compose's TextStyle: only its text direction (null = not set, taken from the layout direction). */
package textlayout;

import units.Direction;

public record TextStyleSpec(Direction direction) {
}
