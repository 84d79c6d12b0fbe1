package unnamed;

/**
 * A text field's input buffer, handed to its cursor overlay (DeferredComposable2, CursorOverlay) with the field's
 * other parts; no file calls a member of it, so it declares none (written from its uses).
 */
public interface InputBuffer {
}
