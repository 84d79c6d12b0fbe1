package unnamed;

/**
 * The delay a text field's cursor overlay is handed (DeferredComposable2, CursorOverlay) with the field's other
 * parts; no file calls a member of it, so it declares none (written from its uses).
 */
public interface Delayer {
}
