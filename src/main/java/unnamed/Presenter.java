package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

/**
 * Adds render, which takes a value with its event pass, and dismiss to the lifecycle listener.
 */
public interface Presenter extends LifecycleListener2 {
    void dismiss();

    void render(PointerEventData value, PointerEventPass pass);
}
