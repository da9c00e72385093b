/*
 * Callback contract with one method, onUpdate, that takes a single g value.
 */
package app.callbacks;

import A2.g;

public interface UpdateListener {
    void onUpdate(g value);
}
