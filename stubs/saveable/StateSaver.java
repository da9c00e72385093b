/*
 * Stand-in for Compose's Saver: only its identity is used.
 */
package saveable;

public class StateSaver {
}
