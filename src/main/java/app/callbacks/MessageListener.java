/*
 * Callback contract with one method, onMessage, that takes a single i_2 value.
 */
package app.callbacks;

import e3.i_2;

public interface MessageListener {
    void onMessage(i_2 value);
}
