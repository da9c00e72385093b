/* Stand-in for a shrunk library value class (A2.g) passed to app.callbacks listeners; no members are used. */
package A2;

public class g {
}
