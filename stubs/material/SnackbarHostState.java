/*
 * Stand-in for Material3's SnackbarHostState (no snackbar is ever shown here).
 */
package material;

public class SnackbarHostState {
    public SnackbarHostState() {
    }
}
