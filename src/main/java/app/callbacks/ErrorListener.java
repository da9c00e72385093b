/*
 * Callback contract with one method, onError, that takes a single g value.
 */
package app.callbacks;

import A2.g;

public interface ErrorListener {
    void onError(g value);
}
