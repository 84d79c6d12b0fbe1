package unnamed;

/**
 * An input connection of the text-input session copy (ActionDispatcher2 kind 8 closes it): Android's InputConnection
 * under the short name the copy gives it.
 */
public interface TextInputSessionConnection extends android.view.inputmethod.InputConnection {
}
