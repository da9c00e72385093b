/* Stand-in for androidx.activity's SystemBarStyle (only passed along). */
package activity;

public class BarStyle {
}
