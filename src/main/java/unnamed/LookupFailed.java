package unnamed;

/** A nearest-station lookup that failed (no stations to look in). */
public final class LookupFailed implements LookupResult {
}
