/*
 * Callback contract with one method, onResult, that takes a single g value.
 */
package app.callbacks;

import A2.g;

public interface ResultListener {
    void onResult(g value);
}
