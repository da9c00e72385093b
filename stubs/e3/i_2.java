/* Stand-in for a shrunk library value class (e3.i_2) passed to app.callbacks.MessageListener; no members are used. */
package e3;

public class i_2 {
}
