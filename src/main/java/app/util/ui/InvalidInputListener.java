/*
 * Callback that AlphanumericInputFilter calls once for each insertion it rejects.
 */
package app.util.ui;

public interface InvalidInputListener {
    void onInvalidInput();
}
