package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

/**
 * A node of the app's node copy that takes pointer input (Compose's PointerInputModifierNode)
 * under its short name: B the pointer event of a pass within the node's bounds (onPointerEvent),
 * P the cancellation of pointer input (onCancelPointerInput).
 */
public interface c58 {
    void B(PointerChangesEvent event, PointerEventPass pass, long bounds);

    void P();
}
