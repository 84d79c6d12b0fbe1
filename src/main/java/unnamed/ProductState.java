package unnamed;

/** The product state CoroutineTask kind 7 hands to ExportActions.export; no file reads it. */
public final class ProductState {
}
