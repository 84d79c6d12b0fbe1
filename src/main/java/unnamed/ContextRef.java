package unnamed;

/** The context CoroutineTask kind 7 hands to ExportActions.export; no file reads it. */
public final class ContextRef {
}
