package unnamed;

/** The UI state CoroutineTask kind 8 hands to its scan result handler; no file reads it. */
public final class UiStateHolder {
}
