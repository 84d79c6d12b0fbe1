package unnamed;

/** How old a value is: known (KnownAge) or unknown (UnknownAge). */
public interface AgeResult {
}
