/*
 * Stand-in for Material3's SnackbarHostState under its shrunk name (no snackbar is ever shown here).
 */
package I;

public class v_2 {
    public v_2() {
    }
}
