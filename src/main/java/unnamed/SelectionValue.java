package unnamed;

/** The team name selection CoroutineTask kind 6 hands to its deeplink; no file reads it. */
public final class SelectionValue {
}
